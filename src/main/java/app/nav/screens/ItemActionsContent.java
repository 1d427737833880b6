/*
 * Lays out the whole app screen that ScreenScaffold passes in. A full-size column holds a box
 * running the NavHost, followed by the bottom navigation bar when $hasLink is true. Two modal
 * sheets sit after the column. The graph builder passed to the NavHost is remembered and rebuilt
 * when any of nine captured values changes. The two sheets are driven by $linkState and
 * $titleState: a non-null String in either state opens its sheet, and the remembered ChatAction
 * lambdas bound to those states are handed to the sheets and the bar.
 */
package app.nav.screens;

import app.chat.ChatAction;
import app.actions.LinkTitleContent;
import app.chat.ContentLambda;

import C1.v_2;

import D0.S_2;

import M3.C_2;

import Q.X_2;
import Q.l0_2;
import Q.q_2;
import Q.r_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.graph2.ActionDispatcher;
import app.theme.tokens.SurfaceColors;

import java.util.WeakHashMap;

import m.f0_2;

import p.z_2;

import u.B_2;
import u.M_2;
import u.r0_2;
import u.u_2;
import u.w_2;
import u.x_2;
import u.y0_2;

public final class ItemActionsContent implements a4.n_2 {
    public final String $link;
    public final String $title;
    public final X_2 $titleState;
    public final boolean $hasLink;
    public final v_2 $navigator;
    public final Y.g $optionsContent;
    public final X_2 $linkState;
    public final Y.g $saveLinkContent;
    public final Y.g $linkSection;
    public final Y.g $titleSection;
    public final Y.g $footer;
    public final Y.g $actionRow;
    public final Y.g $header;
    public final Y.g $detailsSection;
    public final a4.k_2 $onOpenItem;
    public final a4.k_2 $onItemClick;
    public final Y.g $actionsContent;

