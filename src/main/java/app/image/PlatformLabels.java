/*
 * Turns a SocialPlatform into the name the app shows for it.
 */
package app.image;

/**
 * The name each platform is shown under.
 */
public abstract class PlatformLabels {
    public static final String labelFor(SocialPlatform platform) {
        switch (platform) {
            case Instagram:
                return "Instagram";
            case TikTok:
                return "TikTok";
            case X:
                return "X";
            case YouTube:
                return "YouTube";
            // Every other platform reads "Web"; a null platform throws NullPointerException at the
            // switch, as any switch on an enum does.
            default:
                return "Web";
        }
    }
}
