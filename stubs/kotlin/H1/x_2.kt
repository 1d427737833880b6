// Stand-in: H1.x_2 is androidx.work.impl.utils.SerialExecutorImpl (the work task executor's serial
// executor) under its shrunk name; a real SerialExecutor by delegation.
package H1

import androidx.work.impl.utils.taskexecutor.SerialExecutor

class x_2(@JvmField val real: SerialExecutor) : SerialExecutor by real
