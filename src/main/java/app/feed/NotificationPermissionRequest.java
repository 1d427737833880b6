/*
 * When enabled, this launches a notification permission request on API 33 and above, but only
 * while notifications are off and the stored flag is unset. J copies the instance through g and
 * runs m on the copy. m checks the SDK level and whether notifications are enabled, reads the
 * boolean flag from shared preferences, and saves the flag before it touches the launcher.
 */
package app.feed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public final class NotificationPermissionRequest extends S3.i_2 implements a4.n_2 {
    public final Context context;
    public final boolean enabled;
    public final d.m_2 launcherHolder;

    public NotificationPermissionRequest(boolean enabled, Context context, d.m_2 launcherHolder, Q3.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.context = context;
        this.launcherHolder = launcherHolder;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        return ((NotificationPermissionRequest) g((Q3.c_2) obj2, (A5.x_2) obj)).m(M3.C_2.a);
    }

    @Override
    public final Q3.c_2 g(Q3.c_2 continuation, Object obj) {
        boolean enabled = this.enabled;
        Context context = this.context;
        d.m_2 launcherHolder = this.launcherHolder;
        return new NotificationPermissionRequest(enabled, context, launcherHolder, continuation);
    }

    @Override
    public final Object m(Object obj) {
        M3.C_2 unit;
        M3.a_2.f(obj);
        // When enabled is false the step only returns.
        if (this.enabled) {
            Context context = this.context;
            b4.j_2.f(context, "context");
            // On Android 13+, ask for the notification permission only once
            if (Build.VERSION.SDK_INT >= 33 && !new i1.f_2(context).b.areNotificationsEnabled()) {
                // Mode 0 opens the preferences file privately. The flag defaults to false, so the
                // first run on a device passes this check.
                SharedPreferences sharedPreferences = context.getSharedPreferences("toque.avisos", 0);
                if (!sharedPreferences.getBoolean("pedido", false)) {
                    SharedPreferences sharedPreferences2 = context.getSharedPreferences("toque.avisos", 0);
                    // The flag is written before the launcher is read, so it stays set even when a
                    // null launcher triggers the IllegalStateException below. Later runs will not
                    // ask again.
                    sharedPreferences2.edit().putBoolean("pedido", true).apply();
                    f.f_2 launcher = this.launcherHolder.d.a;
                    if (launcher != null) {
                        launcher.G();
                        unit = M3.C_2.a;
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                }
            }
        }
        return M3.C_2.a;
    }
}
