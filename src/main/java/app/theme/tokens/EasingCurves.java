package app.theme.tokens;

import n.s_2;

public abstract class EasingCurves {
    public static final s_2 EaseOut = new s_2(0.2f, 0.8f, 0.2f, 1.0f);
    /**
     * The values are symmetric: 0.42 + 0.58 = 1 and 0.0 + 1.0 = 1.
     */
    public static final s_2 EaseInOut = new s_2(0.42f, 0.0f, 0.58f, 1.0f);

    // The names other screens read these tokens under.
    public static final s_2 easeOut = EaseOut;
    public static final s_2 emphasized = EaseInOut;
    public static final s_2 standard = EaseOut;
}
