/*
 * Creates the app-wide dependency container once per process, which activities reach by casting
 * application. It also registers the "toque.prontos" notification channel.
 */
package com.zalbedex.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import app.di.AppDependencies

class ToqueApp : Application() {
    /**
     * Set in onCreate. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var container: AppDependencies

    override fun onCreate() {
        super.onCreate()
        container = AppDependencies(this)

        // Canal das notificações de salvos prontos.
        val channel = NotificationChannel(
            "toque.prontos",
            "Salvos prontos",
            NotificationManager.IMPORTANCE_DEFAULT,
        ).apply { description = "Avisa quando o resumo de um salvo fica pronto." }
        // Repeating this with the same id on every launch does not create a second channel.
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
    }
}
