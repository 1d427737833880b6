// Helper of the work stand-ins (no library name): work-runtime's launchOperation and wmJobScheduler
// are Kotlin-internal to the library, which Java may call; the Kotlin stand-ins (v5.f_2.L, X1.a_2.b)
// hand on to them through here.
package T1;

import androidx.work.Operation;
import androidx.work.OperationKt;
import androidx.work.Tracer;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkCalls {
    private WorkCalls() {
    }

    public static Operation launchOperation(Tracer tracer, String label, Executor executor, Function0<Unit> block) {
        return OperationKt.launchOperation(tracer, label, executor, block);
    }

    public static JobScheduler wmJobScheduler(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
