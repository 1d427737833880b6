/*
 * Holds the suspended state of ItemRepository.startTrial and re-enters that method when resumed.
 */
package app.chat.stream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuação da função suspensa ItemRepository.startTrial. */
public final class ClearCacheContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ItemRepository repository;

   public ClearCacheContinuation(ItemRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label flags this entry as a resumption of saved state rather than
      // a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.repository.startTrial(this);
   }
}
