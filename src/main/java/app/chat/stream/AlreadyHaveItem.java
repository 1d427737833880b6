/*
 * Wraps an existing Item as one QueueItemBase outcome. Equality and hash come only from that item,
 * so two wrappers of equal items compare equal.
 */
package app.chat.stream;

import kotlin.jvm.internal.Intrinsics;

public final class AlreadyHaveItem implements QueueItemBase {
   public final Item item;

   public AlreadyHaveItem(Item item) {
      this.item = item;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AlreadyHaveItem)) {
         return false;
      } else {
         AlreadyHaveItem existing = (AlreadyHaveItem)other;
         if(!Intrinsics.areEqual(this.item, existing.item)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Matches equals: equal items give equal hashes. The item must be non-null here.
      return this.item.hashCode();
   }

   public String toString() {
      return "JaTinha(item=" + this.item + ")";
   }
}
