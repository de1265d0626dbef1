package unnamed;

/**
 * A vault's id as the session and storage code key it: "primary" (DEFAULT, whose files lie in databases/) or a
 * 32-hex id (files in databases/vaults/<id>/). Equal when the ids are equal.
 */
public final class Platform {
    public static final Platform DEFAULT = new Platform("primary");

    public final String id;

    public Platform(String id) {
        id.getClass();
        this.id = id;
    }

    /** True for the primary vault. */
    public final boolean isRoot() {
        return id.equals(DEFAULT_ID);
    }

    /** The folder under databases/ that holds the vault's files; null for the primary vault. */
    public final String getSubdirectory() {
        return isRoot() ? null : "vaults/" + id;
    }

    public final String directoryName() {
        return getSubdirectory();
    }

    /** Whether the vault lives in memory rather than in files; every vault id names files on disk. */
    public final boolean isInMemory() {
        return false;
    }

    private static final String DEFAULT_ID = "primary";

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Platform && id.equals(((Platform) other).id));
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "Platform(id=" + id + ")";
    }
}
