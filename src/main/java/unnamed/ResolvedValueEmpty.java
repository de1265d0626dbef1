package unnamed;

/** The ResolvedValue of a key that has no value. */
public final class ResolvedValueEmpty extends ResolvedValue {
    public static final ResolvedValueEmpty INSTANCE = new ResolvedValueEmpty();

    private ResolvedValueEmpty() {
    }
}
