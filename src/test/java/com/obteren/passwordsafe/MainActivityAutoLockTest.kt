package com.obteren.passwordsafe

import android.app.AlarmManager
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.EntitlementProvider
import unnamed.EntitlementStatus
import unnamed.LockController
import unnamed.OpenSuccess
import unnamed.PlayOffer
import unnamed.PurchaseResult
import unnamed.QualifierDefaults
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.ScopeProvider
import unnamed.SessionLock
import unnamed.Settings3
import unnamed.VaultOpener

/**
 * Job 26 from the start: MainActivity over the primary vault unlocked at its login screen. With auto-lock on (a
 * Premium feature) the app leaving the screen starts LockController's timer for the configured interval; when it goes
 * off, AutoLockReceiver closes the vault.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class MainActivityAutoLockTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val session get() = GlobalContext.get().get<ResourceController>()

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Creates the vault, starts the app as the launcher does and logs in at its login screen. */
    private fun loggedIn(block: (ActivityScenario<MainActivity>) -> Unit) {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Search input") }
            assertNotNull(session.currentActiveTask.value)
            block(scenario)
        }
    }

    @Test
    fun autoLockIntervalAfterLeavingTheAppLocksIt() {
        val now = AtomicLong()
        loggedIn {
            GlobalContext.get().get<Settings3>().run {
                autoLock.writeValue(Settings3.properties[21], true)
                autoLockIntervalSeconds.set(Settings3.properties[22], 60)
            }
            // The app's lock with Premium owned (the Play purchase is out of reach here), its session lock installed
            // as AppBootstrap installs it.
            val lock = GlobalContext.get().run {
                LockController(get(), get(), get(), get(), Premium, get<ScopeProvider>(QualifierDefaults.DEFAULT))
            }
            lock.state = SessionLock(app, 2)
            GlobalContext.get().declare(lock, allowOverride = true)
            now.set(SystemClock.elapsedRealtime())
        }
        // The app has left the screen: the lock alarm is set for the interval.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val alarm = alarms.scheduledAlarms
            .single { shadowOf(it.operation).savedIntent.component?.className?.endsWith("AutoLockReceiver") == true }
        assertEquals(now.get() + 60_000L, alarm.triggerAtMs)
        assertNotNull(session.currentActiveTask.value)
        // The interval has passed: the alarm goes off and the vault is locked.
        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(session.currentActiveTask.value)
    }

    private object Premium : EntitlementProvider {
        override val readyFlow: StateFlow<Boolean> = MutableStateFlow(true)
        override val decisionFlow: StateFlow<Set<String>> = MutableStateFlow(emptySet())
        override val subscriptionFlow: StateFlow<Set<String>> = MutableStateFlow(emptySet())
        override val entitlementFlow: StateFlow<List<PlayOffer>> = MutableStateFlow(emptyList())
        private val owned = MutableStateFlow(true)
        override fun premiumState(): StateFlow<Boolean> = owned
        override fun refresh() {}
        override fun onPaused() {}
        override suspend fun restorePurchases() {}
        override suspend fun fetchStatus(): EntitlementStatus = EntitlementStatus.GRANTED
        override suspend fun purchase(request: PlayOffer): PurchaseResult = throw UnsupportedOperationException()
    }
}
