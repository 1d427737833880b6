/*
 * Holds the delivered value and resume state for deleteCollection; m stores the value, sets the
 * sign bit of state and calls deleteCollection again with null and this object.
 */
package app.chat.stream;

// Suspension state of CollectionRepository.deleteCollection.
public final class FetchListContinuation extends S3.c_2 {
    public Object result;
    public int state;
    public final CollectionRepository owner;

    public FetchListContinuation(CollectionRepository owner, S3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteCollection(null, this);
    }
}
