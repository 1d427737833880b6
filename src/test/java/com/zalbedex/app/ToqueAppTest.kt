/*
 * Robolectric test that runs the app process against a local backend started once for the whole
 * class. It checks the notification channel that already exists when the test first gets the
 * application context, since the test itself makes none. It then signs in by email through the
 * app's Supabase client and reads saved items through the app's repository. Last, it reads the
 * session back through a new SessionStore.
 */
package com.zalbedex.app

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import app.chat.stream.SessionStore
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.chat.stream.AppBackend

@RunWith(RobolectricTestRunner::class)
class ToqueAppTest {
    @Test
    fun processStartMakesTheReadyChannelAndAContainerOnTheBackendSetting() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<ToqueApp>()
        // getNotificationChannel gives null for an unknown id, so a missing channel fails with a
        // NullPointerException on channel.name rather than with an assertion message.
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("toque.prontos")
        assertEquals("Salvos prontos", channel.name)

        app.container.client.auth.signInWith(Email) {
            email = "ana@exemplo.com"
            password = "senha1234"
        }
        // The count 4 depends on the items AppBackend serves for this user.
        assertEquals(4, app.container.itemRepository.fetchSavedItems().size)
        // The session is kept on the device, where a new start finds it.
        assertEquals("ana@exemplo.com", SessionStore(app).loadSession().user?.email)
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
