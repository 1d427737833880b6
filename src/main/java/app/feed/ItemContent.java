/*
 * Supplies the composable bodies for the items area, all bound to one ItemsViewModel and chosen by
 * a kind fixed at construction. Kinds 0 and 1 take a callback, record in the change flags whether
 * it changed, and pass the view model and callback to a paste panel or the library screen. Kinds 2
 * to 4 and the default take a list item scope and build remembered callbacks from view model
 * methods. They then call the update notice, the platform filter row, the activation controls or
 * the offline state. Each branch takes the composer.S() path when composer.P returns false, and
 * all return C_2.a.
 */
package app.feed;

import M3.C_2;

import app.chat.ScreenContentLambda;
import app.items.ActivationControlsKt;
import app.items.ItemsViewModel;
import app.items.LibraryScreens;
import app.items.PlatformFilterKt;
import app.items.SwitchCallbackLambda;
import app.content.Platform;
import app.shadow.ShareUtils;

public final class ItemContent implements a4.o_2 {
    /**
     * Picks the branch in I(). Values 0 to 4 are distinct cases, and any other value falls to the
     * offline-state branch.
     */
    public final int kind;
    /**
     * Used by every branch, both as the data source and as the value whose change decides when
     * remembered callbacks are rebuilt.
     */
    public final ItemsViewModel viewModel;

    public ItemContent(ItemsViewModel itemsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = itemsViewModel;
    }

