/*
 * View model that starts a load coroutine in its own scope when it is built, and restarts loading
 * on request. The constructor rejects null dependencies, stores them, creates state holding null,
 * and launches a SuspendTask bound to this instance. reload launches a CoroutineTask and keeps its
 * Job so that the next reload can cancel it.
 */
package unnamed;

public final class ViewModelLoader extends androidx.lifecycle.ViewModel
{
    public final ObservableValue state;
    public final ResourceController repository;
    public final Settings3 map;
    public final Settings2 scope;
    /**
     * Holds only the latest reload's job; the constructor's launch is not stored, so reload never
     * cancels it.
     */
    public kotlinx.coroutines.Job job;

    public ViewModelLoader(ResourceController repository, Settings3 settings3, Settings2 settings2)
    {
        super();
        repository.getClass();
        settings3.getClass();
        settings2.getClass();
        this.repository = repository;
        this.map = settings3;
        this.scope = settings2;

        this.state = UiHelpers.stateOf(null);
        CoroutineLauncher.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new SuspendTask((byte) 28, null, this),
                3
        );
    }

    public final void reload()
    {
        // cancel the running load before starting a new one
        kotlinx.coroutines.Job task = this.job;
        if(task != null)
        {
            task.cancel(null);
        }

        this.job = CoroutineLauncher.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new CoroutineTask((byte) 6, null, this),
                3
        );
    }
}
