/*
 * Draws an activation panel: a full-width, outlined StatusChip with padding 16 and 12, whose
 * content lambda receives the active flag and both callbacks. Bits for the changed arguments are
 * folded into dirty before composer.P decides whether to run the body. Afterwards, if composer.s()
 * returns a scope, an ActivationSwitchLambda holding the same arguments is stored on it so the
 * call can be repeated later.
 */
package app.items;

import Q.q0_2;
import Q.q_2;

import chat.ActivationContentLambda;
import app.chat.ScreenContentLambda;

import app.image.FormComponentsKt;

import p.z_2;

import app.theme.tokens.ColorTokens;
import app.theme.tokens.Dimensions;

import u.i0_2;
import u.r0_2;

public abstract class ActivationControlsKt {
    public static final Y.g lambdaContent;

    static {
        ScreenContentLambda content = new ScreenContentLambda(16);
        lambdaContent = new Y.g(-2039123358, false, content);
    }

    public static final void ActivationControls(boolean active, a4.a_2 onAtivar, a4.a_2 onDispensar, e0.p_2 modifier, q_2 composer, int changed) {
        b4.j_2.f(onAtivar, "onAtivar");
        b4.j_2.f(onDispensar, "onDispensar");
        composer.Y(-1642911617);
        // Flags for the arguments that changed since the last composition.
        int dirty = changed | (composer.h(active) ? 4 : 2) | (composer.i(onAtivar) ? 32 : 16) | (composer.i(onDispensar) ? 256 : 128);
        // dirty & 0x493 equals 1170 only when bit 1 is clear and bits 2, 16, 128 and 1024 are all
        // set. For example, when active, onAtivar and onDispensar all report unchanged (2|16|128)
        // and changed supplies 1024, the second argument to P is false.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            e0.p_2 bordered = z_2.f(r0_2.a(modifier, 1.0F), 1, ColorTokens.Outline, Dimensions.Panel);
            float horizontal = 16;
            float vertical = 12;
            FormComponentsKt.StatusChip(bordered, 2, new i0_2(horizontal, vertical, horizontal, vertical), null, false, null,
                    Y.l_2.c(-2072608133, new ActivationContentLambda(1, onAtivar, onDispensar, active), composer), composer, 1573296, 56);
        } else {
            composer.S();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActivationSwitchLambda(active, onAtivar, onDispensar, modifier, changed);
        }
    }
}
