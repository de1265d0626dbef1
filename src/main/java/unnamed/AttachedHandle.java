package unnamed;

/**
 * A handle attached to its owner that is released once (LifecycleHolder runs its resource callback).
 */
public abstract class AttachedHandle {
    public final VaultUtils owner;

    public AttachedHandle(VaultUtils owner) {
        this.owner = owner;
    }

    public abstract void release();
}
