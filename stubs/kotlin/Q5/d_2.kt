// Stand-in: Q5.d_2 is kotlinx.serialization.internal.ArrayListSerializer under its shrunk name (the
// int is R8's merge id); it is ListSerializer(element) by delegation. Only the merged
// child-serializer lambdas of DefaultValueSupplier (kinds 2-10) make one.
package Q5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class d_2(element: KSerializer<*>, mergeId: Int) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
