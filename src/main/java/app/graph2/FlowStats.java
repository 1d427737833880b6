/*
 * Renders a graph status strip into a flow-row scope: three legend labels with icons, a muted line
 * counting items, topics and connections, then, depending on two flags, a local-mode hint in the
 * accent color and a notice that the item is not yet in the graph. The five values are fixed at
 * construction and read on every invoke.
 */
package app.graph2;

import M.K_2;

import Q0.O_2;

import app.theme.tokens.ColorTokens;
import app.theme.tokens.OverlayColors;
import app.theme.tokens.TextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.N_2;

public final class FlowStats implements Function3 {
    public final int itemCount;
    public final int topicCount;
    public final int edgeCount;
    public final boolean localMode;
    public final boolean itemMissing;

    public FlowStats(int itemCount, int topicCount, int edgeCount, boolean localMode, boolean itemMissing) {
        this.itemCount = itemCount;
        this.topicCount = topicCount;
        this.edgeCount = edgeCount;
        this.localMode = localMode;
        this.itemMissing = itemMissing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N_2 flowRowScope = (N_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        // The third argument is unboxed from an Integer, so a null or non-Integer value throws
        // before anything is drawn.
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Content is emitted only when composer.P accepts the changed bits; otherwise composer.S()
        // is called and nothing is drawn.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            GraphUi.showLabelWithIcon("item", ChartDrawer.ITEM_LAMBDA, composer, 54);
            GraphUi.showLabelWithIcon("hub", ChartDrawer.TOPIC_LAMBDA, composer, 54);
            GraphUi.showLabelWithIcon("semelhante", ChartDrawer.LEGEND_LAMBDA, composer, 54);
            // Each count goes to GraphUi.pluralizar with its singular and plural word, and the
            // three parts are joined by a middle dot.
            String str = GraphUi.pluralizar(itemCount, "item", "itens") + " \u00b7 "
                    + GraphUi.pluralizar(topicCount, "t\u00f3pico", "t\u00f3picos") + " \u00b7 "
                    + GraphUi.pluralizar(edgeCount, "conex\u00e3o", "conex\u00f5es");
            O_2 smallLabelStyle = TextStyles.smallLabelStyle;
            long mutedColor = ColorTokens.textMuted;
            K_2.a(str, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallLabelStyle, composer, 384, 0, 131066);
            if (localMode) {
                // Both branches open a group with their own key, and the shared composer.q(false)
                // after the if closes whichever one was opened.
                composer.X(2095015009);
                K_2.a("modo local \u00b7 toque no vazio para sair", null, OverlayColors.accent, 0L, 0L, null, 0L, 0, false,
                        0, 0, smallLabelStyle, composer, 390, 0, 131066);
            } else {
                composer.X(2095107265);
            }
            composer.q(false);
            if (this.itemMissing) {
                composer.X(2095130081);
                K_2.a("este item ainda n\u00e3o est\u00e1 no grafo \u00b7 pode estar processando ou fora do per\u00edodo",
                        null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallLabelStyle, composer, 390, 0, 131066);
                composer.q(false);
            } else {
                composer.X(2095283841);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
