/*
 * Holds three page-state holders, all starting at 0, and runs coroutines in this view model's
 * scope: one task launched at construction and one collector over the model's current Vault.
 */
package unnamed;
import kotlinx.coroutines.Job;

public final class ItemViewModel extends b39 {
    public final ResourceController model;
    public final CurrentPageHolder listState;
    public final CurrentPageHolder selectionState;
    public final CurrentPageHolder filterState;
    public Job observeJob;

    public ItemViewModel(ResourceController b) {
        this.model = b;
        this.listState = new CurrentPageHolder(0);
        this.selectionState = new CurrentPageHolder(0);
        this.filterState = new CurrentPageHolder(0);
        
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new ResumableTask((byte) 20, null, this), 3);
        observeModel();
    }

    public final void observeModel() {
        Vault vault = (Vault) model.getCurrentActiveTask().getValue();
        if (vault == null) return;

        // Cancels any earlier collector before launching a new one, so each call replaces the
        // previous collector; with no current Vault the method returns early and the old job keeps
        // running.
        Job job = observeJob;
        if (job != null) {
            job.cancel(null);
        }
        observeJob = CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new SuspendLambda2(vault, this, null, (byte) 15), 3);
    }
}
