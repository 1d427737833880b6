/*
 * Calls AccountScreenComponents.deleteAccountSection again with the stored view model and
 * modifier. That method registers this object as its restart action: mode 0 from its early-return
 * branch, mode 1 from its end.
 */
package app.account;

import Q.q_2;
import Q.r_2;

import e0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteAccountSectionLambda implements Function2 {
    public final int mode;
    public final AccountViewModel viewModel;
    public final p_2 modifier;

    /**
     * changed is accepted but not stored; both modes make the same call, passing r_2.D(1) as the
     * mask.
     */
    public DeleteAccountSectionLambda(AccountViewModel accountViewModel, p_2 p2, int changed, int mode) {
        this.mode = mode;
        this.viewModel = accountViewModel;
        this.modifier = p2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        q_2 $composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int changeFlags = r_2.D(1);
                AccountScreenComponents.deleteAccountSection(this.viewModel, this.modifier, $composer, changeFlags);
                return Unit.INSTANCE;
            default:
                int changeFlags2 = r_2.D(1);
                AccountScreenComponents.deleteAccountSection(this.viewModel, this.modifier, $composer, changeFlags2);
                return Unit.INSTANCE;
        }
    }
}
