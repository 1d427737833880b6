package app.chat.stream;

/**
 * SignedUrlCache's companion; it holds nothing.
 */
public final class SignedUrlCacheCompanion {
}
