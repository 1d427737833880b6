/*
 * Saved state for ItemRepository.findSimilarItems, with slots for an id and a citations list that
 * outlive a suspension. invokeSuspend re-enters findSimilarItems, passing itself.
 */
package app.chat.stream;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuação da função suspensa ItemRepository.findSimilarItems. */
public final class ListCitationsContinuation extends ContinuationImpl {
   public String id;
   public List citations;
   public Object result;
   public int label;
   public final ItemRepository repository;

   public ListCitationsContinuation(ItemRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets the sign bit of label to mark the resumption.
      this.label |= Integer.MIN_VALUE;
      return this.repository.findSimilarItems((String)null, this);
   }
}
