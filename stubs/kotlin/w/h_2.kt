// Stand-in: w.h_2 is androidx.compose.foundation.lazy.LazyListItemProviderImpl under its shrunk name. Only
// A/m1_2's SkippableItem restart uses it (a copy of library code that no job reaches once the real library runs): plain.
package w

interface h_2
