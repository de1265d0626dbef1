package com.obteren.passwordsafe.receiver

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.PasswordSafeApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.LockStateHolder
import unnamed.ResourceController
import unnamed.Settings3
import unnamed.SuccessState
import unnamed.Vault
import unnamed.VaultLoginModel

/**
 * A vault unlocked through the program's start (its Application, AppBootstrap's Koin) is locked - the
 * session closed in ResourceController - when the auto-lock broadcast reaches AutoLockReceiver, and when the
 * "app running" notification's exit action starts NotificationExit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class AutoLockTest {
    private lateinit var app: Application

    @Before
    fun freshStart() {
        // As in a fresh process: the start runs again for this Application, not the Koin an earlier test left.
        GlobalContext.stopKoin()
        PasswordSafeApplication.initialized = false
        app = ApplicationProvider.getApplicationContext()
        PasswordSafeApplication.register(app)
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        PasswordSafeApplication.initialized = false
    }

    private fun unlock(): Vault {
        val model = GlobalContext.get().get<VaultLoginModel>()
        model.passwordInput = "master"
        model.confirmInput = "master"
        runBlocking { model.attemptLogin("master".toCharArray(), false) }
        assertTrue(model.loginState.toString(), model.loginState is SuccessState)
        val vault = GlobalContext.get().get<ResourceController>().currentActiveTask.value
        assertNotNull(vault)
        return vault!!
    }

    private fun assertLocked(vault: Vault) {
        assertNull(GlobalContext.get().get<ResourceController>().currentActiveTask.value)
        assertTrue(vault.sessionDriver.isClosed)
    }

    @Test
    fun autoLockBroadcastLocksTheOpenVault() {
        val vault = unlock()
        LockStateHolder.lockRequested = false
        app.sendBroadcast(Intent().setClassName(app, AutoLockReceiver::class.java.name))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(LockStateHolder.lockRequested)
        assertLocked(vault)
    }

    @Test
    fun notificationExitLocksTheOpenVault() {
        // The notification's texts are Compose resources; their reader gets the context from this library provider.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        GlobalContext.get().get<Settings3>().showNotificationIcon.writeValue(Settings3::showNotificationIcon, true)
        val vault = unlock()
        // The notification job (AppBootstrap) puts up the ongoing notification while the vault is open.
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val deadline = System.currentTimeMillis() + 5_000
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Both of AppBootstrap's notification jobs put it up; the one standing last carries the live exit action.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        val exit = notifications.allNotifications.single().actions.single().actionIntent
        exit.send()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(NotificationExit::class.java.name, started.component!!.className)
        val activity = Robolectric.buildActivity(NotificationExit::class.java, started).create().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertLocked(vault)
    }
}
