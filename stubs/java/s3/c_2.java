// Plain stand-in: s3.c_2 is ktor's HttpRequestBuilder under its shrunk name (type only), for library
// lambdas merged into app.chat.SwitchLambda (kind 10), which no job reaches.
package s3;

public class c_2 {
}
