/*
 * AuthResult variant that reports a failure through a reason string. Equality and hash are based
 * on that string alone.
 */
package app.chat.stream;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorAction implements AuthResult {
   public final String reason;

   public ErrorAction(String reason) {
      this.reason = reason;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorAction)) {
         return false;
      } else {
         ErrorAction action = (ErrorAction)other;
         if(!Intrinsics.areEqual(this.reason, action.reason)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The reason is hashed directly, so it must be non-null whenever the instance is hashed.
      return this.reason.hashCode();
   }

   public String toString() {
      return "Erro(motivo=" + this.reason + ")";
   }
}
