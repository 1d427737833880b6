// Plain stand-in: L.l0_2 is an unidentified Function0<Boolean> of the foundation text-selection package
// under its shrunk name (the condition a merged library lambda of SwitchLambda, case 13, checks before
// closing); no job reaches it once the real library runs. A Function0 (a4.a_2, i = invoke).
package L

interface l0_2 : a4.a_2
