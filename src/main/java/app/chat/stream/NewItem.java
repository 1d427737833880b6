/*
 * QueueItemBase variant that wraps a newly added Item. Equality and hash are delegated to the
 * item, so it matches only another NewItem with an equal item.
 */
package app.chat.stream;

import kotlin.jvm.internal.Intrinsics;

public final class NewItem implements QueueItemBase {
   public final Item item;

   public NewItem(Item item) {
      this.item = item;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NewItem)) {
         return false;
      } else {
         NewItem added = (NewItem)other;
         if(!Intrinsics.areEqual(this.item, added.item)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The same as the item's own hash, consistent with equals.
      return this.item.hashCode();
   }

   public String toString() {
      return "Novo(item=" + this.item + ")";
   }
}
