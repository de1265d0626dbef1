/*
 * Gives subclasses a settable name, initially empty, and orders them by that name.
 */
package unnamed;

public abstract class NamedComparable implements Comparable {
    private String name = "";

    public final String getName() {
        return this.name;
    }

    public final void setName(String str) {
        this.name = str;
    }

    @Override
    public int compareTo(Object obj) {
        String str = this.name;
        NamedComparable namedComparable = obj instanceof NamedComparable ? (NamedComparable) obj : null;
        String str2 = namedComparable != null ? namedComparable.name : null;
        // Arguments that are not a NamedComparable, including null, compare as an empty name; a
        // null own name sorts first under Kotlin's compareValues.
        return kotlin.comparisons.ComparisonsKt.compareValues(str, str2 != null ? str2 : "");
    }
}
