/*
 * Builds one of four screens, each backed by its own view model and chosen by kind, with a tag
 * string scoping the view model key. Every branch follows the same steps: record whether the
 * callback changed, register a SceneFactory initializer made from the dependencies, find the store
 * owner, and take its default creation extras when offered. It then obtains the view model under a
 * prefix plus the tag and passes it, with the callback, to the screen. Kind 0 is the collection
 * list, 1 is settings, 2 is the graph, and any other value is the question screen backed by
 * ChatViewModel.
 */
package app.feed;

import M3.C_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.AccountViewModel;
import app.account.SettingsScreenKt;
import app.auth.ChatViewModel;
import app.auth.QuestionScreenKt;
import app.collections.CollectionsScreens;
import app.collections.ListViewModel;
import app.di.AppDependencies;
import app.graph2.GraphUi;
import app.graph2.GraphViewModel;

public final class ViewModelScreen implements a4.o_2 {
    /**
     * Values 0, 1 and 2 select the list, settings and graph; every other value, negative included,
     * selects the question screen.
     */
    public final int kind;
    /**
     * Appended to each key. For tag "a", kind 0 uses "colecoes:a" and kind 2 uses "grafo:a".
     */
    public final String tag;
    /**
     * Captured by each SceneFactory initializer, and its change decides when that initializer is
     * rebuilt.
     */
    public final AppDependencies state;

    public ViewModelScreen(int kind, AppDependencies appDependencies, String tag) {
        this.kind = kind;
        this.tag = tag;
        this.state = appDependencies;
    }

