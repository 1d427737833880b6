/*
 * Keeps the local state of ItemRepository.signUrls between suspensions: the item list, a URL list,
 * an iterator with its index, the current path and a time value. Resuming re-enters signUrls with
 * this object.
 */
package app.chat.stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuação da função suspensa ItemRepository.signUrls. */
public final class LoadItemsContinuation extends ContinuationImpl {
   public List items;
   public ArrayList urls;
   public Iterator iterator;
   public String path;
   public long now;
   public int index;
   public Object result;
   public int label;
   public final ItemRepository repository;

   public LoadItemsContinuation(ItemRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks this as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.repository.signUrls((List)null, this);
   }
}
