/*
 * Five platform constants, declared with no fields or methods.
 */
package app.image;

public enum SocialPlatform {
    Instagram,
    TikTok,
    X,
    YouTube,
    Web
}
