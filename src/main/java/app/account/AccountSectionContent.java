/*
 * Supplies the bodies of the account screen's sections as one Function3 taking a scope, $composer
 * and change mask, and picks the content by mode. Mode 0 shows the greeting, the signed-in email
 * and a sign-out button. Mode 1 shows the plan and, once a Usage exists, the weekly usage lines.
 * Any other mode shows an export button, a warning text and the deletion section. All three read
 * the shared AccountViewModel, whose state values decide what each pass draws.
 */
package app.account;

import M.K_2;

import Q.l_2;
import Q.q_2;

import app.content.Plan;
import app.content.Usage;
import app.feed.DefaultValueSupplier;
import app.image.Button;
import app.image.ButtonVariant;
import reference.MethodReference;
import app.theme.tokens.BaseColors;
import app.theme.tokens.TextStyles;

import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.auth.user.UserInfo;
import io.github.jan.supabase.auth.user.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.O_2;
import u.x_2;

public final class AccountSectionContent implements Function3 {
    public final int mode;
    public final AccountViewModel viewModel;

    public AccountSectionContent(AccountViewModel accountViewModel, int mode) {
        this.mode = mode;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        x_2 scope = (x_2) obj;
        q_2 $composer = (q_2) obj2;
        int $changed = (Integer) obj3;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Secao");
                // The scope is checked with g only when bits 6 are clear, setting 4 for a change
                // and 2 for none. With $changed = 0 and an unchanged scope the mask becomes 2, and
                // 2 & 19 = 2 differs from 18, so the body runs.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(scope) ? 4 : 2;
                }
                if ($composer.P($changed & 1, ($changed & 19) != 18)) {
                    AccountViewModel accountViewModel = this.viewModel;
                    String greeting = (String) accountViewModel.greeting.getValue();
                    K_2.a(greeting, null, BaseColors.white, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelStyle, $composer, 384, 0, 131066);
                    // The email comes from the auth client's current session. A missing session,
                    // user or email each end as an empty string, so the text call never receives
                    // null.
                    UserSession session = AuthKt.getAuth(accountViewModel.session.client).currentSessionOrNull();
                    String email = null;
                    UserInfo user;
                    if (session != null) {
                        user = session.getUser();
                    } else {
                        user = null;
                    }
                    if (user != null) {
                        email = user.getEmail();
                    }
                    String emailText = email == null ? "" : email;
                    K_2.a(emailText, null, BaseColors.darkGray, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.smallLabelStyle, $composer, 384, 0, 131066);
                    // The reference to AccountViewModel.sair is rebuilt when i reports a changed
                    // view model, so the button's action follows the current one.
                    boolean changed = $composer.i(accountViewModel);
                    Object it = $composer.M();
                    if (changed || it == l_2.a) {
                        MethodReference sairReference = new MethodReference(0, accountViewModel, AccountViewModel.class, "sair", "sair()V", 0, 21);
                        $composer.h0(sairReference);
                        it = sairReference;
                    }
                    h4.g sair = (h4.g) it;
                    ButtonVariant buttonVariant = ButtonVariant.Secondary;
                    e0.f_2 start = e0.c_2.r;
                    // The alignment wraps e0.c_2.r in an O_2, the same start value used for the
                    // export button and the deletion section.
                    O_2 alignmentInScope = new O_2(start);
                    Button.drawButton("Sair", (a4.a_2) sair, alignmentInScope, buttonVariant, null, false, false, false, $composer, 3078, 496);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Secao");
                // Mode 1 skips the scope check, so its mask rests on $changed alone: 16 gives 16 &
                // 17 = 16 and fails the test, while 0 passes it.
                if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                    AccountViewModel accountViewModel3 = this.viewModel;
                    Usage usage = (Usage) accountViewModel3.subscription.getValue();
                    String planText;
                    // Without a Usage the text depends on isLoading, which AccountViewModel starts
                    // at TRUE. So the first pass shows "Carregando…", and "Sem conexão." appears
                    // only once isLoading is false while subscription is still null. With a Usage,
                    // Plan.FREE reads "Grátis" and any other plan reads "Toque+".
                    if (usage == null) {
                        planText = ((Boolean) accountViewModel3.isLoading.getValue()).booleanValue() ? "Carregando…" : "Sem conexão.";
                    } else {
                        planText = usage.plan == Plan.FREE ? "Grátis" : "Toque+";
                    }
                    K_2.a(planText, null, BaseColors.white, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelStyle, $composer, 384, 0, 131066);
                    // The two branches open groups under different X keys and share the q(false)
                    // below, so the usage lines get a group of their own only when a Usage is
                    // present.
                    if (usage != null) {
                        $composer.X(1594353687);
                        AccountScreenComponents.usageStats(usage, null, $composer, 0);
                    } else {
                        $composer.X(-2114627877);
                    }
                    $composer.q(false);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Secao");
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(scope) ? 4 : 2;
                }
                if ($composer.P($changed & 1, ($changed & 19) != 18)) {
                    ButtonVariant buttonVariant2 = ButtonVariant.Secondary;
                    e0.f_2 start2 = e0.c_2.r;
                    O_2 alignmentInScope2 = new O_2(start2);
                    // The export action is a DefaultValueSupplier(24), stored once; it captures
                    // nothing from the view model.
                    Object onExport = $composer.M();
                    if (onExport == l_2.a) {
                        onExport = new DefaultValueSupplier(24);
                        $composer.h0(onExport);
                    }
                    Button.drawButton("Exportar meus salvos", (a4.a_2) onExport, alignmentInScope2, buttonVariant2, null, false, false, false, $composer, 1575990, 432);
                    K_2.a("Apagar a conta remove seus salvos, tópicos, coleções e conversas. Não dá para desfazer.", null, BaseColors.darkGray, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelStyle, $composer, 390, 0, 131066);
                    O_2 alignmentInScope3 = new O_2(start2);
                    // A fresh O_2 on the same start value is passed in. deleteAccountSection
                    // applies it to its first button before confirmation and to its column after.
                    AccountScreenComponents.deleteAccountSection(this.viewModel, alignmentInScope3, $composer, 0);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
