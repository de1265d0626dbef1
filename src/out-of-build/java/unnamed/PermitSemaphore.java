package unnamed;

public final class PermitSemaphore extends kotlinx.coroutines.sync.b {
    public PermitSemaphore(final int n) {
        // n is passed unchanged to the superclass constructor.
        super(n);
    }
}
