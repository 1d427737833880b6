/*
 * Continuation state for ItemsViewModel.loadItems. m saves the resumed result, sets the top bit of
 * label, then calls loadItems(this) so the method continues from its saved state.
 */
package app.items;

public final class RetryContinuation extends S3.c_2 {
    public ItemsViewModel owner;
    public Object result;
    public int label;
    public final ItemsViewModel this$0;

    public RetryContinuation(ItemsViewModel itemsViewModel, S3.c_2 continuation) {
        super(continuation);
        this.this$0 = itemsViewModel;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadItems(this);
    }
}
