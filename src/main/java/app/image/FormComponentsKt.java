/*
 * Builds form controls through a composer: a color swatch button, a card section, a pressable
 * chip, a status dot with caption, a text input column and a labeled stepped slider. Every
 * function follows one protocol. It opens a group with a fixed key, then combines the caller's
 * changed bits and its own comparisons into a dirty mask. It runs its body only when composer.P
 * returns true and calls composer.S otherwise, and at the end it stores a lambda holding the
 * arguments it used on the current scope. Parameters with defaults carry a bit in the defaults
 * argument, and their real default values are substituted only inside the body. StatusLabel calls
 * StatusIndicator, and SteppedSlider passes the shared contentLambda into its slider call.
 */
package app.image;

import A.y0_2;

import D0.S_2;

import Q.X_2;
import Q.b1_2;
import Q.l0_2;
import Q.q0_2;

import app.theme.tokens.AccentColors;
import app.theme.tokens.BorderColors;
import app.theme.tokens.ChipColors;
import app.theme.tokens.ContentColors;
import app.theme.tokens.CornerShapes;
import app.theme.tokens.EasingCurves;
import app.theme.tokens.ShadowTokens;
import app.theme.tokens.SurfaceColors;
import app.theme.tokens.TextStyles;

import m.b0_2;
import m.f0_2;

import r.Z_2;

import u.i0_2;
import u.m0_2;
import u.n0_2;
import u.o0_2;
import u.p0_2;
import u.r0_2;

/**
 * Holds only static members, and being abstract it has no instances of its own.
 */
public abstract class FormComponentsKt {
    /**
     * Built once in the static initializer from ScreenContentLambda(10), then handed to the slider
     * call in SteppedSlider as a fixed content argument, so every slider receives the same
     * instance.
     */
    public static final Y.g contentLambda;

    static {
        app.chat.ScreenContentLambda thumb = new app.chat.ScreenContentLambda(10);
        contentLambda = new Y.g(1243027820, false, thumb);
    }

