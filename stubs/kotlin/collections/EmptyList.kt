// Stand-in: collections.EmptyList is kotlin.collections.EmptyList (internal) under its real simple
// name; INSTANCE is the real empty list (emptyList()), a java.util.List the files can hold.
package collections

object EmptyList {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}
