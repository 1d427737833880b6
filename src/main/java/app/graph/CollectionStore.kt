package app.graph

import app.chat.stream.LoadingMember
import app.chat.stream.MemberBase
import app.chat.stream.MemberEntry
import data.SignedOut
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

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

    /** Signs out ("Sair"): ends the session here and on the server. */
    suspend fun archive() = client.auth.signOut()

    /**
     * Deletes the account ("Apagar conta"): the server's delete_account removes the user's saves,
     * topics, collections and conversations and the user, then the session here ends.
     */
    suspend fun loadCollection() {
        client.postgrest.rpc("delete_account")
        client.auth.signOut()
    }
}
