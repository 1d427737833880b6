package app.content;

/**
 * An inline markdown node: Text, Strong, Emphasis, Code or Link.
 */
public interface InlineNode {
}
