/*
 * Writes one incoming value into a copy of a captured GraphSettings and passes the copy to the
 * callback. The selector fixed at construction decides which field receives it. Selector 0 expects
 * a String for the first field; every other selector expects a Double for one of nine numeric
 * fields. Because style never changes, successive calls each start from the same snapshot, so two
 * updates made through one instance are never combined.
 */
package app.graph2;

import app.content.GraphSettings;

public final class StyleUpdateAction implements a4.k_2 {
    public final int selector;
    public final a4.k_2 next;
    public final GraphSettings style;

    public StyleUpdateAction(int selector, a4.k_2 next, GraphSettings style) {
        this.selector = selector;
        this.next = next;
        this.style = style;
    }

    // The last argument of copy$default is the mask of fields kept from style.
    @Override
    public final Object O(Object obj) {
        switch (this.selector) {
            case 0:
                // Cast to String: any other type throws ClassCastException.
                String str = (String) obj;
                b4.j_2.f(str, "it");
                // 1048574 is 1048575 − 1, clearing bit 0, so only the first argument, the incoming
                // string, replaces the captured value.
                this.next.O(GraphSettings.copy$default(this.style, str, false, false, false, 0.0d, null, false, 0.0d, 0.0d, false, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, 1048574));
                return M3.C_2.a;
            case 1:
                // Unboxing to double throws NullPointerException for null and ClassCastException
                // for a value that isn't a Double, such as an Integer.
                double doubleValue = (Double) obj;
                // 1048559 is 1048575 − 16, clearing bit 4, the fifth argument where doubleValue
                // sits. Later cases clear bits 7, 8, 10, 11, 15, 16, 17 and 18 in turn, each
                // matching where their value is placed.
                this.next.O(GraphSettings.copy$default(this.style, null, false, false, false, doubleValue, null, false, 0.0d, 0.0d, false, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, 1048559));
                return M3.C_2.a;
            case 2:
                double doubleValue2 = (Double) obj;
                this.next.O(GraphSettings.copy$default(this.style, null, false, false, false, 0.0d, null, false, doubleValue2, 0.0d, false, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, 1048447));
                return M3.C_2.a;
            case 3:
                double doubleValue3 = (Double) obj;
                this.next.O(GraphSettings.copy$default(this.style, null, false, false, false, 0.0d, null, false, 0.0d, doubleValue3, false, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, 1048319));
                return M3.C_2.a;
            case 4:
                double doubleValue4 = (Double) obj;
                this.next.O(GraphSettings.copy$default(this.style, null, false, false, false, 0.0d, null, false, 0.0d, 0.0d, false, doubleValue4, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, 1047551));
                return M3.C_2.a;
            case 5:
                double doubleValue5 = (Double) obj;
                this.next.O(GraphSettings.copy$default(this.style, null, false, false, false, 0.0d, null, false, 0.0d, 0.0d, false, 0.0d, doubleValue5, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, 1046527));
                return M3.C_2.a;
            case 6:
                double doubleValue6 = (Double) obj;
                this.next.O(GraphSettings.copy$default(this.style, null, false, false, false, 0.0d, null, false, 0.0d, 0.0d, false, 0.0d, 0.0d, false, false, false, doubleValue6, 0.0d, 0.0d, 0.0d, false, 1015807));
                return M3.C_2.a;
            case 7:
                double doubleValue7 = (Double) obj;
                this.next.O(GraphSettings.copy$default(this.style, null, false, false, false, 0.0d, null, false, 0.0d, 0.0d, false, 0.0d, 0.0d, false, false, false, 0.0d, doubleValue7, 0.0d, 0.0d, false, 983039));
                return M3.C_2.a;
            case 8:
                double doubleValue8 = (Double) obj;
                this.next.O(GraphSettings.copy$default(this.style, null, false, false, false, 0.0d, null, false, 0.0d, 0.0d, false, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, doubleValue8, 0.0d, false, 917503));
                return M3.C_2.a;
            // Any selector outside 0 to 8, negatives included, writes into the nineteenth
            // argument. 786431 is 1048575 − 262144, clearing bit 18.
            default:
                double doubleValue9 = (Double) obj;
                this.next.O(GraphSettings.copy$default(this.style, null, false, false, false, 0.0d, null, false, 0.0d, 0.0d, false, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, doubleValue9, false, 786431));
                return M3.C_2.a;
        }
    }
}
