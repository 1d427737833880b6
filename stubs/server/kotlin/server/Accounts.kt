// The delete_account RPC of the stand-in, part of SupabaseStandIn: what a user's deletion removes
// from the tables (the auth side is in SupabaseStandIn's rpc).
package server

/** Deletes every row the user owns in every table, and through the foreign keys what hangs on them. */
internal fun Tables.deleteRowsOf(userId: String) {
    for (table in tables.values) remove(table, table.rows.filter { owner(table.name, it) == userId })
}
