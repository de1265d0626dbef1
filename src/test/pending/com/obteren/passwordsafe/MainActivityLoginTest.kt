package com.obteren.passwordsafe

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * Job 2 from the start: with a vault already created (through the program's own VaultOpener from the start's Koin),
 * the launcher intent opens MainActivity on the login route; the right password and the login button open the vault.
 * Pending (run on the landed build, 2,676 files): the launch stops in LoginScreen's first LaunchedEffect
 * (LoginScreenKt$LoginScreen$4$1 -> BiometricCheckAction: a vault exists, no biometrics, so
 * BiometricListenCoroutine requests focus) with "FocusRequester is not initialized": under the compose test rule the
 * effect runs inside the initial composition's apply, before the Scaffold's subcomposition attaches the password
 * field's focusRequester (LoginScreenLambda). Past that, the form's texts CoroutineUtils.HEADER_MENU_ICON,
 * passwordLabel and loginButtonLabel are not in the first commit (they throw).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class MainActivityLoginTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun existingVaultOpensFromTheLoginScreen() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val koin = GlobalContext.get()
        val created = SafeUtils.openDatabase(koin.get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            compose.onNodeWithText("Enter Password", substring = true, ignoreCase = true).assertExists()
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("master")
            // the login button is the form's last enabled clickable node (its label is not in the first commit)
            val buttons = compose.onAllNodes(hasClickAction() and isEnabled()).fetchSemanticsNodes().size
            compose.onAllNodes(hasClickAction() and isEnabled())[buttons - 1].performClick()
            compose.waitForIdle()
            assertFalse(koin.get<ResourceController>().currentKey.value.isRoot())
        }
    }
}
