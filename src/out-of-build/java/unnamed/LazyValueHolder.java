/*
 * Exposes a BackupAgent2 as an initializable value: it counts as initialized while the delegate is
 * active, and the value is read from the delegate's state.
 */
package unnamed;

public final class LazyValueHolder implements Initializable, ValueHolder4 {
    public final BackupAgent2 delegate;

    public LazyValueHolder(BackupAgent2 backupAgent2) {
        this.delegate = backupAgent2;
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.active;
    }

    @Override
    public Object getValue() {
        return this.delegate.state.getValue();
    }
}
