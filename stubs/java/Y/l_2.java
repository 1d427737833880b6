// Stand-in: Y.l_2 is androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name; c
// is rememberComposableLambda(key, tracked = true, block) with R8's dropped arguments put back.
// Java, so that it can call the composable function with its composer.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class l_2 {
    public static g c(int key, Object block, Composer composer) {
        return g.of(ComposableLambdaKt.rememberComposableLambda(key, true, g.composableBlock(block), composer, 54));
    }
}
