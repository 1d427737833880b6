package app.chat.stream;

import app.graph.CollectionStore;

// Suspension state of CollectionStore.resetPassword.
public final class CountContinuation extends S3.c_2 {
    public Object result;
    public int state;
    public final CollectionStore owner;

    public CountContinuation(CollectionStore owner, S3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the sign bit of state, then re-enters resetPassword with null for its first argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resetPassword(null, this);
    }
}
