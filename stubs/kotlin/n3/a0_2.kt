// Plain stand-in: n3.a0_2 is io.ktor.client.plugins.HttpRetryShouldRetryContext under its shrunk
// name, the receiver of the retry predicates that ScreenContentLambda (kinds 11, 12) merges in from
// ktor; no job reaches them once the real library runs: a plain type.
package n3

open class a0_2
