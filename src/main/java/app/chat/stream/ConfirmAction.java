/*
 * AuthResult variant that carries the email address the action applies to. Equality and hash
 * depend only on that email.
 */
package app.chat.stream;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAction implements AuthResult {
   public final String email;

   public ConfirmAction(String email) {
      this.email = email;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConfirmAction)) {
         return false;
      } else {
         ConfirmAction action = (ConfirmAction)other;
         if(!Intrinsics.areEqual(this.email, action.email)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Consistent with equals, which compares nothing but email.
      return this.email.hashCode();
   }

   public String toString() {
      return "Confirmar(email=" + this.email + ")";
   }
}
