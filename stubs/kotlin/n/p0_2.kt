// Plain stand-in: n.p0_2 is androidx.compose.animation.core's Transition.DeferredAnimation under its shrunk name;
// only merged library lambdas (app/chat/SwitchLambda) use it, which no job reaches once the real
// library runs.
package n

class p0_2
