// Plain stand-in: s3.b_2 is io.ktor.client.request.HttpRequest under its shrunk name; only ktor's
// retryIf predicate merged into ScreenContentLambda casts to it, which no job reaches: a plain type.
package s3

interface b_2
