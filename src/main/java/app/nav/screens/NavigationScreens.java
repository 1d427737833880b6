/*
 * Holds the app's top-level composables and the bottom bar entries. ScreenScaffold reads the
 * current back-stack route, decides whether the bottom bar shows, and remembers two nullable
 * states and two callbacks. It then hands all of these to ItemActionsContent inside
 * FormComponentsKt.Section. ModalSheet wraps sheet content in an animated-visibility block with
 * fixed enter and exit transitions. UnderConstruction is a centred placeholder. Each composable
 * registers a restart lambda with the same arguments, so the composer can re-run it on its own.
 */
package app.nav.screens;

import C1.v_2;

import D5.G_2;
import D5.L_2;

import M.K_2;

import Q.X_2;
import Q.l0_2;
import Q.q0_2;
import Q.q_2;
import Q.r_2;

import Q0.O_2;

import app.chat.TextChangeLambda;
import app.collections.ScreenLambda;
import app.image.FormComponentsKt;
import app.theme.tokens.BaseColors;
import app.theme.tokens.TextStyles;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import k4.N1_2;

import m.P_2;
import m.y_2;

import u.B_2;
import u.M_2;
import u.r0_2;
import u.u_2;
import u.w_2;
import u.y0_2;

public abstract class NavigationScreens {
    /**
     * Besides feeding the bottom bar, these routes are the top-level set ScreenScaffold checks
     * when deciding whether the bar shows.
     */
    public static final List navItems = c2.f_2.C(new NavItem[]{new NavItem("Biblioteca", "biblioteca"), new NavItem("Grafo", "grafo"),
            new NavItem("Chat", "chat"), new NavItem("Você", "configuracoes")});

