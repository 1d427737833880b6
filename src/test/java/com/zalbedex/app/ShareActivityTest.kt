package com.zalbedex.app

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.content.ArticleKind
import app.feed.ReplyMessages
import com.zalbedex.app.work.ReadyWatcher
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.chat.stream.AppBackend
import java.time.Duration

/** A link shared from another app, and the watcher that tells when it is ready. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ShareActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<ToqueApp>()

    @Before
    fun workManager() = WorkManagerTestInitHelper.initializeTestWorkManager(app)

    private fun signIn() = runBlocking {
        app.container.client.auth.signInWith(Email) {
            email = "ana@exemplo.com"
            password = "senha1234"
        }
    }

    private fun share(text: String) = ActivityScenario.launch<ShareActivity>(
        Intent(app, ShareActivity::class.java).setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text),
    )

    private fun waitFor(text: String) = rule.waitUntil(30_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aSharedLinkIsSavedWithAReplyAndTheWatcherIsScheduled() {
        signIn()
        share("olha isso https://www.youtube.com/watch?v=novo123 muito bom").use {
            waitFor("Feito")
            assertTrue(ReplyMessages.messages.any { rule.onAllNodesWithText(it as String).fetchSemanticsNodes().isNotEmpty() })
        }
        val saved = runBlocking { app.container.itemRepository.fetchSavedItems() }
        assertTrue(saved.any { it.canonicalUrl.contains("novo123") })
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("toque.ready-watcher").get()
        assertEquals(WorkInfo.State.ENQUEUED, work.single().state)
    }

    @Test
    fun textWithoutALinkAndASignedOutShareShowTheirNotices() {
        share("sem link nenhum aqui").use { waitFor(app.getString(R.string.notice_no_link)) }
        share("https://www.tiktok.com/@ana/video/99").use {
            waitFor(app.getString(R.string.notice_request_blocked))
            // After its notice the share opens the app.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun theWatcherNotifiesAnItemThatBecameReadyAndStaysQuietOnAFirstSighting() {
        signIn()
        val items = runBlocking { app.container.itemRepository.fetchSavedItems() }
        val watched = items.first { it.status == ArticleKind.READY }
        // The watcher saw it processing last time; the first run records the rest without notices.
        app.getSharedPreferences("toque.vistos", Context.MODE_PRIVATE).edit().putString("item:${watched.id}", "processing").apply()
        val worker = TestListenableWorkerBuilder<ReadyWatcher>(app).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        val notices = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, notices.size)
        assertEquals(watched.title, shadowOf(notices.single()).contentTitle)
        assertEquals("O resumo e os tópicos estão prontos. Dá um toque para ler.", shadowOf(notices.single()).contentText)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = AppBackend.stop()
    }
}
