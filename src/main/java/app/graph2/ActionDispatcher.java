/*
 * Bundles sixteen small callbacks (cases 0 to 14 plus a default) into one Function1: the
 * constructor stores an index and two captured objects, and each invoke call casts its argument
 * and the captures as that index demands and runs one body. Most bodies act by side effect and
 * return Unit. Cases 12 and 14 return a PendingAction built from the same captures, and the
 * default returns a new x.N_2 built from a Map argument. An index paired with captures of the
 * wrong types fails with ClassCastException at call time.
 */
package app.graph2;

import A.PendingAction;

import M3.Unit;

import a4.Function1;

import android.view.View;

import b4.Intrinsics;

import app.content.GraphSettings;

import java.util.Map;

import k0.Offset;

import n3.NavOptionsSetup;

import r.Orientation;

import app.nav.screens.NavItem;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 14 falls through to the default, which
     * expects a Map argument.
     */
    public final int index;
    /**
     * First captured object, cast per branch, for example to GraphViewModel in case 0 or to the
     * current route String in case 9.
     */
    public final Object target;
    /**
     * Second captured object, cast per branch, for example to the current GraphSettings in case 0
     * or to the navigator in case 9.
     */
    public final Object button;

    public ActionDispatcher(int index, Object target, Object button) {
        this.index = index;
        this.target = target;
        this.button = button;
    }

    @Override
    public final Object invoke(Object it) {
        Object target = this.target;
        int index = this.index;
        float one = 1.0F;
        Object button = this.button;
        Unit unit = Unit.INSTANCE;
        // The index selects which of the merged lambda bodies runs
        switch (index) {
            case 0:
                it = (String) it;
                Intrinsics.checkNotNullParameter(it, "it");
                ((GraphViewModel) target).updateSettings(GraphSettings.copy$default((GraphSettings) button, (String) it, false, false, false, 0.0, null, false, 0.0, 0.0, false, 0.0, 0.0, false, false, false, 0.0, 0.0, 0.0, 0.0, false, 1048574));
                return unit;
            case 1:
                it = (Throwable) it;
                ((s.i_2) target).b((s.j_2) button);
                return unit;
            case 2:
                ((F0.L_2) it).a();
                n0.d_2.K((F0.L_2) it, (l0.h_2) target, (l0.N_2) button, 0.0F, null, 60);
                return unit;
            case 3:
                ((F0.L_2) it).a();
                n0.d_2.K((F0.L_2) it, ((l0.D_2) target).f, (l0.N_2) button, 0.0F, null, 60);
                return unit;
            case 4:
                it = (Throwable) it;
                ((s.i_2) target).b((s.h_2) button);
                return unit;
            case 5:
                it = (Throwable) it;
                ((r.a_2) target).a.j((r.g) button);
                return unit;
            case 6: {
                // The packed position is multiplied by 1 or -1, so the S flag reverses the drag
                // direction.
                long position = ((r.x_2) it).a;
                r.W_2 dragState = (r.W_2) button;
                long vector;
                if (dragState.S) {
                    vector = Offset.g(-1.0F, position);
                } else {
                    vector = Offset.g(1.0F, position);
                }
                Orientation axis = dragState.O;
                r.Q_2 defaults = r.S_2.a;
                // Take the component of the delta along the drag axis
                float deltaValue = Float.intBitsToFloat((int) (axis == Orientation.Vertical ? vector & 4294967295L
                        : vector >> 32));
                ((M.G_2) target).a.a(deltaValue);
                return unit;
            }
            case 7: {
                r.x_2 event = (r.x_2) it;
                // The b flag of the event flips the sign of the vector that goes to the target.
                float sign = event.b ? -1.0F
                        : one;
                Orientation orientation = ((r.d1_2) button).d;
                Orientation horizontal = Orientation.Horizontal;
                long position = event.a;
                // The axis test picks which Offset.a variant, with argument 1 or 2, reshapes the
                // position before it is scaled by the sign.
                long vector = Offset.g(sign, orientation == horizontal
                        ? Offset.a(position, 0.0F, 1)
                        : Offset.a(position, 0.0F, 2));
                ((r.a1_2) target).a(1, vector);
                return unit;
            }
            case 8: {
                ((Long) it).longValue();
                r.H1_2 animator = (r.H1_2) target;
                // The stored velocity is read and then zeroed before it is forwarded, so a later
                // call passes 0 unless e is set again in between.
                float velocity = animator.e;
                animator.e = 0.0F;
                ((Function1) button).invoke(velocity);
                return unit;
            }
            case 9: {
                NavItem destino = (NavItem) it;
                Intrinsics.checkNotNullParameter(destino, "destino");
                String route = destino.route;
                // Navigates only when the chosen item's route differs from the captured route, so
                // choosing the current destination does nothing.
                if (!route.equals((String) target)) {
                    NavOptionsSetup opcoes = new NavOptionsSetup(25);
                    C1.v_2 navigator = (C1.v_2) button;
                    F1.h_2 navStack = navigator.b;
                    navStack.m(route, a.a_2.w(opcoes));
                }
                return unit;
            }
            case 10: {
                D0.g0_2 withTransform = (D0.g0_2) it;
                u.e0_2 state = (u.e0_2) target;
                // The v flag picks between the l and j drawing calls; both receive the same button
                // and the t and u values converted through withTransform.i.
                if (state.v) {
                    D0.g0_2.l(withTransform, (D0.h0_2) button, withTransform.i(state.t), withTransform.i(state.u));
                } else {
                    D0.g0_2.j(withTransform, (D0.h0_2) button, withTransform.i(state.t), withTransform.i(state.u));
                }
                return unit;
            }
            case 11: {
                D0.g0_2 withTransform = (D0.g0_2) it;
                u.g0_2 state = (u.g0_2) target;
                // Same as case 10, but the x flag of this state type picks the drawing call.
                if (state.x) {
                    D0.g0_2.l(withTransform, (D0.h0_2) button, withTransform.i(state.t), withTransform.i(state.u));
                } else {
                    D0.g0_2.j(withTransform, (D0.h0_2) button, withTransform.i(state.t), withTransform.i(state.u));
                }
                return unit;
            }
            case 12:
                ((u.y0_2) target).a((View) button);
                // Runs a on the view first, then returns a PendingAction tagged 12 that carries
                // the same target and view.
                return new PendingAction(12, (u.y0_2) target, (View) button);
            case 13: {
                O0.c_2 disposeScope = (O0.c_2) it;
                x.d_2 hiltViewModelFactory = (x.d_2) target;
                O0.d_2 disposable = hiltViewModelFactory.t;
                // Disposes any previous disposable and clears the field, so a repeated call does
                // not dispose it twice.
                if (disposable != null) {
                    disposable.b();
                }
                hiltViewModelFactory.t = null;
                x.e_2 viewModelCreator = (x.e_2) button;
                A5.k0_2 job = viewModelCreator.b;
                // Calls Z with Unit on any pending job and clears the reference, so a repeated
                // call skips it.
                if (job != null) {
                    job.Z(unit);
                }
                viewModelCreator.b = null;
                return unit;
            }
            case 14:
                ((x.N_2) target).h.i(button);
                // Calls i with the button value first, then returns a PendingAction tagged 13 that
                // carries the same target and value.
                return new PendingAction(13, (x.N_2) target, button);
            default:
                it = (Map) it;
                // Builds a new x.N_2 from the two captures with the incoming Map between them.
                return new x.N_2((b0.f_2) target, (Map) it, (b0.e_2) button);
        }
    }
}
