// Plain stand-in: c2.m_2 is an R8 merge of ServiceLifecycleDispatcher (androidx.lifecycle) and
// AsyncTypefaceCache (Compose text) under its shrunk name; as the dispatcher, its field g_2 is the
// registry and h records each event there; the cache's fields i (lock) and h (permanent cache) are
// read only by the first commit's copy of font resolution (SwitchLambda kind 16): plain, empty. For the first commit's copy of LifecycleService (androidx/lifecycle/z_2), which no job reaches (the app declares no service).
package c2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.y_2;

public final class m_2 {
    public final Object g_2 = new y_2();

    public final Object i = null;

    public final Object h = null;

    public m_2(Object owner) {
    }

    public void h(o_2 event) {
        ((y_2) g_2).last = event;
    }
}
