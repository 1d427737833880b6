/*
 * Pairs a collection's id and name with its items for display. Equality and hash cover all three
 * fields, with the items list compared element by element.
 */
package app.chat.stream;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/** O conteúdo de uma coleção pra exibição. */
public final class CollectionDetail {
   public final String id;
   public final String name;
   public final ArrayList items;

   public CollectionDetail(String id, String nome, ArrayList items) {
      this.id = id;
      this.name = nome;
      this.items = items;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionDetail)) {
         return false;
      } else {
         CollectionDetail detail = (CollectionDetail)other;
         // Evaluates left to right, so items are compared only when id and name already match. The
         // items list must be non-null because equals is called on it directly.
         return Intrinsics.areEqual(this.id, detail.id) && Intrinsics.areEqual(this.name, detail.name) && this.items.equals(detail.items);
      }
   }

   public int hashCode() {
      return (this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.items.hashCode();
   }

   public String toString() {
      return "DetalheDaColecao(id=" + this.id + ", nome=" + this.name + ", itens=" + this.items + ")";
   }
}
