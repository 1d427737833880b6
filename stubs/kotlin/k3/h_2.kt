// Stand-in: k3.h_2 is io.ktor.client.engine.HttpClientEngineCapabilityKt under its shrunk name;
// a = ENGINE_CAPABILITIES_KEY (internal to Kotlin callers, so read through its public JVM getter).
package k3

object h_2 {
    @JvmField
    val a: Any = Class.forName("io.ktor.client.engine.HttpClientEngineCapabilityKt")
        .getMethod("getENGINE_CAPABILITIES_KEY").invoke(null)
}
