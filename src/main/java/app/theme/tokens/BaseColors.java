package app.theme.tokens;

import l0.x_2;

public abstract class BaseColors {
    public static final int Zero = 0;
    public static final long White = x_2.d(4294967295L);
    public static final long LightGray = x_2.d(3657433087L);
    public static final long DarkGray = x_2.d(2365587455L);
    /**
     * Tint is built with x_2.c from an int, unlike the x_2.d calls above.
     */
    public static final long Tint = x_2.c(1509949439);
}
