/*
 * Runs one of four unrelated actions, chosen by mode, over a stored target and argument. They are
 * the account deletion request, a path cut from a URL string, building an N_2, and matching input
 * against a pattern. AccountScreenComponents creates mode 0 with the view model and the typed-text
 * state.
 */
package app.account;

import A5.A_2;

import N3.u_2;

import Q.X_2;
import Q.g0_2;

import androidx.lifecycle.T_2;

import functions.Function0;

import java.util.ArrayList;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import w3.I_2;

import x.N_2;

import x5.k_2;

public final class DeleteAccountCallback implements Function0 {
    public final int mode;
    public final Object target;
    public final Object argument;

    public DeleteAccountCallback(int mode, Object target, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object arg = this.argument;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                String str = (String) ((X_2) arg).getValue();
                AccountViewModel accountViewModel = (AccountViewModel) target;
                Intrinsics.checkNotNullParameter(str, "digitado");
                g0_2 isDeleting = accountViewModel.isDeleting;
                // A click while isDeleting is true does nothing, so a second deletion cannot be
                // launched on top of the first. A mismatch only sets deleteError. A match sets
                // isDeleting before launching DeleteAccountCoroutine, which also disables the text
                // field and cancel button on the next pass.
                if (!((Boolean) isDeleting.getValue()).booleanValue()) {
                    if (!Intrinsics.areEqual(k_2.g0(str).toString(), "APAGAR")) {
                        accountViewModel.deleteError.setValue("Digite APAGAR para confirmar.");
                    } else {
                        isDeleting.setValue(Boolean.TRUE);
                        A_2.w(T_2.g(accountViewModel), null, null, new DeleteAccountCoroutine(accountViewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // An empty target list, or -1 from k_2.I, yields an empty string. The offset
                // handed to k_2.I is url.m.f's length plus 3, for example 8 for a five-character
                // value. If k_2.K gives -1 the path runs to the end of url.k; otherwise it stops
                // at that index.
                if (!((ArrayList) target).isEmpty()) {
                    I_2 url = (I_2) arg;
                    int pathStart = k_2.I(url.k, '/', url.m.f.length() + 3, 4);
                    if (pathStart != -1) {
                        String urlString = url.k;
                        int pathEnd = k_2.K(urlString, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            String path = urlString.substring(pathStart);
                            Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            return path;
                        }
                        String path2 = urlString.substring(pathStart, pathEnd);
                        Intrinsics.checkNotNullExpressionValue(path2, "substring(...)");
                        return path2;
                    }
                }
                return "";
            case 2:
                u_2 instance = u_2.f;
                b0.f_2 first = (b0.f_2) target;
                b0.e_2 second = (b0.e_2) arg;
                return new N_2(first, instance, second);
            default:
                x5.i_2 regex = (x5.i_2) target;
                regex.getClass();
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "input");
                // regex.f must be a java.util.regex.Pattern, since its matcher is taken directly;
                // the result comes from r0.b_2.d given the matcher, 0 and the input.
                Matcher matcher = regex.f.matcher(input);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return r0.b_2.d(matcher, 0, input);
        }
    }
}
