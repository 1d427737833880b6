// Plain stand-in: app.dispatch.p_2 is supabase-kt's KtorSupabaseHttpClient under its shrunk name (b its
// network config, whose a is the request timeout as a packed Duration). Only LambdaDispatcher.kt's copy
// of its HttpTimeout block reads it, which no job reaches once the real library runs.
package app.dispatch

class p_2(@JvmField val b: Config) {
    class Config(@JvmField val a: Long)
}
