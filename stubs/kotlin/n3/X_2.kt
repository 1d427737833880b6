// Plain stand-in: n3.X_2 is io.ktor.client.plugins.HttpRequestTimeoutException under its shrunk name
// (an IOException), only tested with instanceof by ktor's retry predicate merged into
// ScreenContentLambda, which no job reaches once the real library runs.
package n3

open class X_2 : java.io.IOException()
