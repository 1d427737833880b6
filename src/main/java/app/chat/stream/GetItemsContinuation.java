/*
 * Holds the delivered value and resume state for loadMessages; m stores the value, sets the sign
 * bit of state and calls loadMessages again with null and this object.
 */
package app.chat.stream;

import app.chat2.ChatDataSource;

// Suspension state of ChatDataSource.loadMessages.
public final class GetItemsContinuation extends S3.c_2 {
    public Object result;
    public int state;
    public final ChatDataSource owner;

    public GetItemsContinuation(ChatDataSource owner, S3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadMessages(null, this);
    }
}
