package com.obteren.passwordsafe.autofill

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.koin.core.context.GlobalContext
import unnamed.OpenSuccess
import unnamed.SafeUtils
import unnamed.UserInfo
import unnamed.VaultOpener
import java.time.Duration

/**
 * The unlock half: AutofillAuthActivity opened with the intent AutoFillService sends (the request in the
 * extras AppHelpers3.writeCredentialRequest writes), under the program's Application, shows the autofill unlock
 * graph's "login" route (AuthLoginScreen, with its master password field) while a vault exists but is not open
 * (without any vault the screen shows only its no-database placeholder).
 * Pending: the top bar (AuthLoginTopBar -> AuthLoginScreenKt.InputTypeSelector -> ComposeContentLambda4Kt kind 3) and
 * the form draw the login form's composable singletons CoroutineUtils.HEADER_MENU_ICON, passwordLabel and
 * loginButtonLabel (ComposableSingletons points at the last two), which have no body in the first commit yet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class AutofillAuthActivityTest {
    @Test
    fun serviceIntentShowsTheUnlockScreen() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Android creates the manifest's providers as the app starts (Compose resources read their context from
        // one); the app has already set up WorkManager itself, so androidx.startup's provider is left out.
        val providers = app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_PROVIDERS).providers
        providers?.filter { it.name != "androidx.startup.InitializationProvider" }?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(android.content.ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        val intent = AutofillAuthActivity.createAutofillAuthIntent(app, UserInfo("com.example.shop", null, null, false, emptyList(), false))

        Robolectric.buildActivity(AutofillAuthActivity::class.java, intent).setup().use { controller ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            val activity = controller.get()
            val nodes = ArrayList<SemanticsNode>()
            collect(activity.window.decorView, nodes)
            nodes.forEach { n -> n.config.getOrNull(SemanticsProperties.Text)?.forEach { println("autofill unlock: text: ${it.text}") } }
            assertFalse(activity.isFinishing)
            assertTrue("no password field on screen", nodes.any { it.config.contains(SemanticsProperties.Password) })
        }
    }

    @Test
    fun unlockScreenIsKeptOutOfScreenshots() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = AutofillAuthActivity.createAutofillAuthIntent(app, UserInfo("com.example.shop", null, null, false, emptyList(), false))
        // Screenshots are not allowed unless the user allows them in the settings.
        Robolectric.buildActivity(AutofillAuthActivity::class.java, intent).create().use { controller ->
            assertTrue(controller.get().window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        }
    }

    private fun collect(view: View, out: MutableList<SemanticsNode>) {
        if (view is androidx.compose.ui.platform.ViewRootForTest) {
            fun walk(node: SemanticsNode) { out += node; node.children.forEach(::walk) }
            walk(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }
}
