package unnamed;

/** What SilentCopyRestoreHook found: the damaged vault file was replaced by its silent copy, written at copyTime (ms). */
public final class RestoredFromCopy extends RecoveryInfo {
    public final long copyTime;

    public RestoredFromCopy(long copyTime) {
        this.copyTime = copyTime;
    }
}
