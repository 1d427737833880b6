/*
 * Index callback over a held list. In either variant, invoke converts its argument to an int,
 * reads that position from items and returns null. An index outside 0 to size-1 therefore throws
 * IndexOutOfBoundsException.
 */
package app.collections;

import java.util.ArrayList;

import functions.Function1;

public final class ListIndexAction implements Function1 {
    public final int variant;
    public final ArrayList items;

    public ListIndexAction(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
