/*
 * Click handler that opens the item's url through NeighborsScreens.openUrl with the stored
 * Context; kind 0 and every other kind run the same call. The url is read when i runs, not when
 * the action is built.
 */
package app.neighbors;

import android.content.Context;

import app.chat.stream.Item;

public final class OpenLinkAction implements a4.a_2 {
    public final int kind;
    public final Context context;
    public final Item item;

    public OpenLinkAction(Context context, Item item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                String str = this.item.url;
                NeighborsScreens.openUrl(this.context, str);
                return M3.C_2.a;
            default:
                String str2 = this.item.url;
                NeighborsScreens.openUrl(this.context, str2);
                return M3.C_2.a;
        }
    }
}
