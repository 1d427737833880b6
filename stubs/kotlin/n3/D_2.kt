// Stand-in: n3.D_2 is io.ktor.client.plugins.HttpClientPluginKt under its shrunk name; a =
// PLUGIN_INSTALLED_LIST (internal to Kotlin callers, so read through its public JVM getter).
package n3

object D_2 {
    @JvmField
    val a: Any = Class.forName("io.ktor.client.plugins.HttpClientPluginKt")
        .getMethod("getPLUGIN_INSTALLED_LIST").invoke(null)
}
