/*
 * Holds the delivered value and resume state for restoreSession; m stores the value, sets the sign
 * bit of state and calls restoreSession again with this object.
 */
package app.chat.stream;

// Suspension state of SessionStore.restoreSession.
public final class ReadPagesContinuation extends S3.c_2 {
    public Object result;
    public int state;
    public final SessionStore owner;

    public ReadPagesContinuation(SessionStore owner, S3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.restoreSession(this);
    }
}
