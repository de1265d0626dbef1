/*
 * Joins a primary and a secondary source into one DataSource, holding both as final fields with no
 * further logic.
 */
package unnamed;

public final class DualSource implements DataSource {
    public final PrimarySource primary;
    public final SecondarySource secondary;

    public DualSource(PrimarySource primarySource, SecondarySource secondarySource) {
        this.primary = primarySource;
        this.secondary = secondarySource;
    }
}
