package com.obteren.passwordsafe

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Settings3
import unnamed.VaultManager

/**
 * The program's start on a fresh install: the launcher intent opens MainActivity (with the manifest's Application,
 * AppBootstrap and Koin), whose onboarding graph starts at the welcome screen.
 */
@RunWith(RobolectricTestRunner::class)
// Its own sandbox (instrumenting the app package too): the started app keeps running in the sandbox it ran in,
// and later tests of that sandbox would inherit it.
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class MainActivityStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun endSession() = endProcess()

    @Test
    fun launcherIntentOpensTheWelcomeScreen() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Android creates the manifest's providers as the app starts; Robolectric leaves that to the caller
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val entry = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo
        // the launcher entry is the enabled icon alias (.LoginActivity) of MainActivity
        assertEquals(MainActivity::class.java.name, entry.targetActivity)
        val activity = entry.name
        ActivityScenario.launch<MainActivity>(launch.setClassName(app, activity)).use {
            compose.onNodeWithText("Onboarding welcome title").assertExists()
            compose.onNodeWithText("Onboarding welcome getstarted").assertExists()
        }
        // The start's Koin holds the program's settings and vault manager; a fresh install has no vault chosen, so
        // the manager answers the primary vault.
        val koin = GlobalContext.get()
        assertNotNull(koin.getOrNull<Settings3>())
        assertEquals("primary", koin.get<VaultManager>().currentVaultName)
    }
}
