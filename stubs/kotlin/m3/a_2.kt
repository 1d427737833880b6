// Plain stand-in: m3.a_2 is io.ktor.client.network.sockets.ConnectTimeoutException under its shrunk
// name, only tested with instanceof by ktor's retry predicate merged into ScreenContentLambda, which
// no job reaches once the real library runs.
package m3

open class a_2 : java.net.ConnectException()
