// Stand-in: A5.q_2 is kotlin.NoWhenBranchMatchedException (in an R8-merged exception class whose
// argument picks the kind) under its shrunk name; hands on to it.
package A5

class q_2(kind: Int) : NoWhenBranchMatchedException()
