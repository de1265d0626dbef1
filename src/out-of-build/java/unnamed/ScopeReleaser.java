/*
 * When its owner is cleared, closes the held Koin scope if it is still open, then drops the
 * reference.
 */
package unnamed;
import org.koin.core.logger.Logger;
import org.koin.core.scope.Scope;

import java.util.Objects;

import org.koin.core.logger.Level;

public final class ScopeReleaser extends ViewModelBase {
    public Scope scope;

    @Override
    public final void onCleared() {
        Scope current = this.scope;
        // A scope that is already closed is not closed again.
        if (current != null && !current.getClosed()) {
            Logger logger = current.getLogger();
            Objects.toString(this.scope);
            logger.getClass();
            Level level = Level.DEBUG;
            Level.NONE.compareTo(level);
            // Scope.close() closes it while holding the scope's monitor.
            current.close();
        }
        // Cleared even when nothing was closed, so a second onCleared finds null and does nothing.
        this.scope = null;
    }
}
