package app.chat.stream

import android.content.Context
import android.content.SharedPreferences

/** Where the graph settings are kept between visits. */
class ItemState(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("toque.grafo", Context.MODE_PRIVATE)
}
