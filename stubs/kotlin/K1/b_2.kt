// Plain stand-in: K1.b_2 is androidx.savedstate.Recreator under its shrunk name (new b_2(owner), an
// observer added to the owner's lifecycle); only the first commit's copy of performAttach
// (TaskDispatcher kind 15) makes it, which no job reaches.
package K1

class b_2(@JvmField val owner: e_2)
