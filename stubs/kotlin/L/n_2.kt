// Plain stand-in: L.n_2 is an unidentified type of androidx.compose.foundation.text.selection under its
// shrunk name (only cast to, as the first argument of f6.g.I in A/m1_2's merged library lambda case 3);
// no job reaches it once the real library runs: a plain type.
package L

interface n_2
