/*
 * Immutable pair of an entry id and a string value, with value-based equality, a matching hash and
 * a readable text form.
 */
package unnamed;

public final class SearchableSelection {
    public final long entryId;
    public final String value;

    public SearchableSelection(long entryId, String value) {
        this.entryId = entryId;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchableSelection) {
                SearchableSelection selection = (SearchableSelection) other;
                if (this.entryId != selection.entryId) {
                    return false;
                }

                // The value is dereferenced on this side only, so a null value here throws
                // NullPointerException, while a null on the other side just compares unequal.
                if (this.value.equals(selection.value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(this.entryId);
        // Worked example: entryId 1 and value "a" give 1 * 31 + 97 = 128.
        return hash * 31 + this.value.hashCode();
    }

    @Override
    public String toString() {
        // builder and withId are the same builder, so the result reads like
        // SelectSearchableValues(EntryID=1, Value=a).
        StringBuilder builder = (new StringBuilder()).append("SelectSearchableValues(EntryID=");
        long id = this.entryId;
        StringBuilder withId = builder.append(id).append(", Value=");
        String text = this.value;
        withId.append(text).append(')');
        return builder.toString();
    }
}
