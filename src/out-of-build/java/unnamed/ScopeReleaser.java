package unnamed;

import java.util.Objects;

import org.koin.core.logger.Level;

public final class ScopeReleaser extends ViewModelBase {
    public DependencyScope scope;

    /**
     * Closes the scope at most once, under the scope's lock, then drops it so a later call does
     * nothing.
     */
    @Override
    public final void onCleared() {
        DependencyScope current = this.scope;
        if (current != null && !current.closed) {
            InstanceHolder logger = (InstanceHolder) current.owner.logger;
            Objects.toString(this.scope);
            logger.getClass();
            Level level = Level.DEBUG;
            Level.NONE.compareTo(level);
            DispatchTask task = new DispatchTask(15, current);
            synchronized (current) {
                // Runs while holding the scope's monitor.
                task.run();
            }
        }
        this.scope = null;
    }
}
