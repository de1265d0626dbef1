package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A vault created with a password through SafeUtils.openDatabase (create = true), closed, opens
 * again with that password and is refused with another one. The package is instrumented so that the opener's
 * System.loadLibrary("sqlcipher") is Robolectric's no-op (the SQLCipher stand-in of stubs/ serves the calls).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, instrumentedPackages = ["unnamed"])
class SafeUtilsOpenDatabaseTest {
    @Test
    fun createsAndReopensAVault() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // a new vault names its field types through Compose resources, whose context comes from this provider
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val files = VaultOpener(EncryptedDatabaseOpener(context, Platform("0123456789abcdef0123456789abcdef")), "en")
        val created = SafeUtils.openDatabase(files, "master".toCharArray(), true)
        assertTrue(describe(created), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        val reopened = SafeUtils.openDatabase(files, "master".toCharArray(), false)
        assertTrue(describe(reopened), reopened is OpenSuccess)
        (reopened as OpenSuccess).vault.close()
        val refused = SafeUtils.openDatabase(files, "wrong".toCharArray(), false)
        assertTrue(describe(refused), refused is OpenFailed)
        assertEquals(ErrorCode2.WRONG_PASSWORD, (refused as OpenFailed).failure.code)
    }

    private fun describe(result: OpenResult?): String =
        if (result is OpenFailed) "${result.failure.code}: ${result.failure.cause?.stackTraceToString()}" else result.toString()
}
