/*
 * Implements r_2.v for six arguments; the four value arguments go only to j_2.f, and apart from a
 * possible S() call the method does nothing but return C_2.a.
 */
package app.nav.screens;

import M3.C_2;

import Q.q_2;

import a4.a_2;
import a4.k_2;
import a4.r_2;

import b4.j_2;

public final class ScreenContentLambda implements r_2 {
    @Override
    public final Object v(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        String text = (String) p1;
        a_2 action = (a_2) p2;
        a_2 otherAction = (a_2) p3;
        k_2 callback = (k_2) p4;
        q_2 composer = (q_2) p5;
        int changed = (Integer) p6;
        j_2.f(text, "$unused$var$");
        j_2.f(action, "$unused$var$");
        j_2.f(otherAction, "$unused$var$");
        j_2.f(callback, "$unused$var$");
        // S() runs only when P returns false. For changed = 8192, P gets 0 and false, since 8192 &
        // 8193 = 8192; for changed = 1, it gets 1 and true.
        if (!composer.P(changed & 1, (changed & 8193) != 8192)) {
            composer.S();
        }
        return C_2.a;
    }
}
