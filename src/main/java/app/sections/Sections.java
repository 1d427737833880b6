package app.sections;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.AppDependencies;
import app.feed.ComponentInitializer;
import app.neighbors.ItemSection;

/**
 * The item's view model for one id, from the nearest ViewModelStoreOwner. Each id gets its own
 * ItemSection, keyed "item:" plus the id, built by ComponentInitializer case 0.
 */
public abstract class Sections {
    public static final ItemSection create(AppDependencies dependencies, String itemId, Q.q_2 composer, int changed) {
        String key = "item:".concat(itemId);
        composer.X(1343693437);
        H1.q_2 viewModelFactoryBuilder = new H1.q_2(7);
        // The initializer captures itemId. (changed & 112) == 32 means the id changed, so it is
        // rebuilt and never keeps an old id.
        boolean invalid = composer.i(dependencies) | ((changed & 112) == 32);
        Object remembered = composer.M();
        if (invalid || remembered == Q.l_2.a) {
            remembered = new ComponentInitializer(0, dependencies, itemId);
            composer.h0(remembered);
        }
        a4.k_2 initializer = (a4.k_2) remembered;
        kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ItemSection.class);
        viewModelFactoryBuilder.a(modelClass, initializer);
        z1.d_2 factory = viewModelFactoryBuilder.d();
        composer.q(false);
        ViewModelStoreOwner owner = A1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        z1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? z1.c_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z1.a_2.b;
        return (ItemSection) U1.v_2.k0(modelClass, owner, key, factory, extras, composer);
    }
}
