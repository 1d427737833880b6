/*
 * Turns a Float into label text. A step of 1 or more goes through d4.a_2.R; a smaller step goes
 * through two-decimal formatting followed by two x5.k_2.h0 passes.
 */
package app.image;

import java.util.Arrays;
import java.util.Locale;

public final class FloatFormatter implements a4.k_2 {
    public final float step;

    public FloatFormatter(float step) {
        this.step = step;
    }

    @Override
    public final Object O(Object value) {
        Float boxed = (Float) value;
        // Unboxing throws NullPointerException on a null value, and a non-Float throws at the
        // cast.
        float floatValue = boxed;
        if (this.step >= 1.0F) {
            return String.valueOf(d4.a_2.R(floatValue));
        }
        // two decimals, then strip trailing zeros and the dot
        String formatted = x5.k_2.h0(x5.k_2.h0(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{boxed}, 1)), '0'), '.');
        return formatted.length() == 0 ? "0" : formatted;
    }
}
