package app.chat.stream;

import app.graph.CollectionStore;

// Suspension state of CollectionStore.signUp.
public final class UpdateCollectionContinuation extends S3.c_2 {
    public Object result;
    public int state;
    public final CollectionStore owner;
    public String name;

    public UpdateCollectionContinuation(CollectionStore owner, S3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the sign bit of state, then re-enters signUp with null for all three
        // leading arguments.
        this.state |= Integer.MIN_VALUE;
        return this.owner.signUp(null, null, null, this);
    }
}