    /**
     * Draws a 28-unit square filled with color and clipped to CornerShapes.swatch. When selected,
     * the border is 2 wide in ContentColors.primary; otherwise it is 1 wide in
     * BorderColors.outline. A click calls onClick, and rotulo is attached to the swatch as its
     * semantics text.
     */
    public static final void LabeledButton(long color, boolean selected, a4.a_2 onClick, String rotulo, e0.p_2 modifier,
            Q.q_2 composer, int changed) {
        b4.j_2.f(onClick, "onClick");
        b4.j_2.f(rotulo, "rotulo");
        composer.Y(1688333208);
        // Each argument owns a bit pair: 4, 32, 256 or 2048 means the composer saw a new value,
        // and 2, 16, 128 or 1024 means the value is unchanged. 0x6000 marks the modifier pair as
        // fixed, so modifier is never compared.
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.g(rotulo) ? 2048 : 1024) | 0x6000;
        int one = 1;
        e0.p_2 usedModifier;
        // 0x2493 keeps bit 0 plus the low bit of every pair, and 9362 is 0x2492. A new color
        // clears bit 1, which gives 0x2490 and runs the body; the body is skipped only when every
        // pair reads unchanged and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            e0.m_2 modifierCompanion = e0.m_2.a;
            e0.p_2 sized = r0_2.f(modifierCompanion, 28);
            z.d_2 shape = CornerShapes.swatch;
            e0.p_2 clickable = p.z_2.i(p.z_2.f(p.z_2.e(i0.g.b(sized, shape), color, l0.x_2.b), selected ? (float) 2 : 1,
                    selected ? ContentColors.primary : BorderColors.outline, shape), false, null, onClick, 15);
            // The 0x1c00 pair equals 2048 only when rotulo was seen as changed. The semantics
            // setter is rebuilt in that case or when the slot still holds the empty marker, and is
            // reused otherwise.
            int rotuloChanged = (dirty & 0x1c00) != 2048 ? 0 : one;
            Object remembered = composer.M();
            if (rotuloChanged != 0 || remembered == Q.l_2.a) {
                remembered = new SemanticsSetter(rotulo, 1);
                composer.h0(remembered);
            }
            // The finished chain is clip, background, border, click handler, then the remembered
            // semantics setter last, and it is passed to u.n_2.a as its only modifier.
            u.n_2.a(N0.p_2.a(clickable, false, (a4.k_2) remembered), composer, 0);
            usedModifier = modifierCompanion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        // Whether the body ran or was skipped, a scope that is present receives an L.c_2 holding
        // the arguments and the original changed value.
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new L.c_2(color, selected, onClick, rotulo, usedModifier, changed);
        }
    }

    /**
     * Wraps content in one layout node whose modifier is the caller's modifier followed by a
     * SurfaceColors.card background. Only modifier is compared; content is not.
     */
    public static final void Section(e0.p_2 modifier, Y.g content, Q.q_2 composer, int changed) {
        composer.Y(1834417562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x13 mask covers bit 0 and the modifier pair, and 18 (0x12) means that pair is
        // unchanged. So only a changed modifier or a set bit 0 runs the body.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            e0.p_2 background = p.z_2.e(modifier, SurfaceColors.card, l0.x_2.b);
            S_2 measurePolicy = u.n_2.d(e0.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, background);
            F0.h_2.c.getClass();
            F0.f_2 factory = F0.g.b;
            // The node is emitted in a fixed order: open it; call composer.l with the factory when
            // composer.S is true, or k0 otherwise; then set the measure policy, locals, hash,
            // reuse callback and modifier. The node is closed by composer.q(true) only after
            // content has run.
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, measurePolicy);
            Q.r_2.B(composer, F0.g.e, locals);
            Q.r_2.t(composer, hashCode, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            content.invoke(composer, 6);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.callbacks.RestartCallback(changed, 4, modifier, content);
        }
    }

    /**
     * Draws a chip around content. The defaults bits 1, 2, 8, 0x10 and 0x20 flag modifier,
     * variant, shape, elevated and onClick. Padding and content have no default bit and are always
     * compared unless the caller already marked them.
     */
    public static final void StatusChip(e0.p_2 modifier, int variant, i0_2 padding, z.d_2 shape, boolean elevated,
            a4.a_2 onClick, Y.g content, Q.q_2 composer, int changed, int defaults) {
        composer.Y(1510520852);
        int modifierDefault = defaults & 1;
        int dirty;
        e0.p_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // When variant is defaulted its pair is forced to 0x30, so the default value 2 assigned in
        // the body never counts as a change.
        int variantDefault = defaults & 2;
        if (variantDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(variant) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(padding) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        z.d_2 usedShape;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            usedShape = shape;
        } else if ((changed & 0xc00) == 0) {
            usedShape = shape;
            dirty |= composer.g(shape) ? 2048 : 1024;
        } else {
            usedShape = shape;
        }
        int elevatedDefault = defaults & 0x10;
        if (elevatedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(elevated) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        a4.a_2 usedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            usedOnClick = onClick;
        } else if ((changed & 0x30000) == 0) {
            usedOnClick = onClick;
            dirty |= composer.i(onClick) ? 131072 : 65536;
        } else {
            usedOnClick = onClick;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 (0x92492): the body runs when bit 0 is set or any of the seven
        // pairs reads changed.
        if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are resolved only here: the plain modifier companion, variant 2,
            // CornerShapes.chip, no shadow and no click handler. The restart lambda therefore
            // receives these resolved values.
            if (modifierDefault != 0) {
                usedModifier = e0.m_2.a;
            }
            if (variantDefault != 0) {
                variant = 2;
            }
            if (shapeDefault != 0) {
                usedShape = CornerShapes.chip;
            }
            if (elevatedDefault != 0) {
                elevated = false;
            }
            if (onClickDefault != 0) {
                usedOnClick = null;
            }
            Object remembered = composer.M();
            Q.e_2 empty = Q.l_2.a;
            // The interaction source lives in the first remembered slot and is created only on the
            // first run. Both the pressed state below and the click wrapper read it, so they react
            // to the same presses.
            s.i_2 interactionSource = (s.i_2) (remembered == empty ? f0_2.e(composer) : remembered);
            b1_2 pressed = r.v_2.b(interactionSource, composer);
            // The target scale is 0.985 while pressed, but only when a click handler exists; a
            // chip without onClick always targets 1.0. The change is animated with
            // EasingCurves.standard.
            b1_2 scale = n.g.a(((Boolean) pressed.getValue()).booleanValue() && usedOnClick != null ? 0.985F : 1.0F,
                    n.d_2.m(160, 2, EasingCurves.standard), composer, 3120, 20);
            // The scale layer is rebuilt only when the animated holder differs from the remembered
            // one, or on the first run.
            boolean scaleChanged = composer.g(scale);
            Object rememberedLayer = composer.M();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new ScaleLayer(scale, 0);
                composer.h0(rememberedLayer);
            }
            e0.p_2 chipModifier = l0.x_2.k(usedModifier, (a4.k_2) rememberedLayer);
            // With elevated set, a shadow using the ShadowTokens radius and color is added in
            // usedShape before clipping. It is offset only vertically, by ShadowTokens.offsetY.
            if (elevated) {
                float radius = ShadowTokens.radius;
                long shadowColor = ShadowTokens.color;
                float offsetY = ShadowTokens.offsetY;
                // packs the shadow offset (x = 0, y = offsetY) into one long
                long offset = (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                chipModifier = i0.g.g(chipModifier, usedShape, new r0.e_2(radius, shadowColor, offset, 52));
            }
            e0.p_2 clipped = i0.g.b(chipModifier, usedShape);
            long background;
            // A press on a clickable chip overrides the variant. Otherwise variant 1 gives subtle,
            // 2 standard and 3 strong, and any other number, such as 0, falls back to
            // ChipColors.pressed.
            if ((Boolean) pressed.getValue() && usedOnClick != null) {
                background = ChipColors.pressed;
            } else {
                int defaultVariant = ChipColors.defaultVariant;
                background = variant != 1 ? variant != 2 ? variant != 3 ? ChipColors.pressed : ChipColors.strong
                        : ChipColors.standard : ChipColors.subtle;
            }
            // The background is painted in the clipped shape, then a 1-wide outline border follows
            // the same usedShape.
            e0.p_2 bordered = p.z_2.f(p.z_2.e(clipped, background, l0.x_2.b), 1, BorderColors.outline, usedShape);
            // The click wrapper is added only when usedOnClick is non-null, and it reuses
            // interactionSource so the presses it records feed the pressed state above. Padding is
            // appended after it.
            e0.p_2 padded = u.b_2.q(usedOnClick != null ? p.z_2.h(bordered, interactionSource, false, usedOnClick, 28) : bordered,
                    padding);
            S_2 measurePolicy = u.n_2.d(e0.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, padded);
            F0.h_2.c.getClass();
            F0.f_2 factory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, measurePolicy);
            Q.r_2.B(composer, F0.g.e, locals);
            Q.r_2.t(composer, hashCode, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            // The content is not invoked directly. It is wrapped in ContentLambda and run with
            // contentColorLocal given ContentColors.primary.
            Q.B_2 contentColorLocal = M.e_2.a;
            long contentColor = ContentColors.primary;
            Q.r_2.a(contentColorLocal.a(new l0.s_2(contentColor)), Y.l_2.c(-942362790, new ContentLambda(content, 0), composer),
                    composer, 56);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // BalloonLambda receives the resolved modifier, shape, elevated and onClick, together
            // with the raw changed and defaults values.
            scope.d = new BalloonLambda(usedModifier, variant, padding, usedShape, elevated, usedOnClick, content, changed,
                    defaults);
        }
    }

    /**
     * Draws a 7-unit dot in color using shape z.e_2.a. Ready adds a glow of radius 8 in the same
     * color, and Processing may fade the dot in and out.
     */
    public static final void StatusIndicator(JobState state, long color, Q.q_2 composer, int changed) {
        composer.Y(-189797954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // 0x13 against 18 means only bit 0 or a changed state pair runs the body. The color pair
        // (0x30) lies outside this mask.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Pulsing also needs Z_2.a(composer) to be true; when it is false, even a Processing
            // dot stays at alpha 1.
            boolean pulseEnabled = Z_2.a(composer);
            float alpha;
            // the dot pulses only while processing
            if (state == JobState.Processing && pulseEnabled) {
                // Each branch opens a group with its own key, so the animation's remembered values
                // sit only in the Processing branch.
                composer.X(-2093624932);
                // Alpha moves between 0.35 and 1.0 on a repeating spec built with
                // EasingCurves.emphasized, and its current value is read each time the body runs.
                alpha = ((Number) n.d_2.d(n.d_2.k("teia-pulse", composer, 0), 0.35F, 1.0F,
                        n.d_2.j(n.d_2.m(700, 2, EasingCurves.emphasized), 4), "pulso", composer, 29112, 0).h.getValue())
                        .floatValue();
                composer.q(false);
            } else {
                composer.X(-1028294720);
                composer.q(false);
                alpha = 1.0F;
            }
            e0.p_2 modifierCompanion = e0.m_2.a;
            // Modifier order: size 7, then alpha, then the glow for Ready (or nothing), then the
            // fill in color with shape z.e_2.a.
            u.n_2.a(p.z_2.e(i0.g.a(r0_2.f(modifierCompanion, 7), alpha)
                    .d(state == JobState.Ready ? i0.g.g(modifierCompanion, z.e_2.a, new r0.e_2(8, color, 0L, 60))
                            : modifierCompanion), color, z.e_2.a), composer, 0);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusIndicatorLambda(state, color, changed);
        }
    }

    /**
     * Shows a status dot followed by a one-line caption in TextStyles.micro, with the color chosen
     * once from state and shared by dot and text.
     */
    public static final void StatusLabel(JobState state, e0.p_2 modifier, Q.q_2 composer, int changed) {
        composer.Y(-2111424546);
        // 0x1b0 forces the two higher pairs as fixed, so only state's ordinal is compared.
        int dirty = changed | (composer.e(state.ordinal()) ? 4 : 2) | 0x1b0;
        e0.p_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            e0.m_2 modifierCompanion = e0.m_2.a;
            // Ordinal 0 maps to AccentColors.ready, 1 to AccentColors.processing, 2 to
            // AccentColors.error and 3 to ContentColors.muted. Any other ordinal throws A5.q_2.
            int ordinal = state.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new A5.q_2(0);
                        }
                        color = ContentColors.muted;
                    } else {
                        color = AccentColors.error;
                    }
                } else {
                    color = AccentColors.processing;
                }
            } else {
                color = AccentColors.ready;
            }
            // The same ordinal order picks the caption. For example, ordinal 2 gives the error
            // color together with "salvo sem transcrição".
            int textOrdinal = state.ordinal();
            String text;
            if (textOrdinal != 0) {
                if (textOrdinal != 1) {
                    if (textOrdinal != 2) {
                        if (textOrdinal != 3) {
                            throw new A5.q_2(0);
                        }
                        text = "na fila";
                    } else {
                        text = "salvo sem transcri\u00e7\u00e3o";
                    }
                } else {
                    text = "processando";
                }
            } else {
                text = "pronto";
            }
            // A row with a gap of 6 holds the dot and the text.
            n0_2 rowPolicy = m0_2.a(u.h_2.g(6), e0.c_2.p, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, modifierCompanion);
            F0.h_2.c.getClass();
            F0.f_2 factory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, rowPolicy);
            Q.r_2.B(composer, F0.g.e, locals);
            Q.r_2.t(composer, hashCode, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            // dirty & 0xe forwards state's own pair in the first position, which is where
            // StatusIndicator reads it.
            StatusIndicator(state, color, composer, dirty & 0xe);
            M.K_2.a(text, null, color, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.micro, composer, 0, 24960, 110586);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.callbacks.RestartCallback(changed, 11, state, usedModifier);
        }
    }

    /**
     * Builds a column holding an optional label, a bordered row and an optional error text. The
     * row holds the text field with a placeholder over it, followed by either the password toggle
     * or the trailing block.
     */
    public static final void TextInputField(String value, a4.k_2 onValueChange, e0.p_2 modifier, String label, String error,
            String placeholder, boolean password, boolean compact, boolean enabled, boolean unusedOption,
            y0_2 keyboardOptions, Y.g trailing, Q.q_2 composer, int changed, int changed1, int defaults) {
        b4.j_2.f(value, "value");
        b4.j_2.f(onValueChange, "onValueChange");
        composer.Y(1536091148);
        // changed holds the pairs of the leading parameters and changed1 holds those of
        // keyboardOptions and trailing. The defaults bits 8, 0x20, 0x80, 0x100, 0x200, 0x800 and
        // 0x1000 flag label, error, password, compact, enabled, keyboardOptions and trailing.
        int firstDirty;
        if ((changed & 6) == 0) {
            firstDirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            firstDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            firstDirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            firstDirty |= composer.g(modifier) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String labelText;
        if (labelDefault != 0) {
            firstDirty |= 0xc00;
            labelText = label;
        } else if ((changed & 0xc00) == 0) {
            labelText = label;
            firstDirty |= composer.g(label) ? 2048 : 1024;
        } else {
            labelText = label;
        }
        // 0x6000 marks one pair as fixed without any comparison.
        int dirty = firstDirty | 0x6000;
        int errorDefault = defaults & 0x20;
        String errorText;
        if (errorDefault != 0) {
            dirty = 0x36000 | firstDirty;
            errorText = error;
        } else if ((0x30000 & changed) == 0) {
            errorText = error;
            dirty |= composer.g(error) ? 131072 : 65536;
        } else {
            errorText = error;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(placeholder) ? 1048576 : 524288;
        }
        int passwordDefault = defaults & 0x80;
        if (passwordDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(password) ? 8388608 : 4194304;
        }
        int compactDefault = defaults & 0x100;
        if (compactDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(compact) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(enabled) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 6;
        int keyboardDefault = defaults & 0x800;
        if (keyboardDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(keyboardOptions) ? 32 : 16;
        }
        int trailingDefault = defaults & 0x1000;
        if (trailingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(trailing) ? 256 : 128;
        }
        y0_2 keyboard;
        Y.g trailingContent;
        // The body runs if bit 0 is set, or any pair in dirty reads changed (0x12492493 against
        // 0x12492492), or either pair in dirty1 does (0x93 against 0x92).
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Defaults: label, error and trailing become null, password and compact false, enabled
            // true, and the keyboard options y0_2.c.
            if (labelDefault != 0) {
                labelText = null;
            }
            if (errorDefault != 0) {
                errorText = null;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            keyboard = keyboardDefault != 0 ? y0_2.c : keyboardOptions;
            if (trailingDefault != 0) {
                trailingContent = null;
            } else {
                trailingContent = trailing;
            }
            Object remembered = composer.M();
            Q.e_2 empty = Q.l_2.a;
            // Three remembered values come in a fixed order: the interaction source, a focused
            // flag that starts false, and an s.e_2 built from both. The focused flag drives the
            // border color below.
            s.i_2 interactionSource = (s.i_2) (remembered == empty ? f0_2.e(composer) : remembered);
            Object rememberedFocus = composer.M();
            if (rememberedFocus == empty) {
                rememberedFocus = Q.r_2.v(Boolean.FALSE);
                composer.h0(rememberedFocus);
            }
            X_2 focused = (X_2) rememberedFocus;
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new s.e_2(interactionSource, focused, null);
                composer.h0(rememberedEffect);
            }
            // The remembered s.e_2 is passed to Q.r_2.f together with interactionSource as its
            // key.
            Q.r_2.f(composer, (a4.n_2) rememberedEffect, interactionSource);
            Object rememberedReveal = composer.M();
            if (rememberedReveal == empty) {
                rememberedReveal = Q.r_2.v(Boolean.FALSE);
                composer.h0(rememberedReveal);
            }
            // revealed starts false, so a password field opens masked. Only the toggle's
            // remembered ChatAction holds a reference to it.
            X_2 revealed = (X_2) rememberedReveal;
            // Error text takes priority over focus, and focus over the plain outline. The change
            // is animated under the label "input-border".
            b1_2 borderColor = b0_2.a(errorText != null ? AccentColors.error
                    : ((Boolean) focused.getValue()).booleanValue() ? AccentColors.focus : BorderColors.outline,
                    n.d_2.m(160, 6, null), "input-border", composer);
            z.d_2 fieldShape;
            if (compact) {
                fieldShape = CornerShapes.inputCompact;
            } else {
                fieldShape = CornerShapes.input;
            }
            // The value 6 serves as the column gap and as the inset on three sides of a compact
            // field.
            float spacing = 6;
            u.w_2 columnPolicy = u.u_2.a(u.h_2.g(spacing), e0.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.m();
            e0.p_2 columnModifier = e0.a_2.c(composer, modifier);
            F0.h_2.c.getClass();
            F0.f_2 factory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            F0.e_2 setMeasurePolicy = F0.g.f;
            Q.r_2.B(composer, setMeasurePolicy, columnPolicy);
            F0.e_2 setLocals = F0.g.e;
            Q.r_2.B(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            F0.e_2 setHash = F0.g.g;
            Q.r_2.t(composer, boxedHash, setHash);
            F0.d_2 onReuse = F0.g.h;
            Q.r_2.x(composer, onReuse);
            F0.e_2 setModifier = F0.g.d;
            Q.r_2.B(composer, setModifier, columnModifier);
            // The label is drawn only when non-null. dirty >> 9 & 0xe moves label's pair from
            // 0xc00 down to 0x6 for the text call.
            if (labelText != null) {
                composer.X(1632292719);
                Q0.O_2 captionStyle = TextStyles.caption;
                M.K_2.a(labelText, null, ContentColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        dirty >> 9 & 0xe | 0x180, 0, 131066);
                composer.q(false);
            } else {
                composer.X(1632357292);
                composer.q(false);
            }
            e0.m_2 modifierCompanion = e0.m_2.a;
            e0.p_2 fieldModifier = p.z_2.f(p.z_2.e(i0.g.b(modifierCompanion, fieldShape), AccentColors.inputBackground, l0.x_2.b),
                    1, ((l0.s_2) borderColor.getValue()).a, fieldShape);
            i0_2 fieldPadding;
            // A compact field pads 16 on the first side and 6 on the other three; a regular field
            // uses 14 horizontally and 11 vertically.
            if (compact) {
                float inset;
                fieldPadding = new i0_2(16, inset = spacing, inset, inset);
            } else {
                float horizontal = 14;
                float vertical = 11;
                fieldPadding = new i0_2(horizontal, vertical, horizontal, vertical);
            }
            e0.p_2 paddedField = u.b_2.q(fieldModifier, fieldPadding);
            n0_2 rowPolicy = m0_2.a(u.h_2.g(8), e0.c_2.p, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.m();
            e0.p_2 rowModifier = e0.a_2.c(composer, paddedField);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, setMeasurePolicy, rowPolicy);
            Q.r_2.B(composer, setLocals, rowLocals);
            // f0_2.g receives the same hash, setHash and onReuse values that the outer column
            // passes to Q.r_2.t and Q.r_2.x separately.
            f0_2.g(rowHashCode, composer, setHash, composer, onReuse);
            Q.r_2.B(composer, setModifier, rowModifier);
            p0_2 rowScope = p0_2.a;
            // The text field and the placeholder are both emitted inside this single box, built
            // from o0_2.a(), ahead of the toggle or trailing block.
            e0.p_2 weighted = o0_2.a();
            S_2 boxPolicy = u.n_2.d(e0.c_2.f, false);
            int boxHashCode = Long.hashCode(composer.T);
            l0_2 boxLocals = composer.m();
            e0.p_2 boxModifier = e0.a_2.c(composer, weighted);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, setMeasurePolicy, boxPolicy);
            Q.r_2.B(composer, setLocals, boxLocals);
            f0_2.g(boxHashCode, composer, setHash, composer, onReuse);
            Q.r_2.B(composer, setModifier, boxModifier);
            e0.p_2 fullWidth = r0_2.a(modifierCompanion, 1.0F);
            Q0.O_2 bodyStyle = TextStyles.body;
            Q0.O_2 textStyle = Q0.O_2.a(bodyStyle, ContentColors.primary, 0L, null, 0L, null, 0L, null, null, 16777214);
            l0.N_2 cursorBrush = new l0.N_2(AccentColors.focus);
            // shiftedDirty is assigned inside the field's flag expression and reused for the
            // placeholder. dirty >> 18 moves enabled's pair (0x30000000) to 0xc00 for the field
            // and placeholder's pair (0x180000) to 0x6. dirty1 << 15 moves the keyboard pair from
            // 0x70 to 0x380000.
            int shiftedDirty;
            // the password stays masked until the user reveals it
            A.t_2.a(value, onValueChange, fullWidth, enabled, textStyle, keyboard, null, true, 0, 0,
                    password && !((Boolean) revealed.getValue()).booleanValue() ? new V0.q_2() : V0.E_2.f, null,
                    interactionSource, cursorBrush, null, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | (shiftedDirty = dirty >> 18) & 0x1c00 | dirty1 << 15 & 0x380000
                            | 0x6000000,
                    27648, 38544);
            // The placeholder shows only while value is empty and placeholder is non-null, so the
            // first typed character hides it on the next run.
            if (value.length() == 0 && placeholder != null) {
                composer.X(-1438405002);
                M.K_2.a(placeholder, null, ContentColors.hint, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        shiftedDirty & 0xe | 0x180, 0, 131066);
                composer.q(false);
            } else {
                composer.X(-1438333578);
                composer.q(false);
            }
            composer.q(true);
            // A password field always shows the toggle text, and in that case trailingContent is
            // never invoked.
            if (password) {
                composer.X(-355761633);
                // The text reads "ocultar" while revealed and "mostrar" while masked. Clicking
                // runs the remembered ChatAction built around revealed, created once.
                String toggleLabel = ((Boolean) revealed.getValue()).booleanValue() ? "ocultar" : "mostrar";
                Q0.O_2 captionStyle = TextStyles.caption;
                long toggleColor = ContentColors.muted;
                Object rememberedToggleSource = composer.M();
                s.i_2 toggleInteraction = (s.i_2) (rememberedToggleSource == empty ? f0_2.e(composer) : rememberedToggleSource);
                Object rememberedToggle = composer.M();
                if (rememberedToggle == empty) {
                    rememberedToggle = new app.chat.ChatAction(revealed, 9);
                    composer.h0(rememberedToggle);
                }
                M.K_2.a(toggleLabel, p.z_2.h(modifierCompanion, toggleInteraction, false, (a4.a_2) rememberedToggle, 28),
                        toggleColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131064);
                composer.q(false);
            } else {
                composer.X(-355403676);
                // The two group starts here match the two composer.q(false) calls below, with
                // different inner keys for an absent and a present trailing block.
                if (trailingContent == null) {
                    composer.X(-355403677);
                } else {
                    composer.X(819819358);
                    // dirty1 >> 3 & 0x70 moves trailing's pair from 0x380 into the second
                    // position, after rowScope's fixed 6 in the first.
                    trailingContent.I(rowScope, composer, 6 | dirty1 >> 3 & 0x70);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            // The error text sits below the row. dirty >> 15 & 0xe moves error's pair from 0x30000
            // to 0x6.
            if (errorText != null) {
                composer.X(1634460456);
                Q0.O_2 captionStyle = TextStyles.caption;
                M.K_2.a(errorText, null, AccentColors.error, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        dirty >> 15 & 0xe | 0x180, 0, 131066);
                composer.q(false);
            } else {
                composer.X(1634614092);
                composer.q(false);
            }
            composer.q(true);
            unusedOption = true;
        } else {
            composer.S();
            keyboard = keyboardOptions;
            trailingContent = trailing;
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // InputFieldRenderer receives the resolved label, error, keyboard options and trailing
            // block together with the raw changed, changed1 and defaults values.
            scope.d = new InputFieldRenderer(value, onValueChange, modifier, labelText, errorText, placeholder, password,
                    compact, enabled, unusedOption, keyboard, trailingContent, changed, changed1, defaults);
        }
    }

    /**
     * Builds a column with a full-width row showing label and the formatted value, then a 24-high
     * full-width slider over min..max. The slider has discrete stops and a content block built
     * from fraction by SpacedRowContent.
     */
    public static final void SteppedSlider(String label, float value, float min, float max, float step, a4.k_2 onChange,
            e0.p_2 modifier, a4.k_2 formatter, Q.q_2 composer, int changed) {
        b4.j_2.f(onChange, "onChange");
        composer.Y(580987998);
        // 0x580000 sets fixed bits for the higher pairs, and label gets no comparison bits, so a
        // new label alone does not change dirty.
        int dirty = changed | (composer.d(value) ? 32 : 16) | (composer.d(min) ? 256 : 128) | (composer.d(max) ? 2048 : 1024)
                | (composer.d(step) ? 16384 : 8192) | (composer.i(onChange) ? 131072 : 65536) | 0x580000;
        a4.k_2 usedFormatter;
        e0.p_2 usedModifier;
        // 0x492493 against 4793490 (0x492492): the body runs when bit 0 is set or any masked pair
        // reads changed.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.U();
            Q.e_2 empty = Q.l_2.a;
            e0.m_2 modifierCompanion = e0.m_2.a;
            int defaultsDirty;
            // With bit 0 of changed set and composer.z() false, the passed formatter and modifier
            // are kept. Otherwise the formatter becomes the remembered FloatFormatter for step,
            // and the modifier becomes the plain companion.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                usedFormatter = formatter;
                // 0xfe3fffff clears the bits in 0x1c00000 before defaultsDirty feeds the slider
                // flags.
                defaultsDirty = dirty & 0xfe3fffff;
                usedModifier = modifier;
            } else {
                // The step pair equal to 16384 means step was seen as changed, which rebuilds
                // FloatFormatter so the value text follows the new step.
                int stepChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object remembered = composer.M();
                if (stepChanged != 0 || remembered == empty) {
                    remembered = new FloatFormatter(step);
                    composer.h0(remembered);
                }
                usedFormatter = (a4.k_2) remembered;
                defaultsDirty = dirty & 0xfe3fffff;
                usedModifier = modifierCompanion;
            }
            composer.r();
            // Example: value 3, min 0 and max 10 give 0.3, and value 12 is clamped to 1. When max
            // is not above min, the result is 0 instead of a division by a zero or negative span.
            float fraction = max > min ? T1.B_2.h((value - min) / (max - min), 0.0F, 1.0F) : 0.0F;
            // number of intermediate stops between min and max
            int steps;
            if (step > 0.0F) {
                // Example: min 0, max 1 and step 0.25 give a quotient of 4, so 3 stops. A quotient
                // that rounds to 0 gives -1, which is raised to 0. A step of zero or below skips
                // the division entirely.
                int rounded = d4.a_2.R((max - min) / step) - 1;
                steps = rounded < 0 ? 0 : rounded;
            } else {
                steps = 0;
            }
            u.w_2 columnPolicy = u.u_2.a(u.h_2.g(6), e0.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.m();
            e0.p_2 columnModifier = e0.a_2.c(composer, usedModifier);
            F0.h_2.c.getClass();
            F0.f_2 factory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            F0.e_2 setMeasurePolicy = F0.g.f;
            Q.r_2.B(composer, setMeasurePolicy, columnPolicy);
            F0.e_2 setLocals = F0.g.e;
            Q.r_2.B(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            F0.e_2 setHash = F0.g.g;
            Q.r_2.t(composer, boxedHash, setHash);
            F0.d_2 onReuse = F0.g.h;
            Q.r_2.x(composer, onReuse);
            F0.e_2 setModifier = F0.g.d;
            Q.r_2.B(composer, setModifier, columnModifier);
            e0.p_2 fullWidth = r0_2.a(modifierCompanion, 1.0F);
            n0_2 rowPolicy = m0_2.a(u.h_2.d, e0.c_2.o, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.m();
            e0.p_2 rowModifier = e0.a_2.c(composer, fullWidth);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, setMeasurePolicy, rowPolicy);
            Q.r_2.B(composer, setLocals, rowLocals);
            f0_2.g(rowHashCode, composer, setHash, composer, onReuse);
            Q.r_2.B(composer, setModifier, rowModifier);
            Q0.O_2 captionStyle = TextStyles.caption;
            M.K_2.a(label, null, ContentColors.label, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
            // The right-hand text is usedFormatter applied to value and cast to String, drawn in
            // ContentColors.muted.
            M.K_2.a((String) usedFormatter.O(value), null, ContentColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 384, 0, 131066);
            composer.q(true);
            g4.d_2 range = new g4.d_2(min, max);
            // The slider is full width and 24 high. Its semantics setter is made from label on the
            // first run only and is then reused.
            e0.p_2 sliderModifier = r0_2.b(r0_2.a(modifierCompanion, 1.0F), 24);
            Object rememberedSemantics = composer.M();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsSetter(label, 0);
                composer.h0(rememberedSemantics);
            }
            // Flags: value's pair (0x30) moves to 0x6 through >> 3, and onChange's pair (0x30000)
            // moves to 0x30 through >> 12. The remaining bits are fixed at 0x36000000.
            M.E_2.a(value, onChange, N0.p_2.a(sliderModifier, false, (a4.k_2) rememberedSemantics), false, null, null, steps,
                    FormComponentsKt.contentLambda, Y.l_2.c(-941248117, new SpacedRowContent(fraction), composer), range, composer,
                    defaultsDirty >> 3 & 0xe | 0x36000000 | defaultsDirty >> 12 & 0x70);
            composer.q(true);
        } else {
            composer.S();
            usedModifier = modifier;
            usedFormatter = formatter;
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // ButtonRenderer receives the used modifier and formatter along with every other
            // argument and the raw changed value.
            scope.d = new ButtonRenderer(label, value, min, max, step, onChange, usedModifier, usedFormatter, changed);
        }
    }
}
