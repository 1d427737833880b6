/*
 * Resume state for listCollections that also carries items, groups and key between steps; m stores
 * the delivered value in key rather than a result field, sets the sign bit of state and re-enters
 * listCollections with this.
 */
package app.chat.stream;

import java.util.LinkedHashMap;
import java.util.List;

// Suspension state of CollectionRepository.listCollections.
public final class GroupByContinuation extends S3.c_2 {
    public List items;
    public LinkedHashMap groups;
    public Object key;
    public int state;
    public final CollectionRepository owner;

    public GroupByContinuation(CollectionRepository owner, S3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.key = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.listCollections(this);
    }
}
