/*
 * Holds a UI state that starts as EmptyValue, launches a Handler21 task in its view-model scope at
 * construction, then collects for the current vault. Each call to observeState cancels the
 * previous collection job before storing the new one, so collections replace rather than add; with
 * no current vault, it returns and leaves any earlier job in place.
 */
package unnamed;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;

public final class StateViewModel2 extends b39 {
    public final ResourceController database;
    public final MutableState stateHolder;
    public Job collectJob;

    public StateViewModel2(ResourceController database, Settings3 settings, Entitlements entitlements) {
        // getClass() acts as a null check that throws before anything is stored; settings and
        // entitlements are checked but not kept.
        database.getClass();
        settings.getClass();
        entitlements.getClass();
        this.database = database;
        this.stateHolder = zi.H(EmptyValue.INSTANCE);
        AppLogger.launch(ViewModelScopes.of(this), null, null, new Handler21((byte) 0, null, this), 3);
        observeState();
    }

    public final void observeState() {
        Vault vault = (Vault) this.database.getCurrentActiveTask().getValue();
        if (vault == null) {
            return;
        }
        // Cancel the previous collection before starting a new one
        Job job = this.collectJob;
        if (job != null) {
            job.cancel(null);
        }
        this.collectJob = AppLogger.launch(ViewModelScopes.of(this), null, null, new CoroutineTask(this, vault, null, (byte) 7), 3);
    }
}
