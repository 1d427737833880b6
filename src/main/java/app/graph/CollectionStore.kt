package app.graph

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth

/**
 * The signed-in account, over supabase-kt's Auth. The repositories write its user id into the
 * rows they insert.
 */
class CollectionStore(val client: SupabaseClient) {

    /** The signed-in user's id, or null when nobody is signed in. */
    fun currentUserId(): String? = client.auth.currentUserOrNull()?.id
}
