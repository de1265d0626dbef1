/*
 * Disposable around a Disposer; dispose throws NullPointerException when the Disposer is null and
 * otherwise does nothing.
 */
package unnamed;

public final class DisposableHandle implements Disposable {
    public final Disposer disposable;
    public DisposableHandle(Disposer disposable) {
        this.disposable = disposable;
    }
    @Override
    public final void dispose() {
        disposable.getClass();
    }
}
