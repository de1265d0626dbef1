package unnamed;

/**
 * Carries one Host2 reference, fixed once constructed.
 */
public final class HostHolder {
    public final Host2 hostRef;

    public HostHolder(final Host2 hostRef) {
        this.hostRef = hostRef;
    }
}
