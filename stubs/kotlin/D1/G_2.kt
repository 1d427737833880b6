// Plain stand-in: D1.G_2 is the DisposableEffectResult (onDispose {}) of navigation-compose
// NavHost's lifecycle-owner effect under its shrunk name; only the first commit's copy of that
// effect (SwitchLambda kind 9) makes one, which no job reaches. It is a real DisposableEffectResult.
package D1

import androidx.compose.runtime.DisposableEffectResult

class G_2 : DisposableEffectResult {
    override fun dispose() {}
}
