/*
 * Builds the text styles once, during class initialisation. A font family is made from six v_2.a
 * entries, then createTextStyle turns a weight, a size and a line-height multiplier into each O_2.
 * A few variants are made by copying an O_2 or constructing one directly. The static block needs
 * FontFamilyDefault and TextStyleDefaults set first, since createTextStyle reads both and a static
 * field not yet initialised reads as null. Aliases at the end copy the finished styles under other
 * names.
 */
package app.theme.tokens;

import N3.n_2;

import Q0.O_2;

import U0.l_2;
import U0.s_2;
import U0.u_2;
import U0.x_2;

import U1.v_2;

import a.a_2;

public abstract class TextStyles {
    /**
     * Five entries pass 2131099648 with s_2.j, k, l, m and n, and one passes 2131099649 with
     * s_2.j. The third argument is 12 except for that one, which has 8.
     */
    public static final l_2 FontFamilyDefault = new l_2(n_2.G(new x_2[]{v_2.a(2131099648, s_2.j, 12), v_2.a(2131099649, s_2.j, 8), v_2.a(2131099648, s_2.k, 12), v_2.a(2131099648, s_2.l, 12), v_2.a(2131099648, s_2.m, 12), v_2.a(2131099648, s_2.n, 12)}));
    public static final u_2 FontWeights = U0.i_2.g;
    public static final b1.i_2 TextStyleDefaults = new b1.i_2(b1.f_2.b, 0, 0);
    public static final O_2 TitleStyle;
    public static final O_2 HeadlineStyle;
    public static final O_2 SubtitleStyle;
    public static final O_2 BodyStyle;
    public static final O_2 LabelStyle;
    public static final O_2 CaptionStyle;
    public static final O_2 SmallLabelStyle;
    public static final O_2 TinyLabelStyle;
    public static final O_2 OverlineStyle;
    public static final O_2 DisplayStyle;
    public static final long LetterSpacing;

    static {
        // Weight s_2.m serves Title, Headline, Subtitle and Body, while Label through TinyLabel
        // use s_2.j. Line height is size times multiplier: Headline gives 26 × 1.1 = 28.6, and
        // Body gives 16 × 1.3 = 20.8.
        s_2 fontWeight = s_2.m;
        createTextStyle(fontWeight, 40.0f, 1.0f);
        TitleStyle = createTextStyle(fontWeight, 32.0f, 1.05f);
        HeadlineStyle = createTextStyle(fontWeight, 26.0f, 1.1f);
        SubtitleStyle = createTextStyle(fontWeight, 22.0f, 1.2f);
        BodyStyle = createTextStyle(fontWeight, 16.0f, 1.3f);
        createTextStyle(s_2.j, 16.0f, 1.5f);
        LabelStyle = createTextStyle(s_2.j, 14.0f, 1.45f);
        CaptionStyle = createTextStyle(s_2.j, 13.0f, 1.45f);
        SmallLabelStyle = createTextStyle(s_2.j, 12.0f, 1.4f);
        TinyLabelStyle = createTextStyle(s_2.j, 11.0f, 1.4f);
        createTextStyle(s_2.l, 11.0f, 1.0f);
        O_2 textStyleCreateTextStyle = createTextStyle(s_2.n, 10.0f, 1.2f);
        // The 10-size s_2.n style is copied with a_2.n(0.04) in the slot SettingsScreen fills with
        // OverlayTints.TintLight, under the same 16777087 mask.
        OverlineStyle = O_2.a(textStyleCreateTextStyle, 0L, 0L, null, a_2.n(0.04), null, 0L, null, null, 16777087);
        long spInt = a_2.p(12);
        long sp = a_2.o(16.8d);
        Q0.x_2 paragraphStyle = new Q0.x_2();
        // Repeats SmallLabelStyle's numbers, 12 and 16.8 (12 × 1.4), made by a_2.p and a_2.o
        // instead of a_2.x. It puts FontWeights where createTextStyle puts FontFamilyDefault.
        DisplayStyle = new O_2(0L, spInt, s_2.j, FontWeights, 0L, null, 0, sp, paragraphStyle, TextStyleDefaults, 15073241);
        LetterSpacing = a_2.n(0.04);
    }

    public static O_2 createTextStyle(s_2 fontWeight, float fontSize, float lineHeightMultiplier) {
        // Both the size and the line height, fontSize × lineHeightMultiplier, go through a_2.x
        // with the same second argument. Each call gets a fresh Q0.x_2 and shares
        // FontFamilyDefault and TextStyleDefaults.
        long sp = a_2.x(fontSize, 4294967296L);
        long sp2 = a_2.x(fontSize * lineHeightMultiplier, 4294967296L);
        Q0.x_2 paragraphStyle = new Q0.x_2();
        Object textStyle = O_2.d;
        b1.i_2 lineHeightStyle = TextStyleDefaults;
        return new O_2(0L, sp, fontWeight, FontFamilyDefault, 0L, null, 0, sp2, paragraphStyle, lineHeightStyle, 15073241);
    }

    // The names other screens read these tokens under.
    public static final O_2 BODY = BodyStyle;
    public static final O_2 body = BodyStyle;
    public static final O_2 bodyStyle = BodyStyle;
    public static final O_2 link = BodyStyle;
    public static final O_2 CAPTION = CaptionStyle;
    public static final O_2 Caption = CaptionStyle;
    public static final O_2 caption = CaptionStyle;
    public static final O_2 captionStyle = CaptionStyle;
    public static final O_2 Display = DisplayStyle;
    public static final O_2 Headline = HeadlineStyle;
    public static final O_2 headline = HeadlineStyle;
    public static final O_2 headlineStyle = HeadlineStyle;
    public static final O_2 h2 = HeadlineStyle;
    public static final O_2 Label = LabelStyle;
    public static final O_2 label = LabelStyle;
    public static final O_2 labelStyle = LabelStyle;
    public static final O_2 TITLE = TitleStyle;
    public static final O_2 Title = TitleStyle;
    public static final O_2 title = TitleStyle;
    public static final O_2 titleStyle = TitleStyle;
    public static final O_2 h1 = TitleStyle;
    public static final O_2 Subtitle = SubtitleStyle;
    public static final O_2 subtitle = SubtitleStyle;
    public static final O_2 bodySmall = SmallLabelStyle;
    public static final O_2 small = SmallLabelStyle;
    public static final O_2 smallLabelStyle = SmallLabelStyle;
    public static final O_2 micro = TinyLabelStyle;
    public static final u_2 CodeFontFamily = FontWeights;
    public static final l_2 monoFont = FontFamilyDefault;
    public static final l_2 DefaultFont = FontFamilyDefault;
    public static final l_2 titleFontFamily = FontFamilyDefault;
}
