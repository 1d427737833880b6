// Stand-in: i1.f_2 is androidx.core.app.NotificationManagerCompat under its shrunk name: new
// f_2(context) = NotificationManagerCompat.from(context), held in b (the files read b where the real
// class keeps its NotificationManager; b.areNotificationsEnabled() hands on to the real check).
package i1

import android.content.Context
import androidx.core.app.NotificationManagerCompat

class f_2(context: Context) {
    @JvmField
    val b: NotificationManagerCompat = NotificationManagerCompat.from(context)
}
