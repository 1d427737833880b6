/*
 * Holds the delivered value and resume state for loadSession; m stores the value, sets the sign
 * bit of state and calls loadSession again with this object.
 */
package app.chat.stream;

// Suspension state of SessionStore.loadSession.
public final class ReadUsageContinuation extends S3.c_2 {
    public Object result;
    public int state;
    public final SessionStore owner;

    public ReadUsageContinuation(SessionStore owner, S3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadSession(this);
    }
}
