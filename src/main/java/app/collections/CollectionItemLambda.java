/*
 * Item-content callback for a list that renders one of two entries, chosen by caseIndex. Index 0
 * shows the collections panel for the view model. Any other index shows a retry error whose action
 * is a remembered reference to the view model's recarregar method. It takes the item scope, the
 * composer and a change bitmask, and always returns the unit value.
 */
package app.collections;

public final class CollectionItemLambda implements a4.o_2 {

    /**
     * Selects the branch in I: 0 gives the panel, and every other value gives the retry error.
     */
    public final int caseIndex;

    public final ListViewModel viewModel;

    public CollectionItemLambda(ListViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object I(Object itemScopeArg, Object composerArg, Object changedArg) {
        M3.C_2 unit = M3.C_2.a;
        int caseIndex = this.caseIndex;
        w.c_2 itemScope = (w.c_2) itemScopeArg;
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = (Integer) changedArg;
        switch (caseIndex) {
            case 0:
                b4.j_2.f(itemScope, "$this$item");
                // The composer decides from the change bits whether to emit content; when it
                // declines, S() skips the group and the earlier output stays.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    e0.p_2 headerModifier = u.b_2.v(e0.m_2.a, 0.0F, 0.0F, 0.0F, 2, 7);
                    CollectionsScreens.showCollectionsPanel(viewModel, (modifier.UiModifier) headerModifier, (runtime.Composer) composer, 48);
                } else {
                    composer.S();
                }
                break;
            default:
                b4.j_2.f(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ListViewModel viewModel2 = viewModel;
                    boolean viewModelChanged = composer.i(viewModel2);
                    Object rememberedValue = composer.M();
                    // The method reference is rebuilt only for a different view model or an empty
                    // slot, so the retry callback keeps one identity across recompositions.
                    if (viewModelChanged || rememberedValue == Q.l_2.a) {
                        reference.MethodReference reload = new reference.MethodReference(0, viewModel2, ListViewModel.class, "recarregar", "recarregar()V", 0,
                                11);
                        composer.h0(reload);
                        rememberedValue = reload;
                    }
                    CollectionsScreens.showRetryError((functions.Supplier) (h4.g) rememberedValue, (runtime.Composer) composer, 0);
                } else {
                    composer.S();
                }
                break;
        }
        return unit;
    }
}
