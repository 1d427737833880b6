package app.content;

/**
 * A rendered markdown block: Heading, Paragraph, Listing, Quote or Divider.
 */
public interface StructuredBlock {
}
