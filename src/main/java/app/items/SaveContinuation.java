/*
 * Continuation state for ItemsViewModel.fetchDetail. m saves the resumed result, sets the top bit
 * of label, then calls fetchDetail(null, this) so the method continues from the state it saved,
 * including store.
 */
package app.items;

import app.chat.stream.QueueItemBase;

public final class SaveContinuation extends S3.c_2 {
    public QueueItemBase store;
    public Object result;
    public int label;
    public final ItemsViewModel this$0;

    public SaveContinuation(ItemsViewModel itemsViewModel, S3.c_2 continuation) {
        super(continuation);
        this.this$0 = itemsViewModel;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDetail(null, this);
    }
}
