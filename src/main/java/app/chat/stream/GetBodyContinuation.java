/*
 * Holds the delivered value and resume state for loadChats; m stores the value, sets the sign bit
 * of state and calls loadChats again, passing this object as its only argument.
 */
package app.chat.stream;

import app.chat2.ChatDataSource;

// Suspension state of ChatDataSource.loadChats.
public final class GetBodyContinuation extends S3.c_2 {
    public Object result;
    public int state;
    public final ChatDataSource owner;

    public GetBodyContinuation(ChatDataSource owner, S3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadChats(this);
    }
}
