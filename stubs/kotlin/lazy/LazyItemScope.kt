// Stand-in: lazy.LazyItemScope is androidx.compose.foundation.lazy.LazyItemScope under an invented name
// (type only: item blocks cast their scope to it). A real LazyItemScope; w.c_2 (what the lazy list
// stand-ins hand an item) is one.
package lazy

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
