/*
 * Service whose lifecycle callbacks each forward an o_2 event to dispatcher f before calling the
 * superclass, while g returns the y_2 held in f.g_2.
 */
package androidx.lifecycle;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class z_2 extends Service implements w_2 {
    public final c2.m_2 f = new c2.m_2(this);

    @Override
    public final y_2 g() {
        return (y_2) f.g_2;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding reports ON_START just as onStart does, and returning null gives clients no
        // binder.
        this.f.h(o_2.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        c2.m_2 dispatcher = this.f;
        dispatcher.h(o_2.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        c2.m_2 dispatcher = this.f;
        // ON_STOP is sent before ON_DESTROY, so f sees both in that order.
        dispatcher.h(o_2.ON_STOP);
        dispatcher.h(o_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        c2.m_2 dispatcher = this.f;
        dispatcher.h(o_2.ON_START);
        super.onStart(intent, startId);
    }
}
