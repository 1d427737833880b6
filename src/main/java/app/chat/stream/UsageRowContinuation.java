/*
 * Suspended state of ItemRepository.getUsage, with a slot for a UsoRow held across a suspension.
 * Resuming stores the result and re-enters getUsage.
 */
package app.chat.stream;

import com.zalbedex.app.data.UsoRow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuação da função suspensa ItemRepository.getUsage. */
public final class UsageRowContinuation extends ContinuationImpl {
   public UsoRow usage;
   public Object result;
   public int label;
   public final ItemRepository repository;

   public UsageRowContinuation(ItemRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this as a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.repository.getUsage(this);
   }
}
