/*
 * Draws a labelled button whose colors come from its ButtonVariant and whose padding and text
 * style come from its ButtonSize. drawButton first packs each argument into a two-bit field of
 * $dirty, taken from $changed or from a check call on $composer, and turns each set bit of
 * $default into a default value. It then either resolves the defaults and builds the modifier
 * chain, row node and label, or takes the else branch, which only calls $composer.S(). In both
 * cases it ends by storing a ButtonRendererBlock in the scope returned by $composer.s(), if that
 * scope is non-null. The three text styles are built once in the static block and shared by every
 * call.
 */
package app.image;

import Q.b1_2;
import Q.l0_2;
import Q.q0_2;

import m.f0_2;

import u.i0_2;
import u.m0_2;
import u.n0_2;
import u.r0_2;

import app.theme.tokens.BaseColors;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.Dimensions;
import app.theme.tokens.EasingCurves;
import app.theme.tokens.OverlayColors;
import app.theme.tokens.Sizes;
import app.theme.tokens.TextStyles;

public abstract class Button {
    /**
     * Small and large use weight U0.s_2.m and medium uses U0.s_2.l; each style passes its
     * a.a_2.p(n) value twice, with n of 12, 13 or 14, and all share TextStyles.monoFont.
     */
    public static final Q0.O_2 smallTextStyle;
    public static final Q0.O_2 mediumTextStyle;
    public static final Q0.O_2 largeTextStyle;

    static {
        U0.l_2 font = TextStyles.monoFont;
        smallTextStyle = new Q0.O_2(0L,
                a.a_2.p(12),
                U0.s_2.m,
                font, 0L, null, 0, a.a_2.p(12),
                null, null, 16646105);
        mediumTextStyle = new Q0.O_2(0L,
                a.a_2.p(13),
                U0.s_2.l,
                font, 0L, null, 0, a.a_2.p(13),
                null, null, 16646105);
        largeTextStyle = new Q0.O_2(0L,
                a.a_2.p(14),
                U0.s_2.m,
                font, 0L, null, 0, a.a_2.p(14),
                null, null, 16646105);
    }

    public static final void drawButton(
            String label,
            a4.a_2 onClick,
            e0.p_2 modifier,
            ButtonVariant variant,
            ButtonSize size,
            boolean truncateLeft,
            boolean enabled,
            boolean scaleOnPress,
            Q.q_2 $composer,
            int $changed,
            int $default) {
        b4.j_2.f(onClick, "onClick");
        $composer.Y(-828563521);

        int $dirty;
        // $dirty gives each parameter a two-bit field: label bits 1–2 (mask 6), onClick 4–5,
        // modifier 7–8, variant 10–11, size 13–14, truncateLeft 16–17, enabled 19–20 and
        // scaleOnPress 22–23. A field that is already non-zero in $changed is kept as is;
        // otherwise the check call's result sets the upper bit (true) or the lower bit (false).
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }

