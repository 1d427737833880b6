package app.chat.stream;

/** Lançada quando não há sessão. */
public final class SessionMissingException extends Exception {
   /**
    * It has a fixed message and no cause, so callers can only tell it apart by its type.
    */
   public SessionMissingException() {
      super("sem sessão");
   }
}
