/*
 * Resume state for getItemDetail carrying a DetalheRow, a row list and key between steps; m stores
 * the delivered value in key, sets the sign bit of state and calls getItemDetail again with null
 * and this object.
 */
package app.chat.stream;

import com.zalbedex.app.data.DetalheRow;
import java.util.ArrayList;

// Suspension state of CollectionRepository.getItemDetail.
public final class LoadRowsContinuation extends S3.c_2 {
    public DetalheRow row;
    public ArrayList rows;
    public Object key;
    public int state;
    public final CollectionRepository owner;

    public LoadRowsContinuation(CollectionRepository owner, S3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.key = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getItemDetail(null, this);
    }
}
