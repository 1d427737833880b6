/*
 * Suspended state for ItemRepository.deleteItem. It keeps an id and a text across a suspension and
 * re-enters deleteItem when resumed.
 */
package app.chat.stream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuação da função suspensa ItemRepository.deleteItem. */
public final class SaveItemContinuation extends ContinuationImpl {
   public String id;
   public String text;
   public Object result;
   public int label;
   public final ItemRepository repository;

   public SaveItemContinuation(ItemRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.repository.deleteItem((String)null, this);
   }
}
