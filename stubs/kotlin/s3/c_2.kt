// Plain stand-in: s3.c_2 is io.ktor.client.request.HttpRequestBuilder under its shrunk name; only
// ktor's own lambdas merged into ScreenContentLambda and SwitchLambda cast to it, which no job
// reaches once the real library runs: a plain type.
package s3

open class c_2
