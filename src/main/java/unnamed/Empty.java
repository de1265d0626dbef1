package unnamed;

/** The file is not of the importer's format (or holds nothing it reads). */
public final class Empty implements ImportOutcome {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
