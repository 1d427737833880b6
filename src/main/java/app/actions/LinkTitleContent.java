package app.actions;

import actions.ClickAction;

import androidx.compose.runtime.MutableState;

import app.chat.ChatAction;
import app.chat.TextChangeLambda;
import app.nav.screens.NavigateToRoute;

/**
 * R8-merged content lambdas (Function3<BoxScope, Composer, Int, Unit>) that capture four objects;
 * kind selects the body. 3 ItemActionsContent: the body of the "Item" sheet, the item view
 * (actionsContent: ExpandableItem, taking id, fechar, expandir, abrir) for the id in titleState:
 * fechar closes the sheet (titleState = null), expandir closes it and opens "item/<id>", abrir
 * shows another item in the sheet (titleState = that id). Nothing while no id is set (the sheet
 * is closing).
 */
public final class LinkTitleContent implements a4.Function3, functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public LinkTitleContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 3: {
                b4.j_2.f(scope, "$this$ModalSheet");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String id = (String) first;
                    Y.g actionsContent = (Y.g) second;
                    C1.v_2 navigator = (C1.v_2) third;
                    MutableState titleState = (MutableState) fourth;
                    if (id == null) {
                        composer.X(-1248090121);
                        composer.q(false);
                    } else {
                        composer.X(-1248090120);
                        Object fechar = composer.M();
                        Q.e_2 empty = Q.l_2.a;
                        if (fechar == empty) {
                            fechar = new ChatAction(titleState, 19);
                            composer.h0(fechar);
                        }
                        boolean expandChanged = composer.g(id) | composer.i(navigator);
                        Object expandir = composer.M();
                        if (expandChanged || expandir == empty) {
                            expandir = new ClickAction(titleState, new NavigateToRoute(navigator, 1), id, 8);
                            composer.h0(expandir);
                        }
                        Object abrir = composer.M();
                        if (abrir == empty) {
                            abrir = new TextChangeLambda(titleState, 11);
                            composer.h0(abrir);
                        }
                        actionsContent.invoke(id, fechar, expandir, abrir, composer, Integer.valueOf(0));
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                break;
            }
            default:
                throw new IllegalStateException("LinkTitleContent: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
