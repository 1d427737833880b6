/*
 * Shows an item's neighbor content. It records which of its four arguments changed, builds an
 * ItemSection for the id, and remembers a DismissAction that wraps the close callback. It then
 * passes these to NeighborsScreens.showContent. When the change check in the if fails, the else
 * branch runs and nothing is rebuilt.
 */
package app.feed;

import app.di.AppDependencies;
import app.items.ItemsViewModel;
import app.neighbors.ItemSection;
import app.neighbors.NeighborsScreens;
import app.sections.Sections;

public final class ExpandableItem implements a4.r_2 {
    public final AppDependencies dependencies;
    public final ItemsViewModel viewModel;

    public ExpandableItem(AppDependencies appDependencies, ItemsViewModel itemsViewModel) {
        this.dependencies = appDependencies;
        this.viewModel = itemsViewModel;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String id = (String) obj;
        a4.a_2 onClose = (a4.a_2) obj2;
        a4.a_2 onExpand = (a4.a_2) obj3;
        a4.k_2 onOpen = (a4.k_2) obj4;
        Q.q_2 composer = (Q.q_2) obj5;
        int changed = ((Integer) obj6).intValue();
        b4.j_2.f(id, "id");
        b4.j_2.f(onClose, "fechar");
        b4.j_2.f(onExpand, "expandir");
        b4.j_2.f(onOpen, "abrir");
        // Each argument owns a field in dirty: id is masked by 6, onClose by 48, onExpand by 384
        // and onOpen by 3072. A field already set in changed is kept. An unset field becomes 4,
        // 32, 256 or 2048 when the comparison is true, and 2, 16, 128 or 1024 otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(id) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onExpand) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        // 9363 is 1+2+16+128+1024+8192, so the second argument is false only when bit 0 is clear
        // and 2, 16, 128, 1024 and 8192 are all set. For example, changed 8192 with all four
        // comparisons false gives dirty 9362.
        if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            // The shift moves the id field from mask 6 to mask 48; an id field of 4 becomes 32.
            ItemSection section = Sections.create(this.dependencies, id, composer, (dirty << 3) & 112);
            ItemsViewModel itemsViewModel = this.viewModel;
            // closeChanged is true only when the onClose field is exactly 32.
            boolean closeChanged = (dirty & 112) == 32;
            boolean invalid = composer.i(itemsViewModel) | composer.i(section) | closeChanged;
            Object remembered = composer.M();
            // A new DismissAction with case 0 is stored when the view model, section or close
            // callback differs, or when M returned Q.l_2.a. Otherwise the stored instance is
            // reused.
            if (invalid || remembered == Q.l_2.a) {
                remembered = new DismissAction(itemsViewModel, section, onClose, 0);
                composer.h0(remembered);
            }
            // dirty & 8064 keeps the bits worth 128 through 4096, which hold the onExpand and
            // onOpen fields.
            NeighborsScreens.showContent(section, (a4.a_2) remembered, onExpand, onOpen, null, composer, dirty & 8064);
        } else {
            composer.S();
        }
        return M3.C_2.a;
    }
}
