package unnamed;

/** Written from its user (WeakTargetRunnable, kinds 1 and 2 clear these flags). */
public class ToggleTarget {
    public boolean enabled;
    public boolean visible;
}
