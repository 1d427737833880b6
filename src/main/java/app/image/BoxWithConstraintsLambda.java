/*
 * Renders one card body inside a BoxWithConstraints scope. It scales the card to a fraction of
 * scope.c() and clips it to the given shape. It then picks a flat or drawn background by the
 * expanded flag and pads the result. Finally it lays out the slot content, followed by a row of
 * badges when there are any. The collapsed background is TabDrawLambda kind 0, so that kind must
 * keep its two-colour brush fill.
 */
package app.image;

import app.chat.ComposeContent;
import app.theme.tokens.OverlayColors;

import Q.l0_2;

import java.util.List;

import u.r0_2;

public final class BoxWithConstraintsLambda implements a4.o_2 {
    public final List badges;
    public final boolean expanded;
    public final z.d_2 shape;
    public final Y.g slotContent;

    public BoxWithConstraintsLambda(boolean expanded, z.d_2 shape, Y.g slotContent, List badges) {
        this.expanded = expanded;
        this.shape = shape;
        this.slotContent = slotContent;
        this.badges = badges;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        u.t_2 scope = (u.t_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        // The low bits of intValue are filled here only when the caller left them zero: 4 if
        // composer.g(scope) is true, else 2, so the mask test below always sees a set state for
        // scope.
        int intValue = (Integer) obj3;
        b4.j_2.f(scope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        int collapsedPadding = 18;
        // The body runs when composer.P accepts bit 1 and (intValue & 19) != 18; 18 is bits 16 and
        // 2 with bit 1 clear, so intValue 18 falls through to composer.S() and any other pattern
        // under mask 19 enters.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            e0.m_2 companion = e0.m_2.a;
            // Expanded uses 0.7 of scope.c() and collapsed uses 0.85; with c() = 400 that is 280
            // versus 340, and the result is clipped to shape before any background is chained.
            e0.p_2 clipped = i0.g.b(r0_2.j(companion, scope.c() * (this.expanded ? 0.7f : 0.85f)), this.shape);
            e0.p_2 background;
            if (this.expanded) {
                // Both branches pair an X call carrying its own constant with q(false), so the
                // calls stay balanced whichever branch runs.
                composer.X(-2041776888);
                composer.q(false);
                background = p.z_2.e(companion, OverlayColors.OnSurface, l0.x_2.b);
            } else {
                composer.X(-2041768382);
                // The gradient lambda comes back from composer.M() and is built only when the
                // sentinel Q.l_2.a is returned, so a single TabDrawLambda(0) handed to h0 is
                // reused on later calls.
                Object gradient = composer.M();
                if (gradient == Q.l_2.a) {
                    gradient = new TabDrawLambda(0);
                    composer.h0(gradient);
                }
                background = i0.g.d(companion, (a4.k_2) gradient);
                composer.q(false);
            }
            // Padding is 16 by 10 when expanded and 18 by 14 when collapsed. Only the collapsed
            // card also chains p.z_2.f with 1, Scrim and the same shape. The expanded card chains
            // the bare companion instead, which adds nothing.
            e0.p_2 padded = u.b_2.s(clipped.d(background).d(this.expanded ? companion : p.z_2.f(companion, 1, OverlayColors.Scrim, this.shape)), this.expanded ? 16 : collapsedPadding, this.expanded ? 10 : 14);
            u.w_2 measurePolicy = u.u_2.a(u.h_2.b, e0.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, padded);
            F0.h_2.c.getClass();
            F0.f_2 constructor = F0.g.b;
            // The node set-up runs in a fixed order: a0, then l(constructor) when composer.S is
            // true or k0 otherwise. Then come the measure policy, local map, key hash and
            // materialized modifier. The q(true) at the end pairs with this set-up.
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, measurePolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, hashCode, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            // The slot content is emitted before the badges, so any badges follow it inside the
            // same parent.
            this.slotContent.I(u.x_2.a, composer, 6);
            List list = this.badges;
            // An empty badge list still opens and closes a group with its own constant, which
            // keeps the call balance the same in both outcomes.
            if (!list.isEmpty()) {
                composer.X(2024316546);
                e0.p_2 badgeRow = u.b_2.v(r0_2.a(e0.m_2.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                float f3 = 6;
                // Badges get spacing 6 on both axes, and ComposeContent(10, list) carries the list
                // into the row's content lambda.
                u.b_2.b(badgeRow, u.h_2.g(f3), u.h_2.g(f3), null, 0, 0, Y.l_2.c(1061706423, new ComposeContent(10, list), composer), composer, 1573302, 56);
                composer.q(false);
            } else {
                composer.X(2025340011);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return M3.C_2.a;
    }
}
