/*
 * Holds one laid-out title letter: its glyph layout, its x offset within the word and its index,
 * which staggers its fade-in.
 */
package app.splash;

import text.TextLayout;

public final class LetterItem {
	public final int index;
	public final TextLayout glyph;
	public final float offsetX;

	public LetterItem(TextLayout glyph, float f, int i) {
		this.glyph = glyph;
		this.offsetX = f;
		this.index = i;
	}
}