    public ItemActionsContent(boolean hasLink, String link, v_2 navigator, String title, Y.g saveLinkContent,
            Y.g linkSection, a4.k_2 onOpenItem, Y.g titleSection, Y.g footer, Y.g actionRow, Y.g header,
            Y.g detailsSection, a4.k_2 onItemClick, X_2 linkState, X_2 titleState, Y.g optionsContent,
            Y.g actionsContent) {
        this.$hasLink = hasLink;
        this.$link = link;
        this.$navigator = navigator;
        this.$title = title;
        this.$saveLinkContent = saveLinkContent;
        this.$linkSection = linkSection;
        this.$onOpenItem = onOpenItem;
        this.$titleSection = titleSection;
        this.$footer = footer;
        this.$actionRow = actionRow;
        this.$header = header;
        this.$detailsSection = detailsSection;
        this.$onItemClick = onItemClick;
        this.$linkState = linkState;
        this.$titleState = titleState;
        this.$optionsContent = optionsContent;
        this.$actionsContent = actionsContent;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = (Integer) obj2;
        // Skips the whole body via composer.S() when the change flags show the caller's inputs are
        // unchanged and skipping is allowed.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e0.m_2 modifierCompanion = e0.m_2.a;
            B_2 fillMaxSize = r0_2.c;
            w_2 columnPolicy = u_2.a(u.h_2.b, e0.c_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 locals = composer.m();
            e0.p_2 columnModifier = e0.a_2.c(composer, fillMaxSize);
            F0.h_2.c.getClass();
            F0.f_2 nodeConstructor = F0.g.b;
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
            r_2.B(composer, setModifier, columnModifier);
            e0.p_2 contentArea = x_2.a();
            S_2 boxPolicy = u.n_2.d(e0.c_2.f, false);
            int boxKey = Long.hashCode(composer.T);
            l0_2 boxLocals = composer.m();
            e0.p_2 boxModifier = e0.a_2.c(composer, contentArea);
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            r_2.B(composer, setMeasurePolicy, boxPolicy);
            r_2.B(composer, setLocals, boxLocals);
            f0_2.g(boxKey, composer, setCompositeKey, composer, initNode);
            r_2.B(composer, setModifier, boxModifier);
            // ORs the change checks of the nine values AppNavGraph captures. Any one changing
            // forces a new graph builder, so the NavHost never keeps route content from an earlier
            // composition. The values go into AppNavGraph's constructor by position, not by name.
            boolean zG = composer.g(this.$saveLinkContent) | composer.g(this.$linkSection) | composer.i(this.$navigator) | composer.g(this.$onOpenItem) | composer.g(this.$titleSection) | composer.g(this.$footer) | composer.g(this.$actionRow) | composer.g(this.$header) | composer.g(this.$detailsSection);
            Object objM = composer.M();
            Q.e_2 empty = Q.l_2.a;
            if (zG || objM == empty) {
                objM = new AppNavGraph(this.$saveLinkContent, this.$onItemClick, this.$linkSection, this.$navigator, this.$onOpenItem, this.$titleSection, this.$footer, this.$actionRow, this.$header, this.$detailsSection);
                composer.h0(objM);
            }
            a4.k_2 graphBuilder = (a4.k_2) objM;
            // Hands the navigator, $title and the graph builder to U1.v_2.c; the six nulls leave
            // its remaining parameters unset.
            U1.v_2.c(this.$navigator, this.$title, null, null, null, null, null, null, graphBuilder, composer, 0);
            composer.q(true);
            X_2 linkState = this.$linkState;
            X_2 titleState = this.$titleState;
            // Each branch opens a replaceable group with its own key and closes it with q(false),
            // so switching $hasLink swaps groups instead of mismatching slots.
            if (this.$hasLink) {
                composer.X(-262392754);
                String link = this.$link;
                // The navigation callback is rebuilt whenever $link or the navigator changes, so
                // it always acts on the current ones.
                boolean zG2 = composer.g(link) | composer.i(this.$navigator);
                Object objM2 = composer.M();
                if (zG2 || objM2 == empty) {
                    objM2 = new ActionDispatcher(9, link, this.$navigator);
                    composer.h0(objM2);
                }
                a4.k_2 onNavigate = (a4.k_2) objM2;
                // The add-link callback is bound to linkState and remembered once; linkState
                // itself is a remembered state, so the binding stays valid.
                Object objM3 = composer.M();
                if (objM3 == empty) {
                    objM3 = new ChatAction(linkState, 22);
                    composer.h0(objM3);
                }
                a4.a_2 onAddLink = (a4.a_2) objM3;
                // the bar is hidden (alpha 0) while a sheet is open
                e0.p_2 barModifier = z_2.e(i0.g.a(modifierCompanion,
                        (String) linkState.getValue() == null && (String) titleState.getValue() == null ? 1.0F : 0.0F),
                        SurfaceColors.bar, l0.x_2.b);
                WeakHashMap insetsHolders = y0_2.w;
                e0.p_2 insetsModifier = u.b_2.A(barModifier, M_2.e(composer).e);
                // Passes the four-entry navItems list, the current route $link, both callbacks and
                // the insets-padded modifier, with flags 3072.
                NavigationBar.itemList(NavigationScreens.navItems, link, onNavigate, onAddLink, insetsModifier, composer, 3072);
                composer.q(false);
            } else {
                composer.X(-261606656);
                composer.q(false);
            }
            composer.q(true);
            // The link sheet is visible exactly while linkState holds a non-null String.
            boolean linkSheetVisible = (String) linkState.getValue() != null;
            Object objM4 = composer.M();
            if (objM4 == empty) {
                objM4 = new ChatAction(linkState, 23);
                composer.h0(objM4);
            }
            // Here i7 is 8, so ModalSheet treats the height as not supplied and swaps the 0.0F for
            // NaN, leaving that sheet's height unbounded.
            NavigationScreens.ModalSheet(linkSheetVisible, (a4.a_2) objM4, "Salvar link", 0.0F, Y.l_2.c(568198349, new ContentLambda(8, this.$optionsContent, linkState), composer), composer, 25008, 8);
            String value = (String) titleState.getValue();
            boolean z = value != null;
            Object objM5 = composer.M();
            if (objM5 == empty) {
                objM5 = new ChatAction(titleState, 19);
                composer.h0(objM5);
            }
            // This sheet's height is 0.88 times the screen height in dp; for an 800 dp screen that
            // is 704. i7 is 0 here, so this height is used as given, and the sheet's content
            // receives the current title value.
            NavigationScreens.ModalSheet(z, (a4.a_2) objM5, "Item",
                    0.88F * ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp,
                    Y.l_2.c(626901508, new LinkTitleContent(value, this.$actionsContent, this.$navigator, titleState, 3), composer),
                    composer, 25008, 0);
        } else {
            composer.S();
        }
        return C_2.a;
    }
}
