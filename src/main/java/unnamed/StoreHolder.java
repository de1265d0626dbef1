/*
 * Holds the yk given to its constructor in one final field.
 */
package unnamed;

public final class StoreHolder
{
    public final yk dataSource;

    public StoreHolder(yk dataSource) {
        this.dataSource = dataSource;
    }
}
