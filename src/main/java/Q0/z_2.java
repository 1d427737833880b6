package Q0;

import app.graph2.GraphUi;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.OverlayColors;

/**
 * Composable lambdas of the graph screen. Kinds 23, 24 and 25 are the legend icons of "item", "hub"
 * and "semelhante" (ChartDrawer's ITEM_LAMBDA, TOPIC_LAMBDA, LEGEND_LAMBDA): one plain shape each, in
 * the colour the graph draws that node or link with. Kind 26 is the restart lambda of
 * GraphUi.showEmptyState.
 */
public final class z_2 implements a4.n_2 {
    public final int changed;
    public final int kind;

    public z_2(int kind) {
        this(0, kind);
    }

    public z_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        final Q.q_2 composer = (Q.q_2) obj;
        final int changedArg = ((Integer) obj2).intValue();
        if (this.kind == 26) {
            GraphUi.showEmptyState(composer, Q.r_2.D(this.changed | 1));
            return M3.C_2.a;
        }
        if (composer.P(changedArg & 1, (changedArg & 3) != 2)) {
            final e0.p_2 shape;
            switch (this.kind) {
                case 23:
                    shape = p.z_2.e(u.r0_2.f(e0.m_2.a, 10), OverlayColors.ItemFill, z.e_2.a);
                    break;
                case 24:
                    shape = p.z_2.e(u.r0_2.f(e0.m_2.a, 10), ColorTokens.TopicFill, z.e_2.a);
                    break;
                default:
                    shape = p.z_2.e(u.r0_2.g(e0.m_2.a, 10, 2), ColorTokens.Outline, l0.x_2.b);
                    break;
            }
            u.n_2.a(shape, composer, 0);
        } else {
            composer.S();
        }
        return M3.C_2.a;
    }
}
