/*
 * Suspended state for ItemRepository.getItem. row is a slot for an ItemRow held across a
 * suspension, and resuming calls getItem again with this object.
 */
package app.chat.stream;

import com.zalbedex.app.data.ItemRow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuação da função suspensa ItemRepository.getItem. */
public final class ItemRowContinuation extends ContinuationImpl {
   public ItemRow row;
   public Object result;
   public int label;
   public final ItemRepository repository;

   public ItemRowContinuation(ItemRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit set on label marks this as a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.repository.getItem((String)null, this);
   }
}
