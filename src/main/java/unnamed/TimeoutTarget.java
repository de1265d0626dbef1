package unnamed;

/** Written from its user (WeakTargetRunnable, kind 0): told when its timeout has passed. */
public interface TimeoutTarget {
    void onTimeout();
}
