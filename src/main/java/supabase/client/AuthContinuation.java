/*
 * Resumption frame for SessionManager.refreshSession: invokeSuspend stores the resumed value and
 * re-enters that method with itself as the continuation.
 */
package supabase.client;

import coroutines.impl.ContextContinuation;

public final class AuthContinuation extends ContextContinuation {
    public SessionManager session;
    public Object value;
    public int state;
    public final SessionManager client;

    public AuthContinuation(SessionManager sessionManager, ContextContinuation continuation) {
        super(continuation);
        this.client = sessionManager;
    }

    @Override // coroutines.impl.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets only the sign bit of state, leaving the lower bits unchanged, before refreshSession
        // is entered again.
        this.state |= Integer.MIN_VALUE;
        return SessionManager.refreshSession(this.client, null, null, this);
    }
}
