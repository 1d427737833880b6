/*
 * Renders one colour button per entry of GraphControlsKt.colors for a single rule's GraphGroup, as
 * the content of a FlowRow receiver. Each button gets a colour parsed from its entry and is marked
 * selected when the entry equals the group's colour, ignoring case. Its click action is a
 * ClickAction built from the callback, the group and the entry.
 */
package app.graph2;

import actions.ClickAction;
import app.content.GraphGroup;
import app.image.FormComponentsKt;

import java.util.List;

import r.F1_2;

import u.N_2;

public final class ColorRuleList implements a4.o_2 {
    public final GraphGroup style;
    public final a4.k_2 next;
    public final int ruleIndex;

    public ColorRuleList(GraphGroup style, a4.k_2 next, int ruleIndex) {
        this.style = style;
        this.next = next;
        this.ruleIndex = ruleIndex;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        N_2 rowScope = (N_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        b4.j_2.f(rowScope, "$this$FlowRow");
        // Bit 0 of flags is passed as is. The second argument is false only when bit 4 is set and
        // bit 0 is clear: flags 16 gives 16 & 17 == 16, so false, while 17 or 0 give true. When P
        // returns false, no buttons are built and S is called instead.
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            for (String str : (List<String>) GraphControlsKt.colors) {
                String hex = "ff".concat(x5.k_2.R(str, "#"));
                F1_2.e(16);
                // The text from R gets "ff" put in front and is parsed in base 16. Text that isn't
                // hex, or that exceeds the long range, throws NumberFormatException.
                long color = l0.x_2.d(Long.parseLong(hex, 16));
                GraphGroup graphGroup = this.style;
                boolean selected = str.equalsIgnoreCase(graphGroup.color);
                a4.k_2 callback = this.next;
                // The non-short-circuit | makes all three g calls run, even after one returns
                // true.
                boolean changed = composer.g(callback) | composer.g(graphGroup) | composer.g(str);
                Object action = composer.M();
                // A new ClickAction is built and handed to h0 only when an input changed or M
                // returned Q.l_2.a. Otherwise the object M returned is reused.
                if (changed || action == Q.l_2.a) {
                    action = new ClickAction(callback, graphGroup, str, 6);
                    composer.h0(action);
                }
                // ruleIndex is zero-based, so index 2 with entry X gives the label "Cor da regra
                // 3: X".
                FormComponentsKt.LabeledButton(color, selected, (a4.a_2) action, "Cor da regra " + (this.ruleIndex + 1) + ": " + str, null, composer, 0);
            }
        } else {
            composer.S();
        }
        return M3.C_2.a;
    }
}
