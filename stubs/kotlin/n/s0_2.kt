// Plain stand-in: n.s0_2 is androidx.compose.animation.core's Transition.TransitionAnimationState under its shrunk name;
// only merged library lambdas (app/chat/SwitchLambda) use it, which no job reaches once the real
// library runs.
package n

class s0_2
