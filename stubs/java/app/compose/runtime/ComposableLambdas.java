// Stand-in: app.compose.runtime.ComposableLambdas is androidx.compose.runtime.internal.ComposableLambdaKt under an invented name;
// composableLambda / create / rememberComposableLambda(key, block, composer) are all
// rememberComposableLambda(key, tracked = true, block), handed on through Y.l_2.c (gives a Y.g).
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.g rememberComposableLambda(int key, Object block, Composer composer) {
        return Y.l_2.c(key, block, composer);
    }

    public static Y.g composableLambda(int key, Object block, Composer composer) {
        return Y.l_2.c(key, block, composer);
    }

    public static Y.g create(int key, Object block, Composer composer) {
        return Y.l_2.c(key, block, composer);
    }
}
