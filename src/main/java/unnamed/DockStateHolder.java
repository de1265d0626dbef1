/*
 * Immutable wrapper that exposes a single StateSource through a public final field.
 */
package unnamed;

public final class DockStateHolder {
    public final StateSource state;
    public DockStateHolder(StateSource state) {
        this.state = state;
    }
}
