package app.modifiers;

import app.theme.tokens.BaseColors;
import app.theme.tokens.OverlayColors;

/**
 * R8-merged Function1 lambdas that capture nothing; kind selects the body.
 * 3 CollectionsScreens.showSection: the thumbnail's graphicsLayer block (the first commit keeps
 * none of its settings: the layer keeps its defaults, an identity layer the clip draws into).
 * 18 LibraryScreens: joinToString's transform of a pending item, "id:status", so the key changes
 * when an item moves on. 27 NavigationBar.divider: the "+" drawn in the 26dp box of the add
 * button. 28 NavigationBar.itemList: the bar's top hairline. 29 NavigationBar.addButton: the
 * button's content description.
 */
public final class ModifierLambdas implements app.functions.Function1 {
    public final int kind;

    public ModifierLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 3:
                b4.j_2.f(obj, "$this$graphicsLayer");
                return M3.C_2.a;
            case 18: {
                app.chat.stream.Item item = (app.chat.stream.Item) obj;
                return item.id + ":" + item.status;
            }
            case 27: {
                n0.d_2 drawScope = (n0.d_2) obj;
                b4.j_2.f(drawScope, "$this$drawBehind");
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                float stroke = drawScope.T(2);
                float arm = Math.min(width, height) * 0.3F;
                float cx = width / 2.0F;
                float cy = height / 2.0F;
                // A round-capped horizontal bar, then a vertical one, crossing at the centre.
                n0.d_2.X(drawScope, BaseColors.White, pack(cx - arm, cy), pack(cx + arm, cy), stroke, 1, null, 0.0F, 480);
                n0.d_2.X(drawScope, BaseColors.White, pack(cx, cy - arm), pack(cx, cy + arm), stroke, 1, null, 0.0F, 480);
                return M3.C_2.a;
            }
            case 28: {
                n0.d_2 drawScope = (n0.d_2) obj;
                b4.j_2.f(drawScope, "$this$drawBehind");
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float line = drawScope.T(1);
                // Top edge: origin 0, full width by one dp, as TabDrawLambda draws its edges.
                n0.d_2.j0(drawScope, OverlayColors.Outline, 0L, pack(width, line), 0.0F, 120);
                return M3.C_2.a;
            }
            case 29: {
                N0.A_2 semantics = (N0.A_2) obj;
                b4.j_2.f(semantics, "$this$semantics");
                N0.y_2.b(semantics, "Salvar link");
                return M3.C_2.a;
            }
            default:
                throw new IllegalStateException("ModifierLambdas: no body for kind " + kind);
        }
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
