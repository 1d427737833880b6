package app.chat;

import app.chat.stream.TimeRange;
import app.graph2.GraphFilters;
import app.image.Chip;

import java.util.Iterator;

/**
 * R8-merged FlowRow content lambdas (Function3<FlowRowScope, Composer, Int, Unit>) that capture two
 * objects; kind selects the body. 5 GraphFilters.renderFilterBar: the "Desde" chips, one per entry
 * of GraphFilters.timeRanges (label, range); the chip of the current range is selected, and a click
 * hands its range to onDesde (ItemAction kind 5).
 */
public final class SinceOptions implements a4.Function3, functions.Function3 {
    public final int kind;
    public final Object a;
    public final Object b;

    public SinceOptions(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 5: {
                b4.j_2.f(scope, "$this$FlowRow");
                TimeRange desde = (TimeRange) a;
                a4.k_2 onDesde = (a4.k_2) b;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.X(-1583400262);
                    Iterator iterator = GraphFilters.timeRanges.iterator();
                    while (iterator.hasNext()) {
                        M3.l_2 entry = (M3.l_2) iterator.next();
                        String label = (String) entry.f;
                        TimeRange range = (TimeRange) entry.g;
                        // Each chip's click is remembered, rebuilt when its range or onDesde changes.
                        boolean invalid = composer.e(range.ordinal()) | composer.i(onDesde);
                        Object onClick = composer.M();
                        if (invalid || onClick == Q.l_2.a) {
                            onClick = new ItemAction(5, onDesde, range);
                            composer.h0(onClick);
                        }
                        Chip.drawChip(label, null, range == desde, null, null, (a4.a_2) onClick, composer, 0, 90);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                break;
            }
            default:
                throw new IllegalStateException("SinceOptions: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
