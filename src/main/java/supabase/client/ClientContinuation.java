/*
 * Resumption frame for SupabaseClient.fetchWithContinuation: invokeSuspend saves the resumed
 * result, flags state, and calls that method again with null arguments and itself as continuation.
 */
package supabase.client;

import coroutines.impl.ContextContinuation;

import pipeline.RequestState;

public final class ClientContinuation extends ContextContinuation {
    public RequestState parent;
    public String key;
    public Object result;
    public int state;
    public final SupabaseClient client;

    public ClientContinuation(SupabaseClient client, ContextContinuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override // coroutines.impl.CoroutineBase
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        // Only the sign bit is set, so the lower bits survive; for example state 2 becomes
        // 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.client.fetchWithContinuation(null, null, this);
    }
}
