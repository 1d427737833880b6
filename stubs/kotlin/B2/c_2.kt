// Plain stand-in: B2.c_2 is supabase-kt's OSInformation under its shrunk name, built only by the
// first commit's copy of its factory (A/m_2 kind 5), which no job reaches once the real library runs.
package B2

class c_2 {
    companion object
}
