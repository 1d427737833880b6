/*
 * State holder for ItemRepository.requeueItem, with an id slot kept across a suspension. On resume
 * it stores the result and calls requeueItem again.
 */
package app.chat.stream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuação da função suspensa ItemRepository.requeueItem. */
public final class LookupContinuation extends ContinuationImpl {
   public String id;
   public Object result;
   public int label;
   public final ItemRepository repository;

   public LookupContinuation(ItemRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the resumption through the sign bit of label.
      this.label |= Integer.MIN_VALUE;
      return this.repository.requeueItem((String)null, this);
   }
}