    @Override
    public final Object I(Object callbackArg, Object composerArg, Object changedArg) {
        String str = this.tag;
        AppDependencies appDependencies = this.state;
        switch (this.kind) {
            case 0: {
                a4.k_2 onColecao = (a4.k_2) callbackArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = (Integer) changedArg;
                b4.j_2.f(onColecao, "onColecao");
                // Record whether the callback argument changed since the last composition.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(onColecao) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and only 18 (callback unchanged, bit 16 set, bit
                // 1 clear) makes the second argument false. The same test is used in every branch.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // Each kind uses a different prefix, so the four view models never share a key
                    // even when the tag is the same.
                    String key = "colecoes:".concat(str);
                    // Each branch passes its own fixed number to composer.X and calls
                    // composer.q(false) once the factory is built; the two calls bracket the
                    // factory construction.
                    composer.X(260306271);
                    H1.q_2 viewModelFactoryBuilder = new H1.q_2(7);
                    // Unlike ColecaoRoute, the initializer depends on the dependencies alone,
                    // since the tag is not handed to SceneFactory.
                    boolean changed = composer.i(appDependencies);
                    Object remembered = composer.M();
                    if (changed || remembered == Q.l_2.a) {
                        // The SceneFactory numbers map as list 0, settings 3, graph 1 and question
                        // 2, so they do not equal this class's kind.
                        remembered = new SceneFactory(appDependencies, 0);
                        composer.h0(remembered);
                    }
                    a4.k_2 initializer = (a4.k_2) remembered;
                    b4.x_2 reflection = b4.w_2.a;
                    viewModelFactoryBuilder.a(reflection.b(ListViewModel.class), initializer);
                    z1.d_2 factory = viewModelFactoryBuilder.d();
                    composer.q(false);
                    ViewModelStoreOwner owner = A1.a_2.a(composer);
                    // Creating the view model needs a store owner; without one this throws and no
                    // screen is shown.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners implementing HasDefaultViewModelProviderFactory contribute their
                    // default creation extras; any other owner gets z1.a_2.b.
                    z1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? z1.c_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z1.a_2.b;
                    // (intValue << 3) & 112 moves the callback's bits 2 and 4 to 16 and 32, the
                    // slot for the screen's second parameter. For example, intValue 2 gives 16.
                    CollectionsScreens.showCollectionList((ListViewModel) U1.v_2.k0(reflection.b(ListViewModel.class), owner, key, factory, extras, composer), onColecao, null, (runtime.Composer) composer, (intValue << 3) & 112);
                } else {
                    composer.S();
                }
                return C_2.a;
            }
            case 1: {
                a4.a_2 onColecoes = (a4.a_2) callbackArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = (Integer) changedArg;
                b4.j_2.f(onColecoes, "onColecoes");
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(onColecoes) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // For tag "x" the key is "configuracoes:x".
                    String key = "configuracoes:".concat(str);
                    composer.X(-2123295049);
                    H1.q_2 viewModelFactoryBuilder = new H1.q_2(7);
                    boolean changed = composer.i(appDependencies);
                    Object remembered = composer.M();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new SceneFactory(appDependencies, 3);
                        composer.h0(remembered);
                    }
                    a4.k_2 initializer = (a4.k_2) remembered;
                    b4.x_2 reflection = b4.w_2.a;
                    // AccountViewModel is both the class registered with the builder and the class
                    // requested from U1.v_2.k0 below, through the same reflection object.
                    viewModelFactoryBuilder.a(reflection.b(AccountViewModel.class), initializer);
                    z1.d_2 factory = viewModelFactoryBuilder.d();
                    composer.q(false);
                    ViewModelStoreOwner owner = A1.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    z1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? z1.c_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z1.a_2.b;
                    SettingsScreenKt.SettingsScreen((AccountViewModel) U1.v_2.k0(reflection.b(AccountViewModel.class), owner, key, factory, extras, composer), onColecoes, null, composer, (intValue << 3) & 112);
                } else {
                    composer.S();
                }
                return C_2.a;
            }
            case 2: {
                a4.k_2 onItem = (a4.k_2) callbackArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = (Integer) changedArg;
                b4.j_2.f(onItem, "onItem");
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(onItem) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // For tag "x" the key is "grafo:x".
                    String key = "grafo:".concat(str);
                    composer.X(1982308590);
                    H1.q_2 viewModelFactoryBuilder = new H1.q_2(7);
                    boolean changed = composer.i(appDependencies);
                    Object remembered = composer.M();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new SceneFactory(appDependencies, 1);
                        composer.h0(remembered);
                    }
                    a4.k_2 initializer = (a4.k_2) remembered;
                    b4.x_2 reflection = b4.w_2.a;
                    viewModelFactoryBuilder.a(reflection.b(GraphViewModel.class), initializer);
                    z1.d_2 factory = viewModelFactoryBuilder.d();
                    composer.q(false);
                    ViewModelStoreOwner owner = A1.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    z1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? z1.c_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z1.a_2.b;
                    GraphUi.showGraphScreen((GraphViewModel) U1.v_2.k0(reflection.b(GraphViewModel.class), owner, key, factory, extras, composer), onItem, null, composer, (intValue << 3) & 112);
                } else {
                    composer.S();
                }
                return C_2.a;
            }
            default: {
                a4.k_2 onItem = (a4.k_2) callbackArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = (Integer) changedArg;
                b4.j_2.f(onItem, "onItem");
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(onItem) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // For tag "x" the key is "chat:x". This branch handles every kind not matched
                    // above.
                    String key = "chat:".concat(str);
                    composer.X(-1026176525);
                    H1.q_2 viewModelFactoryBuilder = new H1.q_2(7);
                    boolean changed = composer.i(appDependencies);
                    Object remembered = composer.M();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new SceneFactory(appDependencies, 2);
                        composer.h0(remembered);
                    }
                    a4.k_2 initializer = (a4.k_2) remembered;
                    b4.x_2 reflection = b4.w_2.a;
                    viewModelFactoryBuilder.a(reflection.b(ChatViewModel.class), initializer);
                    z1.d_2 factory = viewModelFactoryBuilder.d();
                    composer.q(false);
                    ViewModelStoreOwner owner = A1.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    z1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? z1.c_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z1.a_2.b;
                    QuestionScreenKt.QuestionScreen((ChatViewModel) U1.v_2.k0(reflection.b(ChatViewModel.class), owner, key, factory, extras, composer), onItem, null, composer, (intValue << 3) & 112);
                } else {
                    composer.S();
                }
                return C_2.a;
            }
        }
    }
}
