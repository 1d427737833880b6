// Stand-in: n.C_2 is androidx.compose.animation.core.InfiniteRepeatableSpec under its shrunk name.
// It is final, so this holds the real one in real; the project's (animation, repeatMode,
// initialStartOffset) constructor builds one (the offset crosses as its packed long: millis).
package n

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable

class C_2(@JvmField val real: InfiniteRepeatableSpec<Float>) {
    constructor(animation: B0, repeatMode: S_2, initialStartOffset: Long) :
        this(infiniteRepeatable(animation.real as androidx.compose.animation.core.DurationBasedAnimationSpec<Float>, repeatMode.real, StartOffset(initialStartOffset.toInt())))
}
