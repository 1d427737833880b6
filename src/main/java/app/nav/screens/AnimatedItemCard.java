/*
 * Draws a modal panel inside an AnimatedVisibility scope. It first builds one modifier chain for
 * the panel: top-rounded shape, shadow, sheet background, outline border, a remembered click
 * handler, window-insets padding, and semantics carrying the item id. It then emits three nested
 * layout nodes: a column holding a full-width handle row (which calls $onClick) and a full-width
 * box that runs $content. Each node is opened with the same composer sequence (start,
 * create-or-reuse, then set measure policy, locals, composite key, init and modifier) and closed
 * by its own q(true).
 */
package app.nav.screens;

import D0.S_2;

import M3.C_2;

import Q.l0_2;
import Q.q_2;
import Q.r_2;

import app.feed.DefaultValueSupplier;
import app.image.SemanticsSetter;
import app.theme.tokens.Dimensions;
import app.theme.tokens.OverlayColors;
import app.theme.tokens.SurfaceColors;

import java.util.WeakHashMap;

import l0.x_2;

import m.f0_2;
import m.z_2;

import u.M_2;
import u.r0_2;
import u.u_2;
import u.w_2;
import u.y0_2;

/** Panel shown inside a modal sheet: rounded, shadowed column with a drag handle row above the content. */
public final class AnimatedItemCard implements a4.o_2 {
    public final a4.a_2 $onClick;
    public final String $itemId;
    public final Y.g $content;
    /**
     * Height limit fed into the panel modifier chain below; when it is NaN, the chain gets the
     * bare companion instead of a height constraint.
     */
    public final float $offset;

    public AnimatedItemCard(float offset, String itemId, a4.a_2 onClick, Y.g content) {
        this.$offset = offset;
        this.$itemId = itemId;
        this.$onClick = onClick;
        this.$content = content;
    }

