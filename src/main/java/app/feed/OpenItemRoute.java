/*
 * Navigates to an item's detail route and then runs a callback. J copies the instance through g
 * and runs m on the copy. m builds the destination from "item/" and the id, passes it to the
 * navigator's controller with an options builder, and then invokes onAction.
 */
package app.feed;

import supabase.client.MiscLambda;

public final class OpenItemRoute extends S3.i_2 implements a4.n_2 {
    public final a4.a_2 onAction;
    public final C1.v_2 navigator;
    public final String route;

    public OpenItemRoute(String route, C1.v_2 navigator, a4.a_2 onAction, Q3.c_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.navigator = navigator;
        this.onAction = onAction;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        return ((OpenItemRoute) g((Q3.c_2) obj2, (A5.x_2) obj)).m(M3.C_2.a);
    }

    @Override
    public final Q3.c_2 g(Q3.c_2 continuation, Object obj) {
        String route = this.route;
        C1.v_2 navigator = this.navigator;
        a4.a_2 onAction = this.onAction;
        return new OpenItemRoute(route, navigator, onAction, continuation);
    }

    @Override
    public final Object m(Object obj) {
        M3.a_2.f(obj);
        M3.C_2 unit = M3.C_2.a;
        String id = this.route;
        // A null route ends the step at once, so neither the navigation nor onAction happens.
        if (id == null) {
            return unit;
        }
        // For id "42" the destination is "item/42".
        String destination = "item/".concat(id);
        MiscLambda optionsBuilder = new MiscLambda(11);
        C1.v_2 navigator = this.navigator;
        b4.j_2.f(destination, "route");
        F1.h_2 controller = navigator.b;
        controller.getClass();
        // onAction runs only after this navigation call returns.
        controller.m(destination, a.a_2.w(optionsBuilder));
        this.onAction.i();
        return unit;
    }
}
