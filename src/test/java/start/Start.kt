package start

import android.content.Intent
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.zalbedex.app.MainActivity
import com.zalbedex.app.ShareActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.SupabaseStandIn
import java.io.File
import java.nio.file.Path

/**
 * The start command: the backend stand-in (seeded) on a free port, then the app under Robolectric,
 * started from its manifest as a device would: ToqueApp, then MainActivity (or ShareActivity with a
 * shared text). It waits for the screen to settle, prints the Compose semantics tree and saves a
 * PNG of the screen under target/.
 *
 *   --item ID      open MainActivity with the item_id extra
 *   --login EMAIL  sign in through the sign-in form (password --password, default senha1234)
 *   --open TEXT    click the node showing TEXT once the screen is up (e.g. a bar item: Grafo)
 *   --share TEXT   start ShareActivity with TEXT as the shared text instead
 */
object Start {
    @JvmStatic
    fun main(argv: Array<String>) {
        // System properties reach the run inside Robolectric's sandbox, whose classes are its own.
        argv.toList().chunked(2).filter { it.size == 2 }.forEach { System.setProperty("start." + it[0].removePrefix("--"), it[1]) }
        val server = SupabaseStandIn.start(0, Path.of(System.getProperty("start.seed") ?: "stubs/server/seed.json"))
        System.setProperty("supabase.url", server.url)
        val result = try {
            JUnitCore.runClasses(Run::class.java)
        } finally {
            server.stop()
        }
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class Run {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun run() {
        val args = System.getProperties().stringPropertyNames().filter { it.startsWith("start.") }
            .associate { it.removePrefix("start.") to System.getProperty(it) }
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Robolectric runs no androidx.startup provider, so WorkManager gets the test driver's.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val intent = args["share"]?.let {
            Intent(context, ShareActivity::class.java).setAction(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, it)
        } ?: Intent(context, MainActivity::class.java).also { intent -> args["item"]?.let { intent.putExtra("item_id", it) } }
        ActivityScenario.launch<android.app.Activity>(intent).use {
            settle()
            args["login"]?.let { email ->
                val fields = rule.onAllNodes(hasSetTextAction())
                fields[0].performTextInput(email)
                fields[1].performTextInput(args["password"] ?: "senha1234")
                rule.onNode(hasText("Entrar") and hasClickAction()).performClick()
                settle()
            }
            args["open"]?.let { rule.onNodeWithText(it).performClick(); settle() }
            println(rule.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
            val png = File("target/screen.png")
            png.outputStream().use { out ->
                rule.onRoot().captureToImage().asAndroidBitmap().compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
            }
            println("Saved ${png.absolutePath}")
        }
    }

    /** Lets the splash, the session restore and the first loads finish. */
    private fun settle() {
        repeat(3) {
            rule.mainClock.advanceTimeBy(2_000)
            rule.waitForIdle()
            Thread.sleep(500)
        }
    }
}
