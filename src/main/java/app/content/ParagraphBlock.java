/*
 * Content block wrapping a list of children; it compares by identity.
 */
package app.content;

import java.util.ArrayList;

public final class ParagraphBlock implements ContentBlock {
    public final ArrayList children;

    public ParagraphBlock(ArrayList children) {
        this.children = children;
    }
}
