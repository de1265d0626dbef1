package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * With self-destruction on, a wrong typed password on an existing vault uses up one try (AttemptPolicy)
 * and is reported as a wrong password; the model is built with the program's own collaborators.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, instrumentedPackages = ["unnamed"])
class VaultLoginFailureTest {
    @Test
    fun wrongPasswordCountsOneTry() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val prefs = Settings3(context)
        val opener = VaultOpener(EncryptedDatabaseOpener(context, Platform.DEFAULT), "en")
        val create = model(context, opener, prefs)
        create.passwordInput = "master"
        create.confirmInput = "master"
        runBlocking { create.attemptLogin("master".toCharArray(), false) }
        assertTrue(create.loginState.toString(), create.loginState is SuccessState)

        prefs.selfDestruction.writeValue(Settings3.properties[30], true)
        prefs.selfDestructionMaxTries.set(Settings3.properties[31], 3)
        prefs.setSelfDestructionTriesLeft(3)
        val login = model(context, opener, prefs)
        login.passwordInput = "wrong"
        runBlocking { login.attemptLogin("wrong".toCharArray(), false) }
        val state = login.loginState
        assertTrue(state.toString(), state is ErrorState2 && state.exception === WrongPasswordException2.WRONG_PASSWORD)
        assertEquals(2, prefs.getSelfDestructionTriesLeft2())
        assertEquals(2, login.attemptCount)
    }

    private fun model(context: Context, opener: VaultOpener, prefs: Settings3) = VaultLoginModel(
        opener, ResourceController(), prefs, unused(AudioSource::class.java), UnlockFailureLog,
        AutoBackupStore(DatabasePathProvider(context, null), DatabasePathProvider(null, context), false),
        unused(VaultMigrator::class.java), VaultBackupCleaner(AndroidBackupFolder(context, prefs)),
        unused(SyncCanceller::class.java), ResourceProvider { false },
    )

    /** A collaborator the unlock does not call (the reset's engine stop and vault migration, which need the cloud engine's registry, and the biometric store). */
    private fun <T> unused(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> throw AssertionError("not called") })
}
