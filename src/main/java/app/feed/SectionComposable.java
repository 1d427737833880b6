/*
 * Shows an item's detail. It records changes to id, onBack and onOpen, builds an ItemSection, and
 * remembers a DismissAction with case 1 that wraps onBack. It then passes these to
 * DetailScreensKt.DetailScreen. When the change check in the if fails, the else branch runs
 * instead.
 */
package app.feed;

import app.di.AppDependencies;
import app.items.ItemsViewModel;
import app.neighbors.DetailScreensKt;
import app.neighbors.ItemSection;
import app.sections.Sections;

public final class SectionComposable implements a4.q_2 {
    public final AppDependencies dependencies;
    public final ItemsViewModel viewModel;

    public SectionComposable(AppDependencies appDependencies, ItemsViewModel itemsViewModel) {
        this.dependencies = appDependencies;
        this.viewModel = itemsViewModel;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String id = (String) obj;
        a4.a_2 onBack = (a4.a_2) obj2;
        a4.k_2 onOpen = (a4.k_2) obj3;
        Q.q_2 composer = (Q.q_2) obj4;
        int changed = ((Integer) obj5).intValue();
        b4.j_2.f(onBack, "voltar");
        b4.j_2.f(onOpen, "abrir");
        // id, onBack and onOpen own the fields masked by 6, 48 and 384. Each unset field becomes
        // 4, 32 or 256 when the comparison is true, and 2, 16 or 128 otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(id) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        // 1171 is 1+2+16+128+1024, so the second argument is false only when bit 0 is clear and 2,
        // 16, 128 and 1024 are all set. For example, changed 1024 with all three comparisons false
        // gives dirty 1170.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            ItemSection section = Sections.create(this.dependencies, id, composer, (dirty << 3) & 112);
            ItemsViewModel itemsViewModel = this.viewModel;
            // backChanged is true only when the onBack field is exactly 32.
            boolean backChanged = (dirty & 112) == 32;
            boolean invalid = backChanged | (composer.i(itemsViewModel) | composer.i(section));
            Object remembered = composer.M();
            if (invalid || remembered == Q.l_2.a) {
                remembered = new DismissAction(itemsViewModel, section, onBack, 1);
                composer.h0(remembered);
            }
            // dirty & 896 passes on only the onOpen field, the bits worth 128, 256 and 512.
            DetailScreensKt.DetailScreen(section, (a4.a_2) remembered, onOpen, null, composer, dirty & 896);
        } else {
            composer.S();
        }
        return M3.C_2.a;
    }
}
