// Stand-in: p.K0_2 is an unknown foundation Modifier.Node that keeps a CompositionLocal's value (E) and a
// copy (F), written only by Job case 13 (a copy of library code that no job reaches once the real library runs): plain.
package p

class K0_2 {
    @JvmField var E: v_2? = null
    @JvmField var F: u_2? = null
}
