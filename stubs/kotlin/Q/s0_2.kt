// Plain stand-in: Q.s0_2 is Recomposer.State under its shrunk name, for the first commit's copy of
// Recomposer's shutdown lambda in app.chat.SwitchLambda (kind 15).
package Q

enum class s0_2 { ShutDown }
