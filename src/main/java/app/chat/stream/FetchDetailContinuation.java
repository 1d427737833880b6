/*
 * Holds the delivered value and resume state for getCollectionChoices; m stores the value, sets
 * the sign bit of state and re-enters getCollectionChoices with null and this object.
 */
package app.chat.stream;

// Suspension state of CollectionRepository.getCollectionChoices.
public final class FetchDetailContinuation extends S3.c_2 {
    public Object result;
    public int state;
    public final CollectionRepository owner;

    public FetchDetailContinuation(CollectionRepository owner, S3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the low bits, e.g. state 1 becomes
        // -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.owner.getCollectionChoices(null, this);
    }
}
