/*
 * Draws two chips inside the scope it receives: semantic edges in the accent style and hubs in the
 * default style. Each chip shows its stored flag and gets its own stored callback.
 * GraphFilters.renderFilterBar builds an instance from its showSemantic, showHubs and callbacks.
 */
package app.graph2;

import app.image.Chip;
import app.image.ChipStyle;

import u.N_2;

public final class SemanticLegend implements a4.o_2 {

    public final boolean showSemanticEdges;
    public final a4.a_2 onSemanticToggle;
    public final boolean showHubs;
    public final a4.a_2 onHubsToggle;


    public SemanticLegend(boolean showSemanticEdges, a4.a_2 onSemanticToggle, boolean showHubs, a4.a_2 onHubsToggle) {
        this.showSemanticEdges = showSemanticEdges;
        this.onSemanticToggle = onSemanticToggle;
        this.showHubs = showHubs;
        this.onHubsToggle = onHubsToggle;
    }

    @Override
    public final Object I(Object value, Object value2, Object value3) {
        N_2 flowRowScope = (N_2) value;
        Q.q_2 composer = (Q.q_2) value2;
        int intValue = (Integer) value3;
        b4.j_2.f(flowRowScope, "$this$FlowRow");
        // The second argument is false only when bits 0 and 4 of the flags are exactly 16. For
        // example, 16 gives false, while 17 or 0 give true. When P returns false, only S is
        // called.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            ChipStyle chipStyle = ChipStyle.Accent;
            a4.a_2 onClick = this.onSemanticToggle;
            // The accent chip passes flags 3078 and 82, while the hubs chip passes 6 and 90 with a
            // null style.
            Chip.drawChip("Arestas semânticas", null, this.showSemanticEdges, chipStyle, null, onClick, composer, 3078, 82);
            a4.a_2 onHubsClick = this.onHubsToggle;
            Chip.drawChip("Hubs", null, this.showHubs, null, null, onHubsClick, composer, 6, 90);
        } else {
            composer.S();
        }
        return M3.C_2.a;
    }
}