    @Override
    public final Object I(Object firstArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a4.a_2 fechar = (a4.a_2) firstArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = (Integer) changedArg;
                b4.j_2.f(fechar, "fechar");
                // Bits 2 and 4 (mask 6) describe the callback. When the caller left them at zero,
                // the callback itself is checked: 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(fechar) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. The second argument is false only for 18,
                // meaning the callback is unchanged, bit 16 is set by the caller and bit 1 is
                // clear. For example, intValue 4 masks to 4, so it is true.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting left by 3 moves the callback's bits 2 and 4 to 16 and 32, and mask
                    // 112 keeps bits 16 to 64, the slot for the callee's second parameter. For
                    // example, intValue 4 becomes 32.
                    ShareUtils.pasteLinkPanel(this.viewModel, fechar, null, composer, (intValue << 3) & 112);
                } else {
                    composer.S();
                }
                return C_2.a;
            }
            case 1: {
                a4.k_2 onItem = (a4.k_2) firstArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = (Integer) changedArg;
                b4.j_2.f(onItem, "onItem");
                // Same change check as kind 0, here applied to the item callback.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(onItem) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    LibraryScreens.showLibraryScreen(this.viewModel, (app.functions.Function1) onItem, null, (app.compose.Composer) composer, (intValue << 3) & 112);
                } else {
                    composer.S();
                }
                return C_2.a;
            }
            case 2: {
                w.c_2 itemScope = (w.c_2) firstArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = (Integer) changedArg;
                b4.j_2.f(itemScope, "$this$item");
                // The item scope is never compared. Mask 17 against 16 tests only bit 1 and the
                // caller's bit 16.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ItemsViewModel itemsViewModel = this.viewModel;
                    // The reference to recarregar is rebuilt when the view model changed or when
                    // the stored value is still the Q.l_2.a marker, so the stored reference
                    // targets the current view model.
                    boolean changed = composer.i(itemsViewModel);
                    Object remembered = composer.M();
                    if (changed || remembered == Q.l_2.a) {
                        reference.MethodReference reference = new reference.MethodReference(0, itemsViewModel, ItemsViewModel.class, "recarregar", "recarregar()V", 0, 20);
                        composer.h0(reference);
                        remembered = reference;
                    }
                    LibraryScreens.showUpdateNotice((app.functions.Supplier) (h4.g) remembered, (app.compose.Composer) composer, 0);
                } else {
                    composer.S();
                }
                return C_2.a;
            }
            case 3: {
                w.c_2 itemScope = (w.c_2) firstArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = (Integer) changedArg;
                b4.j_2.f(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ItemsViewModel itemsViewModel = this.viewModel;
                    // Both values are read on every run of this branch, so each run passes the
                    // current platform and refreshing flag to the row.
                    Platform platform = (Platform) itemsViewModel.detail.getValue();
                    boolean booleanValue = (Boolean) itemsViewModel.refreshing.getValue();
                    boolean changed = composer.i(itemsViewModel);
                    Object remembered = composer.M();
                    Q.e_2 empty = Q.l_2.a;
                    // Both switch callbacks depend on the same view-model check but are stored one
                    // after the other. Lambda 0 goes to the row's third parameter and lambda 1 to
                    // its fourth.
                    if (changed || remembered == empty) {
                        remembered = new SwitchCallbackLambda(itemsViewModel, 0);
                        composer.h0(remembered);
                    }
                    a4.k_2 firstCallback = (a4.k_2) remembered;
                    boolean changedAgain = composer.i(itemsViewModel);
                    Object rememberedSecond = composer.M();
                    if (changedAgain || rememberedSecond == empty) {
                        rememberedSecond = new SwitchCallbackLambda(itemsViewModel, 1);
                        composer.h0(rememberedSecond);
                    }
                    a4.k_2 secondCallback = (a4.k_2) rememberedSecond;
                    e0.m_2 modifier = e0.m_2.a;
                    // Unlike the callbacks, this content lambda has no change check: it is created
                    // only when nothing is stored and is reused afterwards.
                    Object rememberedContent = composer.M();
                    if (rememberedContent == empty) {
                        rememberedContent = new ScreenContentLambda(17);
                        composer.h0(rememberedContent);
                    }
                    // The modifier runs the remembered lambda through D0.x_2.j, then u.b_2.v with
                    // three zero floats. The literal 196608 is passed as the row's flags in place
                    // of any caller bits.
                    PlatformFilterKt.PlatformFilterRow(platform, booleanValue, firstCallback, secondCallback,
                            u.b_2.v(D0.x_2.j(modifier, (a4.o_2) rememberedContent), 0.0F, 0.0F, 0.0F, 8, 7),
                            u.b_2.d(20, 2), composer, 196608);
                } else {
                    composer.S();
                }
                return C_2.a;
            }
            case 4: {
                w.c_2 itemScope = (w.c_2) firstArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = (Integer) changedArg;
                b4.j_2.f(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ItemsViewModel itemsViewModel = this.viewModel;
                    // The empty flag and two references, to ativarTeste and dispensarTeste, feed
                    // the activation controls. Each reference is rebuilt only when the view model
                    // changed or its slot still holds the marker.
                    boolean booleanValue = (Boolean) itemsViewModel.empty.getValue();
                    boolean changed = composer.i(itemsViewModel);
                    Object remembered = composer.M();
                    Q.e_2 empty = Q.l_2.a;
                    if (changed || remembered == empty) {
                        reference.MethodReference reference = new reference.MethodReference(0, itemsViewModel, ItemsViewModel.class, "ativarTeste", "ativarTeste()V", 0, 17);
                        composer.h0(reference);
                        remembered = reference;
                    }
                    a4.a_2 ativarTeste = (a4.a_2) (h4.g) remembered;
                    boolean changedAgain = composer.i(itemsViewModel);
                    Object rememberedSecond = composer.M();
                    if (changedAgain || rememberedSecond == empty) {
                        reference.MethodReference reference = new reference.MethodReference(0, itemsViewModel, ItemsViewModel.class, "dispensarTeste", "dispensarTeste()V", 0, 18);
                        composer.h0(reference);
                        rememberedSecond = reference;
                    }
                    // The fixed 3072 is passed here, whereas kinds 0 and 1 forward shifted caller
                    // flags and kinds 2 and the default pass 0.
                    ActivationControlsKt.ActivationControls(booleanValue, ativarTeste, (a4.a_2) (h4.g) rememberedSecond,
                            u.b_2.v(e0.m_2.a, 0.0F, 0.0F, 0.0F, 2, 7), composer, 3072);
                } else {
                    composer.S();
                }
                return C_2.a;
            }
            default: {
                w.c_2 itemScope = (w.c_2) firstArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = (Integer) changedArg;
                b4.j_2.f(itemScope, "$this$item");
                // Reached for every kind other than 0 to 4. It mirrors kind 2 but calls the
                // offline state, again with a reference to recarregar as its only callback.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ItemsViewModel itemsViewModel = this.viewModel;
                    boolean changed = composer.i(itemsViewModel);
                    Object remembered = composer.M();
                    if (changed || remembered == Q.l_2.a) {
                        reference.MethodReference reference = new reference.MethodReference(0, itemsViewModel, ItemsViewModel.class, "recarregar", "recarregar()V", 0, 19);
                        composer.h0(reference);
                        remembered = reference;
                    }
                    LibraryScreens.showOfflineState((app.functions.Supplier) (h4.g) remembered, (app.compose.Composer) composer, 0);
                } else {
                    composer.S();
                }
                return C_2.a;
            }
        }
    }
}
