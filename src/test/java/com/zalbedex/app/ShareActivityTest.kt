/*
 * Tests ShareActivity, which receives ACTION_SEND text, and ReadyWatcher, the worker that posts
 * notices about processed items. share() builds the intent the system would deliver. The tests
 * then check the on-screen reply, the saved item, the unique work, requested permissions and
 * posted notifications through Robolectric shadows. Some tests sign in first and some do not,
 * since the outcome depends on the session. The week-limit test restarts AppBackend afterwards so
 * its extra saves do not reach the other tests.
 */
package com.zalbedex.app

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import app.content.ArticleKind
import app.feed.ReplyMessages
import com.zalbedex.app.work.ReadyWatcher
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import app.chat.stream.AppBackend
import java.time.Duration

/** A link shared from another app, and the watcher that tells when it is ready. */
class ShareActivityTest : AppStartTest() {
    /**
     * Signs in synchronously, so the share or worker that follows already sees the session.
     */
    private fun signIn() = runBlocking {
        app.container.client.auth.signInWith(Email) {
            email = "ana@exemplo.com"
            password = "senha1234"
        }
    }

    /**
     * The link is sent inside free text; the first test surrounds it with words to check it is
     * picked out.
     */
    private fun share(text: String) = ActivityScenario.launch<ShareActivity>(
        Intent(app, ShareActivity::class.java).setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text),
    )

    @Test
    fun aSharedLinkIsSavedWithAReplyAndTheWatcherIsScheduled() {
        signIn()
        share("olha isso https://www.youtube.com/watch?v=novo123 muito bom").use {
            waitFor("Feito")
            // The reply shown may be any entry of ReplyMessages.messages, and any match passes.
            assertTrue(ReplyMessages.messages.any { rule.onAllNodesWithText(it as String).fetchSemanticsNodes().isNotEmpty() })
        }
        val saved = runBlocking { app.container.itemRepository.fetchSavedItems() }
        // The saved item's canonical url keeps the video id taken from the shared text.
        assertTrue(saved.any { it.canonicalUrl.contains("novo123") })
        // Exactly one work entry under this unique name must be ENQUEUED after the share.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("toque.ready-watcher").get()
        assertEquals(WorkInfo.State.ENQUEUED, work.single().state)
    }

    @Test
    fun textWithoutALinkAndASignedOutShareShowTheirNotices() {
        // Text without a URL gives the no-link notice. A link sent while signed out gets the
        // blocked notice instead.
        share("sem link nenhum aqui").use { waitFor(app.getString(R.string.notice_no_link)) }
        share("https://www.tiktok.com/@ana/video/99").use {
            waitFor(app.getString(R.string.notice_request_blocked))
            // After its notice the share opens the app.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun onApi33WithNotificationsOffThePermissionIsAskedOnce() {
        signIn()
        // With notifications disabled, the share asks for POST_NOTIFICATIONS.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        fun asked(scenario: ActivityScenario<out Activity>): Boolean {
            var permissions: List<String> = emptyList()
            // Takes the permissions last requested by the activity; no request gives an empty
            // list.
            scenario.onActivity { permissions = shadowOf(it).lastRequestedPermission?.requestedPermissions?.toList().orEmpty() }
            return Manifest.permission.POST_NOTIFICATIONS in permissions
        }
        share("https://exemplo.com/aviso/1").use {
            waitFor("Feito")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertTrue(asked(it))
        }
        // A preference flag records the request. The second share and MainActivity must then not
        // ask again.
        assertTrue(app.getSharedPreferences("toque.avisos", Context.MODE_PRIVATE).getBoolean("pedido", false))
        share("https://exemplo.com/aviso/2").use {
            waitFor("Feito")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertFalse(asked(it))
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Biblioteca")
            assertFalse(asked(it))
        }
    }

    @Test
    fun aLinkPastTheWeeksLimitIsRefusedWithItsReason() {
        signIn()
        try {
            // Ana's week has 4 of her 20 saves.
            runBlocking { repeat(16) { app.container.itemRepository.saveUrl("https://exemplo.com/limite/$it") } }
            // The 16 extra saves fill the week's 20, so this share is refused with the limit
            // message.
            share("https://exemplo.com/limite/mais-um").use {
                waitFor("Você chegou ao limite de salvos desta semana. Tente de novo em alguns dias.")
            }
        } finally {
            // The other tests start from the seed again.
            AppBackend.stop()
            AppBackend.start()
        }
    }

    @Test
    fun theWatcherNotifiesItemsThatBecameReadyOrFailedAndNothingElse() {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val seen = app.getSharedPreferences("toque.vistos", Context.MODE_PRIVATE)
        // Signed out it has nothing to check.
        assertEquals(ListenableWorker.Result.success(), runBlocking { TestListenableWorkerBuilder<ReadyWatcher>(app).build().doWork() })
        // Signed out, the worker succeeds and records nothing.
        assertTrue(seen.all.isEmpty())

        signIn()
        val items = runBlocking { app.container.itemRepository.fetchSavedItems() }
        val ready = items.first { it.status == ArticleKind.READY }
        val failed = items.first { it.status == ArticleKind.FAILED }
        // The watcher saw these two processing last time; the rest are first sightings, recorded without notices.
        seen.edit().putString("item:${ready.id}", "processing").putString("item:${failed.id}", "processing").apply()
        val worker = TestListenableWorkerBuilder<ReadyWatcher>(app).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        // Notices are keyed by title. The ready item's uses its own title; the failed one's uses a
        // fixed title and shows the item's error as text.
        val notices = notifications.allNotifications.associateBy { shadowOf(it).contentTitle.toString() }
        assertEquals(setOf(ready.title, "Não consegui processar"), notices.keys)
        assertEquals("O resumo e os tópicos estão prontos. Dá um toque para ler.", shadowOf(notices[ready.title]).contentText)
        assertEquals(failed.error, shadowOf(notices["Não consegui processar"]).contentText)
        // Its tap opens the item.
        val tap = shadowOf(notices[ready.title]!!.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        // The tap carries the item id under the same "item_id" extra MainActivity opens.
        assertEquals(ready.id, tap.getStringExtra("item_id"))
        // Every fetched item now has an "item:" entry, first sightings included.
        assertEquals(items.size, seen.all.keys.count { it.startsWith("item:") })
    }
}
