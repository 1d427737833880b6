/*
 * Resume state for addItem that also keeps an id between steps; m stores the delivered value, sets
 * the sign bit of state and calls addItem again with two nulls and this object.
 */
package app.chat.stream;

// Suspension state of CollectionRepository.addItem.
public final class LoadDetailsContinuation extends S3.c_2 {
    public Object result;
    public int state;
    public final CollectionRepository owner;
    public String id;

    public LoadDetailsContinuation(CollectionRepository owner, S3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.addItem(null, null, this);
    }
}
