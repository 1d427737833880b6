// Stand-in: app.shadow.ShadowHelpers is ui.graphics' shadow helper under an invented name:
// applyBlurMaskFilter sets the blur on the real paint (the trailing int is R8's merge selector).
// Only the first commit's copy of the shadow painter (ShadowDrawer) calls it.
package app.shadow;

public final class ShadowHelpers {
    public static void applyBlurMaskFilter(F1.k_2 paint, android.graphics.BlurMaskFilter filter, int mergeId) {
        paint.b.setMaskFilter(filter);
    }
}
