// Stand-in: p.w0_2 is androidx.compose.foundation.MutatorMutex under its shrunk name. Only
// DefaultValueSupplier's remember factory makes one (a copy of library code that no job reaches once the real library runs): plain.
package p

class w0_2
