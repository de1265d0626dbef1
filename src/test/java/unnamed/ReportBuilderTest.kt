/*
 * Builds a ReportBuilder over a fixed app state with no account and one vault of id 7. It then
 * checks the builder's first UI state and a single computeResult call, against a VaultContext that
 * records each queried id and reports the vault locked.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The first commit's ReportBuilder: with nobody signed in it fails its load at once (NotSignedIn), and over a locked
 * vault it answers Unavailable without reading the vault's index.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportBuilderTest {
    /**
     * The account flow holds null, which the test expects to surface as NotSignedIn. The vault
     * flow holds a ReportVault of id 7, the id forVault is expected to receive.
     */
    private fun builder(vaultContext: VaultContext): ReportBuilder {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val vault = object : ReportVault {
            override fun id() = 7L
        }
        val appState = ReportAppState(CurrentState(MutableStateFlow<Account?>(null)), CurrentState(MutableStateFlow<ReportVault>(vault)))
        return ReportBuilder(appState, ReportRepository(), AnalyticsTracker(), ReportExporter(), object : FeatureFlags() {},
            NotificationHelper(context, AppPreferences(context)), vaultContext, 0L, null)
    }

    @Test
    fun signedOutLoadFailsAndLockedVaultIsUnavailable() {
        val asked = ArrayList<Long>()
        // Records every id it is asked for. Its index throws AssertionError, so any read of the
        // locked vault's index fails the test.
        val locked = object : VaultContext {
            override fun forVault(vaultId: Long): VaultAccess {
                asked.add(vaultId)
                return object : VaultAccess {
                    override fun isUnlocked() = false

                    override fun index(): ReportIndex = throw AssertionError("index read on a locked vault")
                }
            }
        }
        val builder = builder(locked)
        // Read at once, without running any coroutine, so the failure must already be in the
        // initial state.
        val state = builder.uiState.value
        assertTrue(state is LoadFailed && state.error === NotSignedIn)
        val report = object : Report {
            override fun start() = 0L

            override fun end() = 1L
        }
        // Passes a report spanning 0 to 1 with no extra inputs; Unavailable is compared by
        // identity.
        assertSame(ReportResult.Unavailable, runBlocking { builder.computeResult(report, emptyMap<Any, Any>()) })
        // Exactly one lookup, for id 7, shows the lock was checked through the current vault only.
        assertTrue(asked == listOf(7L))
    }
}
