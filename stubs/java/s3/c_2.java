// Plain stand-in: s3.c_2 is ktor's HttpRequestBuilder under its shrunk name (type only), for library
// lambdas merged into app.chat.SwitchLambda (kind 10) and LambdaDispatcher.kt (f attributes, e
// executionContext), which no job reaches.
package s3;

public class c_2 {
    public D3.g f;
    public Object e;
}
