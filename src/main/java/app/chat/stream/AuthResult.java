package app.chat.stream;

/**
 * What a sign-up or password request gives: ConfirmAction (look at the e-mail) or ErrorAction.
 */
public interface AuthResult {
}
