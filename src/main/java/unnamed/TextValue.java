/*
 * A value wrapper whose equality, hash and string form all come from one text field. Two instances
 * are equal when their texts are equal strings.
 */
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise only another TextValue with equal text
        // matches. A null text makes equals and hashCode throw NullPointerException.
        if (this != obj) {
            if (obj instanceof TextValue) {
                if (this.text.equals(((TextValue) obj).text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat3("Value(text=", this.text, ")");
    }
}
