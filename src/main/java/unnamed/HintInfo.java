package unnamed;

/** An entry's improvement hints: an entry needs improving when either is set. */
public final class HintInfo {
    public final Object primary;
    public final Object secondary;

    public HintInfo(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
