/*
 * Continuation for ItemRepository.attachThumbnails that holds an items list across a suspension.
 * Resuming records the result and calls attachThumbnails with itself.
 */
package app.chat.stream;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuação da função suspensa ItemRepository.attachThumbnails. */
public final class LoadTopicsContinuation extends ContinuationImpl {
   public List items;
   public Object result;
   public int label;
   public final ItemRepository repository;

   public LoadTopicsContinuation(ItemRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The MIN_VALUE bit distinguishes a resumed call from a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.repository.attachThumbnails((List)null, this);
   }
}
