// Plain stand-in: F1.f_2 is NavControllerImpl's lifecycle observer (a LifecycleEventObserver
// lambda) under its shrunk name; only the first commit's copy of NavHost's lifecycle effect
// (SwitchLambda kind 9) handles it, which no job reaches once the real navigation runs.
package F1

class f_2
