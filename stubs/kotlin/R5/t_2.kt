// Stand-in: R5.t_2 is kotlinx.serialization.json.JsonImpl, what Json { } builds, under its shrunk
// name.
package R5

import kotlinx.serialization.json.Json

class t_2(real: Json) : d_2(real)
