/*
 * Navigates to a route built from a String id. routeKind 0 goes to "colecao/<id>" and any other
 * value goes to "item/<id>"; ScreenScaffold creates it with 1.
 */
package app.nav.screens;

import C1.v_2;

import M3.C_2;

public final class NavigateToRoute implements a4.k_2 {
    public final int routeKind;
    public final v_2 $navigator;

    public NavigateToRoute(v_2 navigator, int routeKind) {
        this.routeKind = routeKind;
        this.$navigator = navigator;
    }

    @Override
    public final Object O(Object obj) {
        int kind = this.routeKind;
        String id = (String) obj;
        // 0 opens a collection, anything else an item
        switch (kind) {
            case 0:
                // b4.j_2.f checks id under the name "id" before it is concatenated into the route.
                b4.j_2.f(id, "id");
                v_2.a(this.$navigator, "colecao/" + id);
                return C_2.a;
            default:
                b4.j_2.f(id, "id");
                v_2.a(this.$navigator, "item/" + id);
                return C_2.a;
        }
    }
}
