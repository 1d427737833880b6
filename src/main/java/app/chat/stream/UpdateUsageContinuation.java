/*
 * State for ItemRepository.signThumbnail across suspensions, keeping an id and a time value. On
 * resume it calls signThumbnail again with this object.
 */
package app.chat.stream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuação da função suspensa ItemRepository.signThumbnail. */
public final class UpdateUsageContinuation extends ContinuationImpl {
   public String id;
   public long now;
   public Object result;
   public int label;
   public final ItemRepository repository;

   public UpdateUsageContinuation(ItemRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the resumption.
      this.label |= Integer.MIN_VALUE;
      return this.repository.signThumbnail((String)null, this);
   }
}
