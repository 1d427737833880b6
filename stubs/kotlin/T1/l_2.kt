// Stand-in: T1.l_2 is androidx.work.DirectExecutor under its shrunk name (INSTANCE); an Executor
// handing on to the real DirectExecutor.INSTANCE.
package T1

import androidx.work.DirectExecutor
import java.util.concurrent.Executor

object l_2 : Executor by DirectExecutor.INSTANCE
