// Stand-in: T3.b_2 is kotlin.enums.EnumEntries (a sealed interface) under its shrunk name: the
// immutable list of an enum's constants in declaration order.
package T3

class b_2<E : Enum<E>>(values: Array<E>) : List<E> by values.toList()
