// Stand-in: T1.k_2 is androidx.work.Tracer (Configuration.tracer) under its shrunk name; a real
// Tracer by delegation.
package T1

import androidx.work.Tracer

class k_2(@JvmField val real: Tracer) : Tracer by real
