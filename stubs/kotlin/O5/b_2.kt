// Stand-in: O5.b_2 is kotlinx.serialization.descriptors.ContextDescriptor (original, kClass) under its
// shrunk name (internal in the library): the original descriptor by delegation, with its serial name
// carrying the class as the library's does.
package O5

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class b_2(@JvmField val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"
}
