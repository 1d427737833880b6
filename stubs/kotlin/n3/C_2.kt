// Plain stand-in: n3.C_2 is io.ktor.client.plugins.HttpClientPlugin under its shrunk name (key; c =
// prepare(block); b = install(plugin, client)). Only LambdaDispatcher.kt's copy of ktor's install
// block casts to it, which no job reaches once the real library runs.
package n3

interface C_2<TConfig, TPlugin> {
    val key: Any

    fun c(block: Function1<TConfig, Unit>): TPlugin

    fun b(plugin: TPlugin, client: h3.c_2)
}
