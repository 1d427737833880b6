package app.graph

import app.chat.stream.AuthResult
import app.chat.stream.ConfirmAction
import app.chat.stream.ErrorAction
import app.chat.stream.LoadingMember
import app.chat.stream.MemberBase
import app.chat.stream.MemberEntry
import app.content.AuthUtil
import data.SignedOut
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The signed-in account, over supabase-kt's Auth. The repositories write its user id into the
 * rows they insert.
 */
class CollectionStore(@JvmField val client: SupabaseClient) {

    /** The signed-in user's id, or null when nobody is signed in. */
    fun currentUserId(): String? = client.auth.currentUserOrNull()?.id

    /** Loading while the saved session is restored, then who is signed in, or SignedOut. */
    val sessionState: Flow<MemberBase> = client.auth.sessionStatus.map { status ->
        when (status) {
            is SessionStatus.Initializing -> LoadingMember.INSTANCE
            is SessionStatus.Authenticated -> status.session.user
                ?.let { MemberEntry(it.id, it.email) } ?: SignedOut.INSTANCE
            else -> SignedOut.INSTANCE
        }
    }

    /** Sign-in with e-mail and password: null once signed in, else the message in Portuguese. */
    suspend fun signIn(email: String, password: String): String? = try {
        client.auth.signInWith(Email) {
            this.email = email.trim()
            this.password = password
        }
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AuthUtil.translateAuthError(e.message.orEmpty())
    }

    /**
     * Sign-up with the name (kept as the user's display_name), e-mail and password: ConfirmAction
     * when the server asks to confirm the address first, null when it signed in at once,
     * ErrorAction with the message in Portuguese.
     */
    suspend fun signUp(name: String, email: String, password: String): AuthResult? = try {
        val user = client.auth.signUpWith(Email) {
            this.email = email.trim()
            this.password = password
            data = buildJsonObject { put("display_name", name.trim()) }
        }
        user?.let { ConfirmAction(it.email ?: email.trim()) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorAction(AuthUtil.translateAuthError(e.message.orEmpty()))
    }

    /** Forgot password: asks the server to e-mail a link that sets a new password. */
    suspend fun resetPassword(email: String) {
        client.auth.resetPasswordForEmail(email)
    }

    /** Signs out ("Sair"): ends the session here and on the server. */
    suspend fun signOut() = client.auth.signOut()

    /**
     * Deletes the account ("Apagar conta"): the server's delete_account removes the user's saves,
     * topics, collections and conversations and the user, then the session here ends.
     */
    suspend fun deleteAccount() {
        client.postgrest.rpc("delete_account")
        client.auth.signOut()
    }
}
