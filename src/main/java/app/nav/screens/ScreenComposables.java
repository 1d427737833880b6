/*
 * Builds g instances in a static initializer, each from an int key, false and a lambda object;
 * this runs once, when the class is first initialised.
 */
package app.nav.screens;

import B.a_2;

import L.v_2;

import Y.g;

public abstract class ScreenComposables {
    public static final g animatedContent;

    static {
        // Only the last composable lambda is kept in a field.
        new g(190401159, false, new app.chat.ScreenContentLambda(19));
        new g(-385945221, false, new a_2(3));
        new g(681549128, false, new ScreenContentLambda());
        new g(1218933152, false, new app.chat.ScreenContentLambda(20));
        new g(-1879329895, false, new app.chat.ScreenContentLambda(21));
        new g(-819215232, false, new app.chat.ScreenContentLambda(22));
        new g(590668486, false, new a_2(4));
        new g(1084575198, false, new app.chat.ScreenContentLambda(23));
        new g(1664897491, false, new app.chat.ScreenContentLambda(24));
        // Reading animatedContent returns this instance, built last of the ten, from key
        // 1670990187 and L.v_2(1).
        animatedContent = new g(1670990187, false, new v_2(1));
    }
}
