/*
 * Hosts the main Compose screen and passes it the optional "item_id" extra of the launching intent
 * through one observable state. onCreate builds the content once with the app-wide container, and
 * onNewIntent writes the same state. A later intent delivered to the running activity therefore
 * switches the shown item by recomposition, without setting content again.
 */
package com.zalbedex.app

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import app.feed.MainScreenContent

class MainActivity : ComponentActivity() {
    /**
     * Exposed as a plain Java field. It holds null when the intent has no "item_id", and any write
     * recomposes MainScreenContent, which reads it.
     */
    @JvmField
    val itemIdState = mutableStateOf<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Barras transparentes: o app desenha atrás das barras (edge-to-edge).
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
        )
        // The cast requires ToqueApp to be the application class, or it throws ClassCastException.
        val container = (application as ToqueApp).container
        itemIdState.value = intent?.getStringExtra("item_id")
        setContent {
            MainScreenContent(container = container, itemIdState = itemIdState)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // This makes later getIntent calls return the newest intent instead of the one the
        // activity was created with.
        setIntent(intent)
        itemIdState.value = intent.getStringExtra("item_id")
    }

    companion object {
        /** The class's stability flag, as the Java screens read it. */
        @JvmField
        val DEFAULT_FLAG = 0

        @JvmField
        val stability = 0
    }
}
