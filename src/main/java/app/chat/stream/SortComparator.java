package app.chat.stream;

import kotlin.comparisons.ComparisonsKt;
import app.graph2.LabelEntry;
import com.zalbedex.app.data.VinculoComItem;
import java.util.Comparator;

/**
 * Kind 0 orders links by addedAt descending, 1 orders by the string in f ascending,
 * any other kind orders entries by count descending.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        // Each kind casts both elements to its own type, so mixing kinds throws.
        switch (kind) {
            case 0:
                // Passing right before left puts the newest addedAt first.
                return ComparisonsKt.compareValues(((VinculoComItem) right).getAddedAt(),
                        ((VinculoComItem) left).getAddedAt());
            case 1:
                return ComparisonsKt.compareValues((String) ((M3.l_2) left).f, (String) ((M3.l_2) right).f);
            default:
                int rightB = ((LabelEntry) right).priority;
                // Comparing right's boxed priority to left's gives descending order, e.g. priorities
                // 2 and 0 put 2 first.
                return ((Comparable) (Object) rightB).compareTo(
                        ((LabelEntry) left).priority);
        }
    }
}
