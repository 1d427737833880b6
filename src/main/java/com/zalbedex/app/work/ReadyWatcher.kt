package com.zalbedex.app.work

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.zalbedex.app.MainActivity
import com.zalbedex.app.R
import com.zalbedex.app.ToqueApp
import kotlinx.coroutines.flow.first
import app.content.ArticleKind
import app.content.AuthUtil
import app.content.Notice
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.chat.stream.LoadingMember
import data.SignedOut
import java.util.concurrent.TimeUnit

/**
 * Compara, em segundo plano, o estado atual de cada item com o último estado
 * conhecido e avisa só os itens que mudaram.
 *
 * O último estado conhecido fica num SharedPreferences dedicado (`toque.vistos`).
 */
class ReadyWatcher(
    private val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Without the app container there is nothing to check, so the worker succeeds instead of
        // being retried.
        val container = (context.applicationContext as? ToqueApp)?.container ?: return Result.success()
        // Espera a sessão sair do estado inicial; sem sessão não há o que verificar.
        val sessao = container.collectionStore.sessionState.first { it !is LoadingMember }
        if (sessao is SignedOut) return Result.success()
        val items = try {
            container.itemRepository.getItemStatuses()
        } catch (e: Throwable) {
            // Falha ao buscar: não toca no estado salvo.
            return Result.retry()
        }

        val prefs = context.getSharedPreferences("toque.vistos", Context.MODE_PRIVATE)
        val anteriores = prefs.all
            .filterKeys { it.startsWith("item:") }
            .mapNotNull { (k, v) -> (v as? String)?.let { k.removePrefix("item:") to it } }
            .toMap()

        // Avisa só os itens já conhecidos cujo estado mudou para pronto ou erro.
        // Cada aviso abre o próprio item direto pela extra `item_id`.
        for (atual in items) {
            // Items with no saved status are skipped, so a first sighting only records its status
            // and never notifies.
            val anterior = anteriores[atual.id] ?: continue
            if (anterior == atual.status.value) continue
            val texto = when (atual.status) {
                ArticleKind.QUEUED, ArticleKind.PROCESSING -> null
                ArticleKind.READY -> Notice(
                    atual.id,
                    atual.title?.takeIf { it.isNotBlank() } ?: "Seu salvo ficou pronto",
                    "O resumo e os tópicos estão prontos. Dá um toque para ler."
                )
                ArticleKind.FAILED -> Notice(
                    atual.id,
                    atual.title?.takeIf { it.isNotBlank() } ?: "Não consegui processar",
                    atual.error?.takeIf { it.isNotBlank() }
                        ?: "Não consegui processar este link."
                )
            } ?: continue
            val abrir = Intent(context, MainActivity::class.java).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            ).putExtra("item_id", texto.itemId)
            // The item id hash as request code keeps one PendingIntent per item, and
            // FLAG_UPDATE_CURRENT refreshes its extras.
            val pendente = PendingIntent.getActivity(
                context,
                texto.itemId.hashCode(),
                abrir,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val notificacao = NotificationCompat.Builder(context, "toque.prontos")
                .setSmallIcon(R.drawable.ic_toque)
                .setContentTitle(texto.title.take(5120))
                .setContentText(texto.text.take(5120))
                .setStyle(NotificationCompat.BigTextStyle().bigText(texto.text))
                .setContentIntent(pendente)
                .setAutoCancel(true)
                .build()
            try {
                // Using the same hash as the notification id makes a newer notice for an item
                // replace the earlier one.
                NotificationManagerCompat.from(context).notify(texto.itemId.hashCode(), notificacao)
            } catch (e: SecurityException) {
                // Sem permissão de notificação, não há o que fazer além de não
                // travar o worker inteiro por causa disso.
            }
        }

        // Conta quantas vezes SEGUIDAS a mesma "assinatura" de itens em
        // andamento aparece sem mudar. Cada reexecução com assinatura igual
        // sobe o contador; qualquer mudança (ou ninguém mais em andamento) o
        // zera. `AuthUtil.backoffDelay` decide o tempo até a próxima verificação.
        val emAndamento = items.filter {
            it.status == ArticleKind.QUEUED || it.status == ArticleKind.PROCESSING
        }
        // Sorting makes the signature independent of list order, so ids a and b yield the same
        // string either way.
        val assinatura = emAndamento.map { "${it.id}:${it.status.value}" }.sorted().joinToString(",")
        val tentativa = if (assinatura.isEmpty()) {
            0
        } else {
            val assinaturaAnterior = prefs.getString("assinatura", null)
            val tentativasAnteriores = prefs.getInt("tentativa", 0)
            // The same signature on three runs in a row gives attempts 0, 1 and 2.
            if (assinatura == assinaturaAnterior) tentativasAnteriores + 1 else 0
        }

        // clear() drops items no longer returned, so the saved map always mirrors the latest
        // fetch.
        val editor = prefs.edit().clear()
        for (item in items) editor.putString("item:${item.id}", item.status.value)
        editor
            .putString("assinatura", assinatura)
            .putInt("tentativa", tentativa)
            .apply()

        // With nothing queued or processing, no next check is scheduled and the counter stays at
        // zero.
        if (assinatura.isNotEmpty()) {
            // Sem atraso definido para esta tentativa, reagenda em 15 minutos.
            val atraso = AuthUtil.backoffDelay(tentativa) ?: 15 * 60_000L
            schedule(context, atraso)
        }

        return Result.success()
    }

    companion object {
        /** Runs the watcher once after delayMs, replacing a check already waiting. */
        fun schedule(context: Context, delayMs: Long) {
            val request = OneTimeWorkRequestBuilder<ReadyWatcher>()
                .setInitialDelay(delayMs, TimeUnit.MILLISECONDS)
                .build()
            WorkManager.getInstance(context)
                .enqueueUniqueWork("toque.ready-watcher", ExistingWorkPolicy.REPLACE, request)
        }
    }
}
