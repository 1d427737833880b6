/*
 * Carries the suspended state of ItemRepository.saveUrl, with slots for an id, a url, a
 * ResolvedLink and an ItemRow that must survive a suspension. invokeSuspend re-enters saveUrl
 * through this object.
 */
package app.chat.stream;

import com.zalbedex.app.data.ItemRow;
import app.content.ResolvedLink;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuação da função suspensa ItemRepository.saveUrl. */
public final class PersistItemContinuation extends ContinuationImpl {
   public String id;
   public String url;
   public ResolvedLink link;
   public ItemRow row;
   public Object result;
   public int label;
   public final ItemRepository repository;

   public PersistItemContinuation(ItemRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit in label marks the call as a resumption, not a new invocation.
      this.label |= Integer.MIN_VALUE;
      return this.repository.saveUrl((String)null, this);
   }
}
