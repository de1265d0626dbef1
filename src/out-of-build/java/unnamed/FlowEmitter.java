/*
 * Collects ConnectState values, keeps a shared lock in step with them and starts follow-up
 * coroutine work. Each state first updates the EventBus2 key: the initial state unlocks it, and
 * error or timeout states lock it. A ConnectRequest then launches a ResumableLambda over the
 * repository, id and name, whose result reaches the sink through a NavigationAction3. Any other
 * state is turned into a status string by the mapper and, when one exists, launched as a
 * ConfirmLaunch. Nothing is launched without a scope.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitter implements Processor {
    public final EventBus2 key;
    public final ScopeProvider scope;
    public final Repository repo;
    public final String id;
    public final String name;
    public final BackupStatusMessages mapper;
    public final Callback2 sink;

    public FlowEmitter(EventBus2 sharedKey,
                        ScopeProvider runner,
                        Repository flags,
                        String id,
                        String returnInput,
                        BackupStatusMessages mapper,
                        Callback2 sink) {
        this.key = sharedKey;
        this.scope = runner;
        this.repo = flags;
        this.id = id;
        this.name = returnInput;
        this.mapper = mapper;
        this.sink = sink;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ConnectState state = (ConnectState) obj;
        // States other than INITIAL, ConnectError and ConnectTimeout leave the lock as it is.
        if (ObjectEquality.equal(state, ConnectStates.INITIAL)) {
            key.dispatch(LockAction.UNLOCK);
        } else if (state instanceof ConnectError || state instanceof ConnectTimeout) {
            key.lock();
        }
        boolean z = state instanceof ConnectRequest;
        ScopeProvider scopeProvider = this.scope;
        if (z) {
            NavigationAction3 navigationAction3 = new NavigationAction3(
                    sink,
                    (byte) 2
            );
            String loadable = this.id;
            // Both strings are null-checked before the scope test, so a null id or name throws
            // even when no scope was given.
            loadable.getClass();
            String mapEntry = this.name;
            mapEntry.getClass();
            if (scopeProvider != null) {
                CoroutineLauncher.launch(
                        scopeProvider,
                        null,
                        null,
                        new ResumableLambda(
                                this.repo,
                                loadable,
                                mapEntry,
                                navigationAction3,
                                null,
                                (byte) 24
                        ),
                        3);
            }
        } else {
            String status = mapper.describeStatus(state);
            // States the mapper returns null for are dropped without any launch.
            if (status != null && scopeProvider != null) {
                CoroutineLauncher.launch(
                        scopeProvider,
                        null,
                        null,
                        new ConfirmLaunch(
                                repo,
                                status,
                                null,
                                (byte) 2
                        ),
                        3);
            }
        }
        return UnitValue.INSTANCE;
    }
}
