package com.zalbedex.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import app.chat.stream.AppBackend
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * What the app-start tests share: the app under Robolectric on a phone-sized screen, WorkManager's
 * test driver, and the backend stand-in that the app reaches through its setting, one per class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
abstract class AppStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    protected val app get() = ApplicationProvider.getApplicationContext<ToqueApp>()

    @Before
    fun workManager() = WorkManagerTestInitHelper.initializeTestWorkManager(app)

    protected fun waitFor(text: String) = rule.waitUntil(30_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = AppBackend.stop()
    }
}
