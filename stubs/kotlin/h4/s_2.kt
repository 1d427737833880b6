// Stand-in (minimal, from the ui group for N0.y_2.a's type; the kotlin owner's version replaces it at
// merge): h4.s_2 is kotlin.reflect.KProperty under its shrunk name.
package h4

interface s_2<out V> : kotlin.reflect.KProperty<V>
