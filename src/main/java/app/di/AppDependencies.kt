package app.di

import app.chat.stream.CollectionRepository
import app.chat.stream.ItemRepository
import app.chat.stream.SessionStore
import app.chat.stream.ItemState
import app.graph.CollectionStore
import app.graph.GraphClient
import com.zalbedex.app.R
import com.zalbedex.app.ToqueApp
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.resumable.MemoryResumableCache

/**
 * What the screens, the share flow and the watcher share: the Supabase client of the backend
 * setting (the string resources, which the system properties supabase.url and supabase.key
 * override), the session store and the repositories over it.
 */
class AppDependencies(app: ToqueApp) {
    val client = createSupabaseClient(
        System.getProperty("supabase.url") ?: app.getString(R.string.supabase_url),
        System.getProperty("supabase.key") ?: app.getString(R.string.supabase_key),
    ) {
        // The app signs in with a password and uploads nothing, so the PKCE verifier and the
        // resumable uploads need no storage of their own.
        install(Auth) {
            sessionManager = SessionStore(app)
            codeVerifierCache = MemoryCodeVerifierCache()
        }
        install(Postgrest)
        install(Storage) { resumable { cache = MemoryResumableCache() } }
    }
    @JvmField
    val collectionStore = CollectionStore(client)
    @JvmField
    val itemRepository = ItemRepository(client, collectionStore)
    @JvmField
    val collectionRepository = CollectionRepository(client, collectionStore, itemRepository)
    @JvmField
    val graphClient = GraphClient(client)
    /** The HTTP client the thumbnails are fetched with. */
    @JvmField
    val imageLoader = U5.q_2(U5.p_2())
    /** The graph screen's settings, kept between visits. */
    @JvmField
    val itemState = ItemState(app)
}
