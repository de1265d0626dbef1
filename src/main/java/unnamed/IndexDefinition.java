/*
 * Holds an index's name, uniqueness flag and column list, and treats any two names that both start
 * with "index_" as the same name when comparing.
 */
package unnamed;

import java.util.List;

/**
 * Describes an index.
 */
public final class IndexDefinition {

    /**
     * The index name.
     */
    public final String name;

    /**
     * {@code true} if the index is unique, {@code false} otherwise.
     */
    public final boolean unique;

    /**
     * Columns of the index.
     */
    public final List columns;

    public IndexDefinition(final String name, final boolean unique, final List columns) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final IndexDefinition indexInfo = (IndexDefinition) o;
        final String otherName = indexInfo.name;
        // Example: "index_a" and "index_b" with equal flags and columns are equal, but "idx_a" and
        // "idx_b" are not; a null name or column list throws NullPointerException.
        return this.unique == indexInfo.unique && this.columns.equals(indexInfo.columns) && ((this.name.startsWith("index_") && otherName.startsWith("index_")) || this.name.equals(otherName));
    }

    @Override
    public final int hashCode() {
        // Any name starting with "index_" hashes to one fixed constant instead of its own hash, so
        // names that equals treats as the same also hash the same.
        return ((this.name.startsWith("index_") ? -1184239155 : this.name.hashCode()) * 31 + (this.unique ? 1 : 0)) * 31 + this.columns.hashCode();
    }

    @Override
    public final String toString() {
        return "Index{name='" + this.name + "', unique=" + this.unique + ", columns=" + this.columns + "}";
    }
}
