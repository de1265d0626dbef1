/*
 * Immutable value holding one CSV field change: an optional element id, the field name and two
 * lists labelled mine and theirs. Equality and hashing cover all four parts, so two instances
 * match as map keys or set members only when every part matches.
 */
package unnamed;

import java.util.List;

public final class CsvFieldChange {
    /**
     * May be null; equals and hashCode both allow for that.
     */
    public final Long elementId;
    public final String name;
    public final List mine;
    public final List theirs;

    public CsvFieldChange(Long elementId, String name, List mine, List theirs) {
        this.elementId = elementId;
        this.name = name;
        this.mine = mine;
        this.theirs = theirs;
    }

    public final Long getElementId() {
        return this.elementId;
    }

    public final List getMine() {
        return this.mine;
    }

    public final String getName() {
        return this.name;
    }

    public final List getTheirs() {
        return this.theirs;
    }

    @Override
    public final boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof CsvFieldChange)) {
            return false;
        }
        CsvFieldChange csvImport2 = (CsvFieldChange)object2;
        // The id goes through ObjectEquality.areEqual, while name and both lists call equals
        // directly, so those three must be non-null.
        return ObjectEquality.areEqual(this.elementId, csvImport2.elementId) && this.name.equals(csvImport2.name) && this.mine.equals(csvImport2.mine) && this.theirs.equals(csvImport2.theirs);
    }

    @Override
    public final int hashCode() {
        // A null id adds 0 to the hash instead of calling hashCode on null.
        Long l = this.elementId;
        return this.theirs.hashCode() + StringBuilders.mixHash(StringBuilders.mixString(this.name, (l == null ? 0 : l.hashCode()) * 31, 31), 31, this.mine);
    }

    @Override
    public final String toString() {
        return "CsvFieldChange(elementId=" + this.elementId + ", name=" + this.name + ", mine=" + this.mine + ", theirs=" + this.theirs + ")";
    }
}
