// Stand-in: x.l_2 is androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt (merged)
// under its shrunk name. Only library copies call it (A/m1_2's SkippableItem restart, ContentLambda's
// default branch; a copy of library code that no job reaches once the real library runs): plain.
package x

object l_2 {
    @JvmStatic fun d(provider: Any?, key: Any?, index: Int, content: Any?, composer: Any?, changed: Int) {}

    @JvmStatic fun c(content: Any?, composer: Any?, changed: Int) {}
}
