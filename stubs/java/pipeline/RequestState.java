// Plain stand-in: pipeline.RequestState is an unidentified supabase-kt request state, for
// the first commit's copy of supabase-kt's client configuration (supabase/client), which no job
// reaches: the real supabase-kt builds its client.
package pipeline;

public final class RequestState {
}
