package app.neighbors;

/**
 * One piece of a transcript for TimestampText: plain text, or an [m:ss] mark (isTag).
 */
public final class TextSegment {
    public final String text;
    public final boolean isTag;

    public TextSegment(String text, boolean isTag) {
        this.text = text;
        this.isTag = isTag;
    }
}
