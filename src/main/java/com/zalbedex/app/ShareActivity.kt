/*
 * Handles a shared text or subject. It finds a link, saves it through the item repository and
 * shows the outcome on a small Compose screen before closing. onCreate binds the screen to two
 * states, message and status, then starts handleShare. Each outcome path ends in finish, either
 * after a fixed delay or when the notification-permission dialog returns. Signed-out users are
 * sent to MainActivity instead. The "pedido" flag in the "toque.avisos" preferences ensures the
 * permission is requested at most once.
 */
package com.zalbedex.app

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.lifecycleScope
import com.zalbedex.app.work.ReadyWatcher
import app.chat.stream.AlreadyHaveItem
import app.chat.stream.LoadingMember
import app.chat.stream.NewItem
import app.chat.stream.QueueItem
import app.chat.stream.RejectedAction
import data.SignedOut
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import app.feed.ReplyMessages
import ui.ShareScreen
import app.feed.Status
import app.content.AuthUtil
import app.content.UrlExtractor

class ShareActivity : ComponentActivity() {
    private val messageState = mutableStateOf<String?>(null)
    private val statusState = mutableStateOf(Status.Trabalhando)
    /**
     * Registered as a field so the launcher exists before the activity starts. The callback
     * finishes whether the permission was granted or denied.
     */
    private val requestLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { finish() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ShareScreen(message = messageState.value, status = statusState.value) }
        // Running in lifecycleScope cancels handleShare, including its pending delays, when the
        // activity is destroyed.
        lifecycleScope.launch { handleShare(this@ShareActivity) }
    }

    // Mostra a mensagem como aviso e fecha depois de um tempo.
    private suspend fun showNotice(text: String) {
        statusState.value = Status.Aviso
        messageState.value = text
        delay(2_400)
        finish()
    }

    // Mostra o aviso e abre o app principal antes de fechar.
    private suspend fun finishAfterDelay() {
        statusState.value = Status.Aviso
        messageState.value = getString(R.string.notice_request_blocked)
        delay(1300)
        // FLAG_ACTIVITY_NEW_TASK asks for MainActivity to run in a task of its own rather than the
        // sharing app's.
        startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }

    private companion object

    private suspend fun requestNotificationPermission() {
        delay(1_100)
        val p = getSharedPreferences("toque.avisos", MODE_PRIVATE)
        // The flag is stored before the dialog opens, so even a dismissed dialog is never asked
        // again. apply writes asynchronously.
        p.edit().putBoolean("pedido", true).apply()
        // This does not finish here. The launcher callback closes the activity once the dialog
        // returns.
        requestLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    private suspend fun finishWithDelay() {
        delay(2_400)
        finish()
    }

    private suspend fun handleShare(activity: ShareActivity) {
        val text = intent?.getStringExtra(Intent.EXTRA_TEXT)
        val subject = intent?.getStringExtra(Intent.EXTRA_SUBJECT)
        // The text is checked first and the subject only as a fallback. The link is null when
        // neither contains a URL.
        val link = UrlExtractor.extractUrl(text) ?: UrlExtractor.extractUrl(subject)

        if (link == null) {
            showNotice(getString(R.string.notice_no_link))
            return
        }
        messageState.value = getString(R.string.notice_opening)

        val container = (application as ToqueApp).container
        // Sem conta conectada: avisa e abre o app principal.
        val accountState = container.collectionStore.sessionState.first { it !is LoadingMember }
        if (accountState is SignedOut) {
            finishAfterDelay()
            return
        }
        // After 20 seconds this yields null, which the last branch reports as a retry message.
        val enqueued = withTimeoutOrNull(20_000) { container.itemRepository.saveUrl(link) }
        when (enqueued) {
            is NewItem, is AlreadyHaveItem -> {
                // Falls back to 900_000 ms (fifteen minutes) when backoffDelay(0) returns null.
                val delayMs = AuthUtil.backoffDelay(0) ?: 900_000L
                ReadyWatcher.schedule(activity, delayMs)
                statusState.value = Status.Feito
                messageState.value = ReplyMessages.pickRandomMessage()
                // Pede a permissão de notificação uma única vez; senão fecha em seguida.
                if (
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                    !NotificationManagerCompat.from(activity).areNotificationsEnabled() &&
                    !getSharedPreferences("toque.avisos", MODE_PRIVATE).getBoolean("pedido", false)
                ) {
                    requestNotificationPermission()
                } else {
                    finishWithDelay()
                }
            }
            is QueueItem -> showNotice("Salvei, mas não entrou na fila.")
            is RejectedAction -> showNotice(enqueued.reason)
            null -> showNotice("Não deu certo salvar agora. Tente de novo em instantes.")
        }
    }
}
