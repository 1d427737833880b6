// Stand-in: p.M_2 is an unknown class (an R8 lambda group) whose instance ComposeContent's constructor
// takes and never reads: plain.
package p

class M_2
