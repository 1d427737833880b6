// Stand-in: Q5.G_2 is kotlinx.serialization.internal.LinkedHashMapSerializer under its shrunk name
// (the trailing int is R8's merge selector); hands on to MapSerializer.
package Q5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class G_2(key: KSerializer<*>, value: KSerializer<*>, mergeId: Int) :
    KSerializer<Map<Any?, Any?>> by MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)
