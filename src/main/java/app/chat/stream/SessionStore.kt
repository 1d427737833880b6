package app.chat.stream

import android.content.Context
import com.zalbedex.app.ToqueApp
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.serialization.json.Json

/**
 * Keeps the signed-in session on the device, so it survives a restart of the app: supabase-kt's
 * session manager over the app's shared preferences.
 */
class SessionStore(app: ToqueApp) : SessionManager {
    private val prefs = app.getSharedPreferences("toque.sessao", Context.MODE_PRIVATE)

    override suspend fun saveSession(session: UserSession) {
        prefs.edit().putString(KEY, Json.encodeToString(UserSession.serializer(), session)).apply()
    }

    // Throws when none is stored; supabase-kt's loadSessionOrNull turns that into null.
    override suspend fun loadSession(): UserSession =
        json.decodeFromString(UserSession.serializer(), prefs.getString(KEY, null) ?: error("Nenhuma sessão salva."))

    override suspend fun deleteSession() {
        prefs.edit().remove(KEY).apply()
    }

    private companion object {
        const val KEY = "sessao"
        val json = Json { ignoreUnknownKeys = true }
    }
}
