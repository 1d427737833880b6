package app.chat.stream;

/**
 * The account's session state: loading, signed out, or signed in (MemberEntry).
 */
public interface MemberBase {
}
