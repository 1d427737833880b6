// Plain stand-in: O5.g is kotlinx.serialization's SerialDescriptorImpl under its shrunk name (k =
// typeParametersDescriptors); only TaskDispatcher.kt's merged copy of its hashCode lazy (kind 23) reads
// it, which no job reaches once the real library runs.
package O5

import kotlinx.serialization.descriptors.SerialDescriptor

class g(@JvmField val k: Array<SerialDescriptor>)
