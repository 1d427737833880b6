package app.chat.stream

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.resumable.MemoryResumableCache
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import server.SupabaseStandIn
import java.nio.file.Path
import java.time.Duration

/** The backend stand-in with its seed on a free port, a fast processor, and a client for it. */
class Backend {
    val server = run {
        System.setProperty("standin.delay", "50")
        SupabaseStandIn.start(0, Path.of("stubs/server/seed.json"))
    }
    val client = createSupabaseClient(server.url, "chave-local") {
        install(Auth) {
            sessionManager = MemorySessionManager()
            codeVerifierCache = MemoryCodeVerifierCache()
        }
        install(Postgrest)
        install(Storage) { resumable { cache = MemoryResumableCache() } }
    }

    /** Runs block signed in as the seed's user. */
    fun signedIn(block: suspend () -> Unit) = runBlocking {
        client.auth.signInWith(Email) {
            email = "ana@exemplo.com"
            password = "senha1234"
        }
        block()
    }
}

/**
 * Runs the main looper, where the view models' coroutines run, until condition holds; its clock
 * moves on too, so delays on the main dispatcher (the client's retries) come due.
 */
fun idleUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        Thread.sleep(20)
    }
}

/** The stand-in the app itself reaches through its backend setting, for tests that start the app. */
object AppBackend {
    private var server: SupabaseStandIn? = null

    fun start() {
        server = SupabaseStandIn.start(0, Path.of("stubs/server/seed.json")).also { System.setProperty("supabase.url", it.url) }
    }

    fun stop() {
        server?.stop()
        server = null
        System.clearProperty("supabase.url")
    }
}
