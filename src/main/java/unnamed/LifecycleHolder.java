/*
 * Handle whose release runs the resource callback; resource must be assigned before release is
 * called.
 */
package unnamed;

public final class LifecycleHolder extends AttachedHandle {
    public ResourceProvider resource;

    @Override
    public final void release() {
        this.resource.invoke();
    }

    public LifecycleHolder(VaultUtils vaultUtils) {
        super(vaultUtils);
    }
}