        // $default has one bit per defaultable parameter: 4 for modifier, 8 variant, 0x10 size,
        // 0x20 truncateLeft, 0x40 enabled and 0x80 scaleOnPress. A set bit fills both bits of that
        // parameter's field and later swaps in the default value.
        int modifierDefault = $default & 4;
        e0.p_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifierValue = modifier;
        } else if (($changed & 0x180) == 0) {
            modifierValue = modifier;
            $dirty |= $composer.g(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }

        int variantDefault = $default & 8;
        if (variantDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            // Enums go to e as their ordinal, with -1 for null, so a null variant does not throw
            // at this step.
            $dirty |= $composer.e(variant == null ? -1 : variant.ordinal()) ? 2048 : 1024;
        }

        int sizeDefault = $default & 0x10;
        if (sizeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.e(size != null ? size.ordinal() : -1) ? 16384 : 8192;
        }

        int truncateLeftDefault = $default & 0x20;
        if (truncateLeftDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(truncateLeft) ? 131072 : 65536;
        }

        int enabledDefault = $default & 0x40;
        if (enabledDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(enabled) ? 1048576 : 524288;
        }

        int scaleOnPressDefault = 0x80 & $default;
        if (scaleOnPressDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(scaleOnPress) ? 8388608 : 4194304;
        }
        // Bits 25–26 are set in every case; no argument fills this field.
        $dirty |= 0x6000000;

        ButtonVariant variantValue;
        ButtonSize sizeValue;
        // 0x2492493 selects bit 0 plus the lower bit of every field, and 38347922 is 0x2492492.
        // The second argument is therefore false only when bit 0 of $changed is clear and every
        // field, the fixed one at bit 25 included, has its lower bit set. That happens, for
        // example, when each check returned false (values 2, 16, 128 and so on) or the parameter
        // was defaulted.
        if ($composer.P($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            e0.p_2 base = e0.m_2.a;
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            ButtonVariant primary = ButtonVariant.Primary;
            if (variantDefault != 0) {
                variantValue = primary;
            } else {
                variantValue = variant;
            }
            if (sizeDefault != 0) {
                sizeValue = ButtonSize.M;
            } else {
                sizeValue = size;
            }
            if (truncateLeftDefault != 0) {
                truncateLeft = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (scaleOnPressDefault != 0) {
                scaleOnPress = false;
            }
            boolean isDisabled;
            // The button counts as disabled when enabled is false or truncateLeft is true. In that
            // case the 0.96F press target is never used, the alpha value becomes 0.35F and the
            // click modifier receives false.
            if (enabled && !truncateLeft) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
            Object remembered = $composer.M();
            Q.e_2 empty = Q.l_2.a;
            // The composer slot value is reused unless it is the Q.l_2.a marker, in which case
            // f0_2.e supplies a new one. The same source feeds both pressedState and the click
            // modifier, so the two stay in step.
            s.i_2 interactionSource = (s.i_2) (remembered == empty ? f0_2.e($composer) : remembered);
            b1_2 pressedState = r.v_2.b(interactionSource, $composer);
            // The target is 0.96F only while pressedState is true and the button is not disabled;
            // otherwise it is 1.0F. It is passed with n.d_2.m(160, 2, EasingCurves.easeOut).
            b1_2 scaleState = n.g.a(((Boolean) pressedState.getValue()).booleanValue() && !isDisabled ? 0.96F : 1.0F,
                    n.d_2.m(160, 2, EasingCurves.easeOut), $composer, 3120, 20);

            ButtonColors colors;
            // Each of the six variants builds one ButtonColors from three tokens. Ghost, Outline
            // and Danger pass l0.s_2.f as the first argument; Primary and Inverse pass it as the
            // third.
            switch (variantValue) {
                case Primary:
                    colors = new ButtonColors(ColorTokens.primary,
                            ColorTokens.background, l0.s_2.f);
                    break;
                case Inverse:
                    colors = new ButtonColors(ColorTokens.foreground,
                            ColorTokens.background, l0.s_2.f);
                    break;
                case Secondary:
                    colors = new ButtonColors(OverlayColors.surface,
                            BaseColors.text, OverlayColors.border);
                    break;
                case Ghost:
                    colors = new ButtonColors(l0.s_2.f,
                            BaseColors.textMuted, l0.s_2.f);
                    break;
                case Outline:
                    colors = new ButtonColors(l0.s_2.f,
                            BaseColors.text, OverlayColors.border);
                    break;
                case Danger:
                    colors = new ButtonColors(l0.s_2.f,
                            ColorTokens.danger, ColorTokens.dangerBorder);
                    break;
                default:
                    throw new A5.q_2(0);
            }

            // padding and text style per size
            c2.c_2 labelSpec;
            // Size picks a c2.c_2 pair whose g field is read back as the padding and whose h field
            // as the text style. S uses 13/10, M 16/14 and L 22/16, with the first and second
            // values repeated in the third and fourth positions.
            switch (sizeValue) {
                case S:
                    labelSpec = new c2.c_2(
                            new i0_2(13f, 10f, 13f, 10f),
                            smallTextStyle);
                    break;
                case M:
                    labelSpec = new c2.c_2(
                            new i0_2(16f, 14f, 16f, 14f),
                            mediumTextStyle);
                    break;
                case L:
                    labelSpec = new c2.c_2(
                            new i0_2(22f, 16f, 22f, 16f),
                            largeTextStyle);
                    break;
                default:
                    throw new A5.q_2(0);
            }
            z.d_2 shape = Dimensions.shapeLarge;
            // decorated is built from base before the Primary step reassigns base. With
            // scaleOnPress it appends r0_2.a(base, 1.0F); otherwise it appends plain base.
            e0.p_2 decorated = modifierValue
                    .d(scaleOnPress
                            ? r0_2.a(base, 1.0F)
                            : base);

            boolean scaleChanged = $composer.g(scaleState);
            Object layerBlock = $composer.M();
            // The layer block stays in the composer slot and is rebuilt only when g returns true
            // for scaleState or when the slot holds the Q.l_2.a marker. h0 stores a new block so
            // that later passes reuse it.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new ScaleLayer(scaleState, 1);
                $composer.h0(layerBlock);
            }
            e0.p_2 scaled = i0.g.a(l0.x_2.k(decorated, (a4.k_2) layerBlock), isDisabled ? 0.35F : 1.0F);
            // Only Primary reassigns base with the Sizes shadow values. scaled is then chained
            // with that base, so other variants chain plain e0.m_2.a.
            if (variantValue == primary) {
                float shadowBlur = Sizes.shadowBlur;
                long shadowColor = Sizes.shadowColor;
                float shadowOffsetY = Sizes.shadowOffsetY;
                // packed offset: x = 0, y = shadowOffsetY
                long shadowOffset = (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(shadowOffsetY) & 0xffffffffL;
                base = i0.g.g(base, shape, new r0.e_2(shadowBlur, shadowColor, shadowOffset, 52));
            }
            e0.p_2 clipped = i0.g.b(scaled.d(base), shape);
            boolean pressed = (Boolean) pressedState.getValue();
            long containerColor = colors.containerColor;
            // Order of the chain: clipped, then p.z_2.e with the fill, p.z_2.f with width 1 and
            // the border color, p.z_2.h with the interaction source, !isDisabled and onClick, and
            // last u.b_2.q with the size padding. OverlayColors.pressed replaces the container
            // color only while pressed and while l0.s_2.c(containerColor, l0.s_2.f) holds.
            e0.p_2 withPadding = u.b_2.q(p.z_2.h(p.z_2.f(p.z_2.e(clipped,
                    pressed && l0.s_2.c(containerColor, l0.s_2.f) ? OverlayColors.pressed : containerColor,
                    l0.x_2.b), 1, colors.borderColor, shape), interactionSource, !isDisabled, onClick, 24),
                    (i0_2) labelSpec.g);
            u.M_2 start = u.h_2.a;
            p2.z_2 alignment = new p2.z_2(3);
            // The row measures with u.f_2(8, true, alignment) and e0.c_2.p. The Q.r_2 calls after
            // the node is emitted write this policy, the local map, the key hash and the
            // materialized modifier into it.
            n0_2 measurePolicy = m0_2.a(new u.f_2(8, true, alignment), e0.c_2.p, $composer, 54);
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
            $composer.X(-832345482);
            $composer.q(false);
            // The label is replaced, by D's result with "ndo…" appended, only when truncateLeft is
            // true and x5.r_2.o(label, "r", false) holds; in every other case it is shown
            // unchanged.
            String displayLabel = truncateLeft && x5.r_2.o(label, "r", false)
                    ? x5.k_2.D(label).concat("ndo\u2026")
                    : label;
            Q0.O_2 labelStyle = (Q0.O_2) labelSpec.h;
            // The text uses colors.contentColor and the size's style taken from labelSpec.h.
            M.K_2.a(displayLabel, null, colors.contentColor, 0L,
                    0L, null, 0L, 2, false, 1,
                    0, labelStyle, $composer, 0,
                    24960, 110586);
            $composer.q(true);
        } else {
            // Nothing is emitted here. variantValue and sizeValue keep the raw arguments, and
            // modifierValue already equals modifier, so the block stores the arguments exactly as
            // they were passed.
            $composer.S();
            variantValue = variant;
            sizeValue = size;
        }
        q0_2 scope = $composer.s();
        // The block receives the resolved values together with the original $changed and $default.
        // Defaulted parameters therefore resolve to their defaults again when the block makes the
        // call.
        if (scope != null) {
            scope.d = new ButtonRendererBlock(label, onClick, modifierValue, variantValue, sizeValue,
                    truncateLeft, enabled, scaleOnPress, $changed, $default);
        }
    }
}
