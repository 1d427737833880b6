package app.theme.tokens;

import l0.x_2;

public abstract class SeedColors {
    public static final int NoAlpha = 0;
    public static final long PrimarySeed = x_2.d(4278519045L);
    public static final long SecondarySeed = x_2.d(4279374356L);

    static {
        // The result is discarded; only the two seeds above are kept.
        x_2.d(4279900701L);
    }

    // The names other screens read these tokens under.
    public static final long Surface = SecondarySeed;
}
