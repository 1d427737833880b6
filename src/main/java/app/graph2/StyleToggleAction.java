/*
 * Turns a click into an edited copy of a captured GraphSettings, which it hands to the callback.
 * The selector fixed at construction picks the edit. Selector 0 replaces the groups list;
 * selectors 1 to 8 flip showHubs, showSemantic, showOrphans, collide, showLabels, sizeByDegree,
 * colorByTopic or glow; every other value flips animate. Because style is final, repeated calls on
 * one instance all flip the same snapshot and yield equal copies. Undoing a flip needs a new
 * action built from the updated settings.
 */
package app.graph2;

import app.chat.stream.SettingsCodec;
import app.content.GraphGroup;
import app.content.GraphSettings;

import java.util.UUID;

public final class StyleToggleAction implements a4.a_2 {
    public final int selector;
    public final a4.k_2 next;
    public final GraphSettings style;

    public StyleToggleAction(int selector, a4.k_2 next, GraphSettings style) {
        this.selector = selector;
        this.next = next;
        this.style = style;
    }

    @Override
    public final Object i() {
        M3.C_2 obj = M3.C_2.a;
        a4.k_2 callback = this.next;
        switch (this.selector) {
            case 0:
                GraphSettings graphSettings = this.style;
                // Every call draws a new random UUID, so each click builds a GraphGroup with a
                // different identifier string.
                String string = UUID.randomUUID().toString();
                b4.j_2.e(string, "toString(...)");
                R5.t_2 config = SettingsCodec.config;
                // Mask 1048543 is 1048575 (2^20 − 1) minus 32, which clears only bit 5. So of all
                // the arguments, only the sixth, the new groups list, overrides the snapshot.
                callback.O(GraphSettings.copy$default(graphSettings, null, false, false, false, 0.0d, (java.util.ArrayList) N3.o_2.A0(graphSettings.groups, new GraphGroup(string, "", "#f2b45c")), false, 0.0d, 0.0d, false, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, 1048543));
                return obj;
            case 1:
                GraphSettings graphSettings2 = this.style;
                // 1048573 is 1048575 − 2, clearing bit 1, where the negated showHubs value sits.
                // Every other argument keeps the snapshot's field.
                callback.O(GraphSettings.copy$default(graphSettings2, null, !graphSettings2.showHubs, false, false, 0.0d, null, false, 0.0d, 0.0d, false, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, 1048573));
                return obj;
            case 2:
                GraphSettings graphSettings3 = this.style;
                // 1048571 is 1048575 − 4, clearing bit 2, the position of the negated
                // showSemantic.
                callback.O(GraphSettings.copy$default(graphSettings3, null, false, !graphSettings3.showSemantic, false, 0.0d, null, false, 0.0d, 0.0d, false, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, 1048571));
                return obj;
            case 3:
                GraphSettings graphSettings4 = this.style;
                callback.O(GraphSettings.copy$default(graphSettings4, null, false, false, !graphSettings4.showOrphans, 0.0d, null, false, 0.0d, 0.0d, false, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, 1048567));
                return obj;
            case 4:
                GraphSettings graphSettings5 = this.style;
                // 524287 is 2^19 − 1, which clears bit 19, the last field argument where the
                // negated collide sits.
                callback.O(GraphSettings.copy$default(graphSettings5, null, false, false, false, 0.0d, null, false, 0.0d, 0.0d, false, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, !graphSettings5.collide, 524287));
                return obj;
            case 5:
                GraphSettings graphSettings6 = this.style;
                // 1048511 is 1048575 − 64, clearing bit 6 for showLabels. The cases that follow
                // clear bits 9, 12, 13 and 14 the same way.
                callback.O(GraphSettings.copy$default(graphSettings6, null, false, false, false, 0.0d, null, !graphSettings6.showLabels, 0.0d, 0.0d, false, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, 1048511));
                return obj;
            case 6:
                GraphSettings graphSettings7 = this.style;
                callback.O(GraphSettings.copy$default(graphSettings7, null, false, false, false, 0.0d, null, false, 0.0d, 0.0d, !graphSettings7.sizeByDegree, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, 1048063));
                return obj;
            case 7:
                GraphSettings graphSettings8 = this.style;
                callback.O(GraphSettings.copy$default(graphSettings8, null, false, false, false, 0.0d, null, false, 0.0d, 0.0d, false, 0.0d, 0.0d, !graphSettings8.colorByTopic, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, 1044479));
                return obj;
            case 8:
                GraphSettings graphSettings9 = this.style;
                callback.O(GraphSettings.copy$default(graphSettings9, null, false, false, false, 0.0d, null, false, 0.0d, 0.0d, false, 0.0d, 0.0d, false, !graphSettings9.glow, false, 0.0d, 0.0d, 0.0d, 0.0d, false, 1040383));
                return obj;
            default:
                GraphSettings graphSettings10 = this.style;
                // Negative selectors and selectors of 9 or more all land here and flip animate.
                // 1032191 is 1048575 − 16384, which clears bit 14.
                callback.O(GraphSettings.copy$default(graphSettings10, null, false, false, false, 0.0d, null, false, 0.0d, 0.0d, false, 0.0d, 0.0d, false, false, !graphSettings10.animate, 0.0d, 0.0d, 0.0d, 0.0d, false, 1032191));
                return obj;
        }
    }
}
