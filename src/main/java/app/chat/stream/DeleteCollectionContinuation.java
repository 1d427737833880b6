package app.chat.stream;

import app.graph.CollectionStore;

// Suspension state of CollectionStore.signIn.
public final class DeleteCollectionContinuation extends S3.c_2 {
    public Object result;
    public int state;
    public final CollectionStore owner;

    public DeleteCollectionContinuation(CollectionStore owner, S3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the sign bit of state, then re-enters signIn with null for both leading
        // arguments.
        this.state |= Integer.MIN_VALUE;
        return this.owner.signIn(null, null, this);
    }
}
