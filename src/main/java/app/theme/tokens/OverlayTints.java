package app.theme.tokens;

import a.a_2;

public abstract class OverlayTints {
    public static final long TintLight;
    public static final long TintDark;

    static {
        // TintLight feeds the settings title style in SettingsScreen.
        TintLight = a_2.n(-0.03);
        TintDark = a_2.n(-0.02);
        a_2.n(0.12);
    }

    // The names other screens read these tokens under.
    public static final long accent = TintLight;
    public static final long tint = TintDark;
}
