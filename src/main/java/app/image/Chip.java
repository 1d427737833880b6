/*
 * Draws a selectable chip: a shaped, bordered row with padding from ChipSize and one label whose
 * colors and font weight depend on selected and ChipStyle. drawChip packs its arguments into
 * two-bit $dirty fields and $default bits the same way Button does. It then either builds the chip
 * or takes the else branch, and it ends by storing a ChipRenderer with the values and the original
 * flag words in the scope from $composer.s(), if that scope is non-null.
 */
package app.image;

import Q.b1_2;
import Q.l0_2;
import Q.q0_2;

import m.b0_2;
import m.f0_2;

import u.i0_2;
import u.m0_2;
import u.n0_2;

import app.theme.tokens.ColorTokens;
import app.theme.tokens.Dimensions;
import app.theme.tokens.OverlayColors;
import app.theme.tokens.SurfaceColors;
import app.theme.tokens.TextStyles;

public abstract class Chip {
    /**
     * Both styles are built from identical arguments; the per-call weight is applied later through
     * Q0.O_2.a.
     */
    public static final Q0.O_2 smallChipStyle;
    public static final Q0.O_2 mediumChipStyle;

    static {
        U0.l_2 monoFont = TextStyles.monoFont;
        smallChipStyle = new Q0.O_2(0L,
                a.a_2.p(12), null, monoFont,
                0L, null, 0, a.a_2
                .p(12), null, null, 16646109);
        mediumChipStyle = new Q0.O_2(0L,
                a.a_2.p(12), null, monoFont,
                0L, null, 0, a.a_2
                .p(12), null, null, 16646109);
    }

    public static final void drawChip(String label, e0.m_2 modifier, boolean selected, ChipStyle style, ChipSize size, a4.a_2 onClick, Q.q_2 $composer, int $changed, int $default) {
        b4.j_2.f(label, "label");
        $composer.Y(1000452193);
        // Bits 4–5 (0x30) are always set, so modifier is never checked. The other fields are
        // selected at 7–8, style 10–11, size 13–14 and onClick 16–17, plus a fixed field at 19–20.
        int $dirty = ((($changed & 6) == 0) ? ($composer.g(label) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(selected) ? 256 : 128;
        }

        int styleDefault = $default & 8;
        if (styleDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.e(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
        }

        int sizeDefault = $default & 0x10;
        if (sizeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.e(size != null ? size.ordinal() : -1) ? 16384 : 8192;
        }

        int onClickDefault = $default & 0x20;
        a4.a_2 onClickValue;
        if (onClickDefault != 0) {
            $dirty |= 0x30000;
            onClickValue = onClick;
        } else if ((0x30000 & $changed) == 0) {
            onClickValue = onClick;
            $dirty |= $composer.i(onClick) ? 131072 : 65536;
        } else {
            onClickValue = onClick;
        }

        int flags = $dirty | 0x180000;

        e0.m_2 modifierValue;
        ChipSize sizeValue;
        ChipStyle styleValue;
        // 0x92493 selects bit 0 plus each field's lower bit, and 599186 is 0x92492. The second
        // argument is false only when bit 0 of $changed is clear and every field has its lower bit
        // set.
        if ($composer.P(flags & 1, (0x92493 & flags) != 599186)) {
            // This branch always uses e0.m_2.a. The modifier argument reaches the renderer only
            // through the else branch.
            modifierValue = e0.m_2.a;
            if (styleDefault != 0) {
                styleValue = ChipStyle.Neutral;
            } else {
                styleValue = style;
            }
            if (sizeDefault != 0) {
                sizeValue = ChipSize.M;
            } else {
                sizeValue = size;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            boolean isAccent;
            if (styleValue == ChipStyle.Accent) {
                isAccent = true;
            } else {
                isAccent = false;
            }
            // An unselected chip uses SurfaceColors.subtle and OverlayColors.border whatever its
            // style. A selected Accent chip uses primaryMuted and primaryBorder, and a selected
            // Neutral chip uses foreground for both. Accent text is always ColorTokens.primary.
            long background = !selected ? SurfaceColors.subtle : isAccent ? ColorTokens.primaryMuted : ColorTokens.foreground;
            long borderColor = !selected ? OverlayColors.border : isAccent ? ColorTokens.primaryBorder : ColorTokens.foreground;
            long textColor = isAccent ? ColorTokens.primary : selected ? ColorTokens.background : l0.x_2.d(3221225471L);
            U0.s_2 fontWeight = selected ? U0.s_2.m : U0.s_2.k;
            // The background color goes through b0_2.a under the "chip-bg" key and is read back
            // with getValue when the modifier is built.
            b1_2 animatedBackground = b0_2.a(background, n.d_2.m(160, 6, null), "chip-bg", $composer);
            Object remembered = $composer.M();
            s.i_2 interactionSource = (s.i_2) (remembered == Q.l_2.a ? f0_2.e($composer) : remembered);
            z.d_2 shape = Dimensions.shapeLarge;
            // The p.z_2.h part is appended only when onClickValue is non-null; when it is null,
            // which is the default, plain modifierValue is appended instead.
            e0.p_2 chipModifier = p.z_2.f(p.z_2.e(i0.g.b(modifierValue, shape), ((l0.s_2) animatedBackground.getValue()).a, l0.x_2.b), 1, borderColor, shape)
                    .d(onClickValue == null ? modifierValue : p.z_2.h(modifierValue, interactionSource, false, onClickValue, 28));
            int ordinal = sizeValue.ordinal();
            i0_2 padding;
            // Padding is chosen by ordinal: 0 (S) gives 10/5 and 1 (M) gives 12/8; any other
            // ordinal throws A5.q_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A5.q_2(0);
                }
                padding = new i0_2(12f, 8f, 12f, 8f);
            } else {
                padding = new i0_2(10f, 5f, 10f, 5f);
            }
            e0.p_2 withPadding = u.b_2.q(chipModifier, padding);
            n0_2 measurePolicy = m0_2.a(u.h_2.g(6), e0.c_2.p, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            l0_2 compositionLocalMap = $composer.m();
            e0.p_2 materialized = e0.a_2.c($composer, withPadding);
            F0.h_2.c.getClass();
            F0.f_2 nodeFactory = F0.g.b;
            // emit the row node, creating it when inserting
            $composer.a0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            Q.r_2.B($composer, F0.g.f, measurePolicy);
            Q.r_2.B($composer, F0.g.e, compositionLocalMap);
            Q.r_2.t($composer, compositeKeyHash, F0.g.g);
            Q.r_2.x($composer, F0.g.h);
            Q.r_2.B($composer, F0.g.d, materialized);
            $composer.X(1413307896);
            $composer.q(false);
            // The S style or, otherwise, the M style is copied with fontWeight swapped in. flags &
            // 0xe forwards bits 1–3.
            M.K_2.a(label, null, textColor, 0L, 0L, null, 0L, 2, false, 1, 0,
                    Q0.O_2.a(sizeValue == ChipSize.S ? smallChipStyle : mediumChipStyle, 0L, 0L, fontWeight, 0L, null, 0L, null, null, 16777211),
                    $composer, flags & 0xe, 24960, 110586);
            $composer.q(true);
        } else {
            $composer.S();
            modifierValue = modifier;
            styleValue = style;
            sizeValue = size;
        }
        q0_2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChipRenderer(label, modifierValue, selected, styleValue, sizeValue, onClickValue, $changed, $default);
        }
    }
}
