// Plain stand-in: n.v0_2 is androidx.compose.animation.core's the no-op DisposableEffectResult of Transition's effect under its shrunk name;
// only merged library lambdas (app/chat/SwitchLambda) use it, which no job reaches once the real
// library runs.
package n

class v0_2
