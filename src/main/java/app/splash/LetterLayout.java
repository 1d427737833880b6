/*
 * Pairs the title's LetterItem list with the total width that SplashCanvas uses to centre it.
 */
package app.splash;

import java.util.ArrayList;

public final class LetterLayout {
	public final ArrayList items;
	public final float width;

	public LetterLayout(ArrayList arrayList, float f) {
		this.items = arrayList;
		this.width = f;
	}
}
