package app.content;

/**
 * A parsed markdown block still to be rendered: ListBlock, ParagraphBlock or QuoteBlock.
 */
public interface ContentBlock {
}
