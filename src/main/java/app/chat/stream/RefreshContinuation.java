/*
 * Resumption state for ItemRepository.fetchSavedItems. It keeps no locals besides the result and
 * label, and resuming calls fetchSavedItems with itself.
 */
package app.chat.stream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuação da função suspensa ItemRepository.fetchSavedItems. */
public final class RefreshContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ItemRepository repository;

   public RefreshContinuation(ItemRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The set sign bit tells the resumed call that it is continuing.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchSavedItems(this);
   }
}