    public static final void UnderConstruction(String str, q_2 composer, int i) {
        composer.Y(-1801210489);
        if (composer.P(i & 1, (i & 3) != 2)) {
            B_2 fillMaxSize = r0_2.c;
            WeakHashMap weakHashMap = y0_2.w;
            // Fills the available size, pads by the window insets, then adds 24 more on every
            // side.
            e0.p_2 modifierR = u.b_2.r(u.b_2.A(fillMaxSize, M_2.e(composer).l), 24);
            w_2 columnPolicy = u_2.a(u.h_2.c, e0.c_2.s, composer, 54);
            int iD = Long.hashCode(composer.T);
            l0_2 locals = composer.m();
            e0.p_2 modifierE = e0.a_2.c(composer, modifierR);
            F0.h_2.c.getClass();
            F0.f_2 nodeConstructor = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            r_2.B(composer, F0.g.f, columnPolicy);
            r_2.B(composer, F0.g.e, locals);
            r_2.t(composer, iD, F0.g.g);
            r_2.x(composer, F0.g.h);
            r_2.B(composer, F0.g.d, modifierE);
            O_2 textStyle = TextStyles.HeadlineStyle;
            K_2.a(str, null, BaseColors.White, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
            O_2 textStyle2 = TextStyles.SmallLabelStyle;
            K_2.a("em construção", null, BaseColors.DarkGray, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        // composer.s() returns null when no restart scope exists; otherwise the scope gets a
        // lambda holding str and i, so this placeholder can be recomposed alone.
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(i, 5, str);
        }
    }

    public static final void ScreenScaffold(e0.p_2 modifier, v_2 navigator, String title, Y.g topBar,
            Y.g floatingAction, Y.g content, Y.g snackbar, Y.g drawer, Y.g bottomBar, Y.g overlay, Y.g fab,
            Y.g background, q_2 composer, int i) {
        composer.Y(-268040240);
        // Bit 6 is always set, and navigator adds 32 when changed or 16 when not; title and the
        // content slots add no change bits.
        int flags = i | 6 | (composer.i(navigator) ? 32 : 16);
        boolean z = true;
        e0.p_2 usedModifier;
        // The mask keeps one low bit per parameter; the body is skipped only when the masked flags
        // equal 0x12492492, i.e. every checked parameter reported unchanged.
        if (composer.P(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.U();
            // The caller's modifier is kept when bit 1 of i is set and composer.z() is false;
            // otherwise the empty companion modifier is used.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                usedModifier = modifier;
            } else {
                usedModifier = e0.m_2.a;
            }
            composer.r();
            L_2 backStackFlow = navigator.b.z;
            // Collects the navigator's back-stack flow as state and reads the current entry; route
            // stays null when there is no entry or no destination.
            C1.d_2 navEntry = (C1.d_2) r_2.m(new G_2(backStackFlow), null, null, composer, 48, 2).getValue();
            C1.p_2 navDestination;
            String route;
            if (navEntry != null && (navDestination = navEntry.g) != null) {
                route = (String) navDestination.g.e;
            } else {
                route = null;
            }
            Iterable items;
            // Collects the route of each navItems entry into a list, which is then searched for
            // the current route.
            ArrayList arrayList = new ArrayList<>(N3.p_2.W(items = NavigationScreens.navItems, 10));
            for (NavItem navItem : (Iterable<NavItem>) items) {
                arrayList.add(navItem.route);
            }
            // the bottom bar shows on the top-level routes and on item and collection screens
            if (!N3.o_2.e0(arrayList, route) && !b4.j_2.b(route, "item/{id}") && !b4.j_2.b(route, "colecoes")
                    && !b4.j_2.b(route, "colecao/{id}")) {
                // Example: "grafo" is in the navItems routes, so z stays true. "colecoes" is not
                // in navItems but matches an explicit check, so z is also true. "entrar" or a null
                // route matches nothing, so z becomes false and the bar is hidden.
                z = false;
            }
            Object objM = composer.M();
            Q.e_2 empty = Q.l_2.a;
            // Two states start at null and are remembered once: the first becomes
            // ItemActionsContent's linkState and the second its titleState.
            if (objM == empty) {
                objM = r_2.v(null);
                composer.h0(objM);
            }
            X_2 booleanState = (X_2) objM;
            Object objM2 = composer.M();
            if (objM2 == empty) {
                objM2 = r_2.v(null);
                composer.h0(objM2);
            }
            X_2 booleanState2 = (X_2) objM2;
            Object objM3 = composer.M();
            if (objM3 == empty) {
                // This callback is bound to the second state, titleState, and reaches
                // ItemActionsContent as $onItemClick.
                objM3 = new TextChangeLambda(booleanState2, 11);
                composer.h0(objM3);
            }
            a4.k_2 function1 = (a4.k_2) objM3;
            boolean zI = composer.i(navigator);
            Object objM4 = composer.M();
            if (zI || objM4 == empty) {
                // Kind 1 navigates to "item/<id>"; the object is rebuilt when the navigator
                // changes and reaches ItemActionsContent as $onOpenItem.
                objM4 = new NavigateToRoute(navigator, 1);
                composer.h0(objM4);
            }
            a4.k_2 function12 = (a4.k_2) objM4;
            FormComponentsKt.Section(usedModifier.d(r0_2.c),
                    Y.l_2.c(-770651060, new ItemActionsContent(z, route, navigator, title, topBar, floatingAction, function12, bottomBar, overlay, snackbar, drawer, fab, function1, booleanState, booleanState2, background, content), composer),
                    composer, 48);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda receives usedModifier rather than the original argument, so a
            // restart sees the modifier chosen above.
            recomposeScope.d = new ScreenContent(usedModifier, navigator, title, topBar, floatingAction, content, snackbar, drawer, bottomBar, overlay, fab, background, i);
        }
    }

    public static final void ModalSheet(boolean z, a4.a_2 onFechar, String str, float f, Y.g content, q_2 composer,
            int i, int i7) {
        b4.j_2.f(onFechar, "onFechar");
        composer.Y(425325279);
        // Adds 4 when z changed or 2 when not, in the two low change bits.
        int i8 = i | (composer.h(z) ? 4 : 2);
        int heightDefault = i7 & 8;
        int iD2;
        // Bit 8 of i7 marks the height as not supplied. Its flags are then set as static (0xc00),
        // and further down f is replaced with NaN. For example, i7 = 8 gives NaN, while i7 = 0
        // keeps f.
        if (heightDefault != 0) {
            iD2 = i8 | 0xc00;
        } else {
            iD2 = i8 | (composer.d(f) ? 2048 : 1024);
        }
        // Runs the body unless the masked flags equal 0x2492, which means every checked parameter
        // is unchanged.
        if (composer.P(iD2 & 1, (iD2 & 0x2493) != 9362)) {
            if (heightDefault != 0) {
                f = Float.NaN;
            }
            int visibleFlags = iD2 & 0xe;
            // N1_2.a receives the visibility and onFechar with the matching low flag bits.
            N1_2.a(z, onFechar, composer, iD2 & 0x7e);
            // y_2.c shows or hides the content by z with enter transition P_2.a and exit
            // transition P_2.b. The content lambda receives onFechar, z, the height f, the title
            // and the caller's content.
            y_2.c(z, null, P_2.a(null, 3), P_2.b(null, 3), null,
                    Y.l_2.c(-1819960393, new AnimatedVisibilityContent(onFechar, z, f, str, content), composer), composer,
                    visibleFlags | 0x30d80, 18);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ModalSheetRecompose(z, onFechar, str, f, content, i, i7);
        }
    }
}
