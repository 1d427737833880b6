/*
 * Produces one of thirty values chosen by the selector f, which is fixed at construction. The
 * values include a color wrapper, a c1.j_2 built from 0, an androidx.lifecycle object, a value
 * built by H1.q_2 with one initializer, and many serializers tied to the auth admin classes whose
 * companions the cases read. Most serializer cases wrap the shared string serializer Q5.u0_2.a in
 * a new Q5.d_2 with flag 0, so each call returns a fresh instance. Cases 1 and 4 read a static
 * field and return null. Case 5 returns null when building its value throws.
 */
package A;

import android.os.Build;

import io.github.jan.supabase.auth.GoTrueErrorResponse;
import io.github.jan.supabase.auth.admin.custom.provider.CustomOAuthProvider;
import io.github.jan.supabase.auth.admin.custom.provider.CustomProviderBuilder;
import io.github.jan.supabase.auth.admin.custom.provider.CustomProviderType;
import io.github.jan.supabase.auth.admin.custom.provider.CustomProviderUpdateBuilder;
import io.github.jan.supabase.auth.admin.custom.provider.OIDCDiscoveryDocument;
import io.github.jan.supabase.auth.admin.oauth.CreateOAuthClientBuilder;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class m_2 implements a4.Function0 {
    // selects which initializer invoke runs
    public final int f;

    /**
     * Any int is accepted. 0 to 28 map to their own cases, and every other value falls to the
     * default branch.
     */
    public m_2(int selector) {
        f = selector;
    }

    /**
     * result is assigned only by case 5; every other case returns directly.
     */
    @Override
    public final Object invoke() {
        B2.c_2 result = null;
        switch (f) {
            case 0:
                {
                    // The fixed integer is turned into a color long by l0.x_2.c. n_2 uses the same
                    // integer but wraps the result in l0.s_2 instead of l0.N_2.
                    long color = l0.x_2.c(1308617531);
                    return new l0.N_2(color);
                }
            case 1:
                {
                    Q.c1_2 local = E_2.a;
                    return null;
                }
            case 2:
                // Cases 2 and 3 give equal values, each call building a new c1.j_2 from 0L.
                return new c1.j_2(0L);
            case 3:
                return new c1.j_2(0L);
            case 4:
                {
                    Q.B_2 state = A1.a_2.a;
                    return null;
                }
            case 5:
                // If the version lookup or the construction throws, the exception is caught and
                // result stays null, so callers of this selector must handle a null return.
                try {
                    Object companion = B2.c_2.Companion;
                    String release = Build.VERSION.RELEASE;
                    result = new B2.c_2();
                } catch (Exception e) {}
                return result;
            case 6:
                {
                    GoTrueErrorResponse.WeakPassword.Companion companion = GoTrueErrorResponse.WeakPassword.Companion;
                    // Cases 8 to 10, 13 to 15, 17 to 23 and 26 repeat this same shape and differ
                    // only in which companion they read first.
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    return new Q5.d_2(stringSerializer, 0);
                }
            case 7:
                {
                    CustomOAuthProvider.Companion companion = CustomOAuthProvider.Companion;
                    // Cases 7 and 12 return CustomProviderType's own serializer from its companion
                    // instead of wrapping one.
                    return CustomProviderType.Companion.serializer();
                }
            case 8:
                {
                    CustomOAuthProvider.Companion companion = CustomOAuthProvider.Companion;
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    return new Q5.d_2(stringSerializer, 0);
                }
            case 9:
                {
                    CustomOAuthProvider.Companion companion = CustomOAuthProvider.Companion;
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    return new Q5.d_2(stringSerializer, 0);
                }
            case 10:
                {
                    CustomOAuthProvider.Companion companion = CustomOAuthProvider.Companion;
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    return new Q5.d_2(stringSerializer, 0);
                }
            case 11:
                {
                    CustomOAuthProvider.Companion companion = CustomOAuthProvider.Companion;
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    // Unlike the other string cases, this one uses Q5.G_2 with flag 1 and passes
                    // the string serializer for both of its serializer arguments.
                    return new Q5.G_2(stringSerializer, stringSerializer, 1);
                }
            case 12:
                {
                    CustomProviderBuilder.Companion companion = CustomProviderBuilder.Companion;
                    return CustomProviderType.Companion.serializer();
                }
            case 13:
                {
                    CustomProviderBuilder.Companion companion = CustomProviderBuilder.Companion;
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    return new Q5.d_2(stringSerializer, 0);
                }
            case 14:
                {
                    CustomProviderBuilder.Companion companion = CustomProviderBuilder.Companion;
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    return new Q5.d_2(stringSerializer, 0);
                }
            case 15:
                {
                    CustomProviderBuilder.Companion companion = CustomProviderBuilder.Companion;
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    return new Q5.d_2(stringSerializer, 0);
                }
            case 16:
                // The names and the annotation array are matched to CustomProviderType.values() by
                // position, so all three need the same length and order. Each entry here carries
                // no annotations.
                return Q5.f0_2.e("io.github.jan.supabase.auth.admin.custom.provider.CustomProviderType",
                        CustomProviderType.values(), new String[]{"oauth2", "oidc"}, new Annotation[][]{null, null});
            case 17:
                {
                    CustomProviderUpdateBuilder.Companion companion = CustomProviderUpdateBuilder.Companion;
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    return new Q5.d_2(stringSerializer, 0);
                }
            case 18:
                {
                    CustomProviderUpdateBuilder.Companion companion = CustomProviderUpdateBuilder.Companion;
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    return new Q5.d_2(stringSerializer, 0);
                }
            case 19:
                {
                    CustomProviderUpdateBuilder.Companion companion = CustomProviderUpdateBuilder.Companion;
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    return new Q5.d_2(stringSerializer, 0);
                }
            case 20:
                {
                    OIDCDiscoveryDocument.Companion companion = OIDCDiscoveryDocument.Companion;
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    return new Q5.d_2(stringSerializer, 0);
                }
            case 21:
                {
                    OIDCDiscoveryDocument.Companion companion = OIDCDiscoveryDocument.Companion;
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    return new Q5.d_2(stringSerializer, 0);
                }
            case 22:
                {
                    OIDCDiscoveryDocument.Companion companion = OIDCDiscoveryDocument.Companion;
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    return new Q5.d_2(stringSerializer, 0);
                }
            case 23:
                {
                    OIDCDiscoveryDocument.Companion companion = OIDCDiscoveryDocument.Companion;
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    return new Q5.d_2(stringSerializer, 0);
                }
            case 24:
                // Each call returns a new instance.
                return new androidx.lifecycle.W_2();
            case 25:
                {
                    // One initializer, D1.x_2(2), is registered under the class reference that
                    // b4.w_2.a.b returns for F1.b_2. d() then builds the result from that single
                    // entry.
                    H1.q_2 builder = new H1.q_2(7);
                    D1.x_2 initializer = new D1.x_2(2);
                    builder.a(b4.w_2.a.b(F1.b_2.class), initializer);
                    return builder.d();
                }
            case 26:
                {
                    CreateOAuthClientBuilder.Companion companion = CreateOAuthClientBuilder.Companion;
                    Q5.u0_2 stringSerializer = Q5.u0_2.a;
                    return new Q5.d_2(stringSerializer, 0);
                }
            case 27:
                {
                    CreateOAuthClientBuilder.Companion companion = CreateOAuthClientBuilder.Companion;
                    // Cases 27 and 28 wrap a model serializer from F2 in Q5.d_2, the same way the
                    // string cases wrap Q5.u0_2.a.
                    KSerializer serializer = F2.b_2.Companion.serializer();
                    return new Q5.d_2(serializer, 0);
                }
            case 28:
                {
                    CreateOAuthClientBuilder.Companion companion = CreateOAuthClientBuilder.Companion;
                    KSerializer serializer = F2.d_2.Companion.serializer();
                    return new Q5.d_2(serializer, 0);
                }
            default:
                {
                    CreateOAuthClientBuilder.Companion companion = CreateOAuthClientBuilder.Companion;
                    return F2.e_2.Companion.serializer();
                }
        }
    }
}
