/*
 * Renders the screen for one collection. It checks which of its three arguments changed and, when
 * composer.P allows, builds a view model factory whose initializer captures the dependencies and
 * the collection id. It then obtains a DetailViewModel under a key made from that id and hands it,
 * with the back and open callbacks, to the collections screen.
 */
package app.feed;

import M3.C_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.CollectionScreensKt;
import app.collections.DetailViewModel;
import app.di.AppDependencies;

public final class ColecaoRoute implements a4.q_2 {
    public final AppDependencies state;

    public ColecaoRoute(AppDependencies appDependencies) {
        this.state = appDependencies;
    }

    @Override
    public final Object P(Object idArg, Object backArg, Object openArg, Object composerArg, Object changedArg) {
        String colecaoId = (String) idArg;
        a4.a_2 voltar = (a4.a_2) backArg;
        a4.k_2 abrir = (a4.k_2) openArg;
        Q.q_2 composer = (Q.q_2) composerArg;
        int intValue = (Integer) changedArg;
        b4.j_2.f(voltar, "voltar");
        b4.j_2.f(abrir, "abrir");
        // Each argument gets its own bits telling whether it changed.
        int flags;
        // The id's state sits in bits 2 and 4 (mask 6). When the caller left them at zero, the id
        // is checked here: a changed id sets 4 and an unchanged one sets 2.
        if ((intValue & 6) == 0) {
            flags = (composer.g(colecaoId) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 48) == 0) {
            flags |= composer.i(voltar) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            flags |= composer.i(abrir) ? 256 : 128;
        }
        // Mask 1171 keeps bit 1, the unchanged bits 2, 16 and 128, and bit 1024, which only the
        // caller can set. The second argument is false only for 1170. For example, flags 148 (id
        // changed, both callbacks unchanged) masks to 144, so it is true.
        if (composer.P(flags & 1, (flags & 1171) != 1170)) {
            // For id "42" the key is "colecao:42", so each id is looked up under its own key.
            String key = "colecao:".concat(colecaoId);
            composer.X(1343693436);
            H1.q_2 viewModelFactoryBuilder = new H1.q_2(7);
            AppDependencies appDependencies = this.state;
            // The initializer is rebuilt when the dependencies changed or when (flags & 14) == 4,
            // the id-changed case, so a new id gets an initializer that captures that id.
            boolean changed = composer.i(appDependencies) | ((flags & 14) == 4);
            Object remembered = composer.M();
            if (changed || remembered == Q.l_2.a) {
                remembered = new ComponentInitializer(1, appDependencies, colecaoId);
                composer.h0(remembered);
            }
            a4.k_2 initializer = (a4.k_2) remembered;
            b4.x_2 reflection = b4.w_2.a;
            viewModelFactoryBuilder.a(reflection.b(DetailViewModel.class), initializer);
            z1.d_2 factory = viewModelFactoryBuilder.d();
            composer.q(false);
            ViewModelStoreOwner owner = A1.a_2.a(composer);
            // Without a store owner in the composition this throws instead of building the view
            // model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            z1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? z1.c_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z1.a_2.b;
            // Mask 1008 passes on only bits 16 through 512, the two callbacks' bits; the id's bits
            // are dropped because the screen takes the view model in the id's place.
            CollectionScreensKt.showCollectionsScreen((DetailViewModel) U1.v_2.k0(reflection.b(DetailViewModel.class), owner, key, factory, extras, composer), voltar, abrir, null, composer, flags & 1008);
        } else {
            composer.S();
        }
        return C_2.a;
    }
}
