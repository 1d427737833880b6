/*
 * Resume state for saveCollection that also keeps a name and a CollectionStore between steps; m
 * stores the delivered value, sets the sign bit of flags rather than state, then calls
 * saveCollection again with this.
 */
package app.chat.stream;

import app.graph.CollectionStore;

// Suspension state of CollectionStore.saveCollection.
public final class SaveCollectionContinuation extends S3.c_2 {
    public Object result;
    public int state;
    public int flags;
    public String name;
    public CollectionStore collection;
    public final CollectionStore owner;

    public SaveCollectionContinuation(CollectionStore owner, S3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.saveCollection(this);
    }
}
