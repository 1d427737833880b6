package app.chat.stream;

import app.graph.CollectionStore;

// Suspension state of CollectionStore.signOut.
public final class ArchiveContinuation extends S3.c_2 {
    public Object result;
    public int state;
    public final CollectionStore owner;

    public ArchiveContinuation(CollectionStore owner, S3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the sign bit of state, keeping its low bits, then re-enters signOut with this
        // object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.signOut(this);
    }
}