    @Override
    public final Object I(Object o, Object o1, Object o2) {
        z_2 animatedVisibilityScope = (z_2) o;
        q_2 composer = (q_2) o1;
        ((Integer) o2).getClass();
        b4.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        float cornerRadius = Dimensions.cornerRadius;
        float zero = 0;
        // The first two corner arguments take cornerRadius and the last two take 0, so only one
        // edge of the panel is rounded.
        z.d_2 shape = z.e_2.b(cornerRadius, cornerRadius, zero, zero);
        e0.m_2 modifierCompanion = e0.m_2.a;
        e0.p_2 fullWidth = r0_2.a(modifierCompanion, 1.0F);
        // The shadow's offset argument packs two floats into one long: the bits of 0 shifted into
        // the high 32 bits, and the bits of -30 masked into the low 32 bits. This yields the pair
        // (0, -30).
        float maxHeight = this.$offset;
        // an unspecified (NaN) height leaves the panel unbounded
        e0.p_2 panelModifier = p.z_2.f(p.z_2.e(i0.g.b(i0.g.g(fullWidth.d(c1.f_2.b(maxHeight, Float.NaN)
                ? modifierCompanion : r0_2.d(modifierCompanion, 0.0F, maxHeight, 1)), shape,
                new r0.e_2(80, x_2.d(2566914048L),
                (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(-30) & 0xffffffffL, 52)), shape),
                SurfaceColors.sheet, x_2.b), 1, OverlayColors.Outline, shape);
        // Reads the next remembered slot; when it holds the empty marker, f0_2.e(composer)
        // supplies a fresh interaction source for the panel click.
        Object remembered = composer.M();
        Q.e_2 empty = Q.l_2.a;
        s.i_2 interactionSource = (s.i_2) (remembered == empty ? f0_2.e(composer) : remembered);
        // The panel's own click handler is remembered with no keys, so one DefaultValueSupplier
        // instance is kept across recompositions.
        Object panelClick = composer.M();
        if (panelClick == empty) {
            panelClick = new DefaultValueSupplier(22);
            composer.h0(panelClick);
        }
        e0.p_2 clickableModifier = p.z_2.h(panelModifier, interactionSource, false, (a4.a_2) panelClick, 28);
        WeakHashMap insetsHolders = y0_2.w;
        e0.p_2 insetsModifier = u.b_2.A(clickableModifier, M_2.e(composer).l);
        float padding = 18;
        e0.p_2 paddedModifier = u.b_2.u(insetsModifier, padding, 10, padding, padding);
        String itemId = this.$itemId;
        // composer.g reports whether itemId differs from the last composition; a change or an
        // empty slot rebuilds and stores the semantics setter, so the semantics always carry the
        // current id.
        boolean itemIdChanged = composer.g(itemId);
        Object semantics = composer.M();
        if (itemIdChanged || semantics == empty) {
            semantics = new SemanticsSetter(itemId, 2);
            composer.h0(semantics);
        }
        e0.p_2 columnModifier = N0.p_2.a(paddedModifier, true, (a4.k_2) semantics);
        // Column measure policy built from vertical arrangement u.h_2.b and horizontal alignment
        // e0.c_2.r; the same measure-policy, locals, key, init and modifier setters are reused for
        // all three nodes.
        w_2 columnPolicy = u_2.a(u.h_2.b, e0.c_2.r, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        l0_2 locals = composer.m();
        e0.p_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
        F0.h_2.c.getClass();
        F0.f_2 nodeConstructor = F0.g.b;
        // composer.S is true while inserting new content, so the node is created with
        // nodeConstructor; otherwise k0 reuses the existing node, and the setters that follow
        // update it in place.
        composer.a0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        F0.e_2 setMeasurePolicy = F0.g.f;
        r_2.B(composer, setMeasurePolicy, columnPolicy);
        F0.e_2 setLocals = F0.g.e;
        r_2.B(composer, setLocals, locals);
        Integer key = compositeKey;
        F0.e_2 setCompositeKey = F0.g.g;
        r_2.t(composer, key, setCompositeKey);
        F0.d_2 initNode = F0.g.h;
        r_2.x(composer, initNode);
        F0.e_2 setModifier = F0.g.d;
        r_2.B(composer, setModifier, columnMaterialized);
        // tapping the handle row calls $onClick
        e0.p_2 handleRowWidth = r0_2.a(modifierCompanion, 1.0F);
        Object handleSource = composer.M();
        // The handle row remembers its own interaction source, separate from the panel's, and gets
        // 12 units of padding in the fourth padding slot.
        e0.p_2 handleRowModifier = u.b_2.v(p.z_2.h(handleRowWidth,
                (s.i_2) (handleSource == empty ? f0_2.e(composer) : handleSource), false, this.$onClick, 28), 0.0F, 0.0F,
                0.0F, 12, 7);
        S_2 handleRowPolicy = u.n_2.d(e0.c_2.j, false);
        int handleRowKey = Long.hashCode(composer.T);
        l0_2 handleRowLocals = composer.m();
        e0.p_2 handleRowMaterialized = e0.a_2.c(composer, handleRowModifier);
        composer.a0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        r_2.B(composer, setMeasurePolicy, handleRowPolicy);
        r_2.B(composer, setLocals, handleRowLocals);
        f0_2.g(handleRowKey, composer, setCompositeKey, composer, initNode);
        r_2.B(composer, setModifier, handleRowMaterialized);
        // Draws the handle itself as a 36 by 4 box with a fixed colour and a corner of 2, as the
        // only child of the handle row.
        u.n_2.a(p.z_2.e(r0_2.g(modifierCompanion, 36, 4), x_2.c(1308622847), z.e_2.a(2)), composer, 0);
        // Closes the handle row node; the content box below becomes the column's second child.
        composer.q(true);
        e0.p_2 contentWidth = r0_2.a(modifierCompanion, 1.0F);
        S_2 contentPolicy = u.n_2.d(e0.c_2.f, false);
        int contentKey = Long.hashCode(composer.T);
        l0_2 contentLocals = composer.m();
        e0.p_2 contentMaterialized = e0.a_2.c(composer, contentWidth);
        composer.a0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        r_2.B(composer, setMeasurePolicy, contentPolicy);
        r_2.B(composer, setLocals, contentLocals);
        f0_2.g(contentKey, composer, setCompositeKey, composer, initNode);
        r_2.B(composer, setModifier, contentMaterialized);
        u.r_2 boxScope = u.r_2.a;
        Integer contentFlags = 6;
        // Runs the caller's content in the box scope with change flags 6.
        this.$content.I(boxScope, composer, contentFlags);
        // The first q(true) closes the content box and the second closes the column, matching the
        // two nodes still open.
        composer.q(true);
        composer.q(true);
        return C_2.a;
    }
}
