/*
 * One callback class whose kind picks what O does with its value. Kind 0 sets the owner's detail
 * to a Platform, kind 1 sets refreshing to a Boolean, and any other kind casts the value to a
 * String and sets query.
 */
package app.items;

import M3.C_2;

import app.content.Platform;

public final class SwitchCallbackLambda implements a4.k_2 {
    public final int kind;
    public final ItemsViewModel owner;

    public SwitchCallbackLambda(ItemsViewModel itemsViewModel, int kind) {
        this.kind = kind;
        this.owner = itemsViewModel;
    }

    @Override
    public final Object O(Object value) {
        switch (this.kind) {
            case 0:
                Platform platform = (Platform) value;
                this.owner.detail.setValue(platform);
                break;
            case 1:
                this.owner.refreshing.setValue((Boolean) value);
                break;
            default:
                b4.j_2.f((String) value, "it");
                this.owner.query.setValue((String) value);
                break;
        }
        return C_2.a;
    }
}
