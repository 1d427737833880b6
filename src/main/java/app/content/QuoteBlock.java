/*
 * Content block wrapping a list of quoted lines; it compares by identity.
 */
package app.content;

import java.util.ArrayList;

public final class QuoteBlock implements ContentBlock {
    public final ArrayList lines;

    public QuoteBlock(ArrayList lines) {
        this.lines = lines;
    }
}
