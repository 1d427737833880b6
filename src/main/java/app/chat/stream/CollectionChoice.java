/*
 * Value object for one selectable collection: an id, a name and a flag, compared and hashed across
 * all three fields.
 */
package app.chat.stream;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionChoice {
   public final String id;
   public final String name;
   public final boolean has;

   public CollectionChoice(String id, String nome, boolean tem) {
      this.id = id;
      this.name = nome;
      this.has = tem;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionChoice)) {
         return false;
      } else {
         CollectionChoice choice = (CollectionChoice)other;
         if (!Intrinsics.areEqual(this.id, choice.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, choice.name)) {
            return false;
         } else {
            // The flag is compared last, so two choices with the same id and name still differ
            // when only the flag changes.
            return this.has == choice.has;
         }
      }
   }

   public int hashCode() {
      // Standard 31-multiplier chain. With id hash 1, name hash 2 and has true (Boolean.hashCode
      // gives 1231), the result is (1*31+2)*31+1231 = 2254.
      return (this.id.hashCode() * 31 + this.name.hashCode()) * 31 + Boolean.hashCode(this.has);
   }

   public String toString() {
      return "EscolhaDeColecao(id=" + this.id + ", nome=" + this.name + ", tem=" + this.has + ")";
   }
}
