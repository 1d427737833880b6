/*
 * Cancels the background ReadyWatcher work by its unique name when the owner starts, and schedules
 * it again when the owner stops, but only if shouldSchedule is set. The switch reads the raw Event
 * ordinal rather than LifecycleSwitchMap. Case 1 and case 4 are therefore the ordinals of ON_START
 * and ON_STOP in the androidx Event order.
 */
package app.feed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.content.AuthUtil;

import com.zalbedex.app.work.ReadyWatcher;

public final class ReadyWatcherObserver implements LifecycleEventObserver {
    public final Context context;
    public final boolean shouldSchedule;

    public ReadyWatcherObserver(Context context, boolean shouldSchedule) {
        this.context = context;
        this.shouldSchedule = shouldSchedule;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        Context context = this.context;
        switch (ordinal) {
            // ON_START: cancel the background watcher
            case 1:
                ReadyWatcher.Companion.getClass();
                b4.j_2.f(context, "context");
                U1.t_2 workManager = U1.t_2.g0(context);
                T1.k_2 taskQueue = workManager.b.m;
                // The operation name joins "CancelWorkByName_" and the watcher name, so only work
                // registered under that name is targeted.
                String operationName = "CancelWorkByName_".concat("toque.ready-watcher");
                H1.x_2 executor = workManager.d.a;
                b4.j_2.e(executor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
                v5.f_2.L(taskQueue, operationName, executor, new D0.L_2(13, workManager));
                return;
            // ON_STOP: schedule the watcher, falling back to 15 minutes
            case 4:
                // With shouldSchedule false, a watcher cancelled on start stays cancelled after
                // stopping.
                if (this.shouldSchedule) {
                    ReadyWatcher.Companion companion = ReadyWatcher.Companion;
                    Long backoffDelay = AuthUtil.backoffDelay(0);
                    // backoffDelay(0) can return null. In that case 900000 is passed to schedule;
                    // otherwise its value is passed unchanged.
                    long delay = backoffDelay != null ? backoffDelay.longValue() : 900000L;
                    companion.getClass();
                    ReadyWatcher.Companion.schedule(context, delay);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
