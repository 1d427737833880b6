package app.nav.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth2.AuthComposables;

import com.zalbedex.app.ToqueApp;

/**
 * Compiler-style singleton of the "entrar" route's content (Function4<AnimatedContentScope,
 * NavBackStackEntry, Composer, Int, Unit>), which captures nothing: the sign-in screen,
 * AuthComposables.SessionScreen over the app container's session repository, reached through
 * the context's application.
 */
public final class LoginRouteContent implements a4.Function4 {
    public static final Y.g content = new Y.g(-1505409563, false, new LoginRouteContent());

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).intValue();
        b4.j_2.f(scope, "$this$composable");
        b4.j_2.f(entry, "it");
        Context context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        ToqueApp app = (ToqueApp) context.getApplicationContext();
        AuthComposables.SessionScreen(app.getContainer().collectionStore, e0.m_2.a, composer, 48);
        return M3.C_2.a;
    }
}
