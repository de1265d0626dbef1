/*
 * Immutable value holding a note's text, compared, hashed and printed by its content only.
 */
package unnamed;

public final class Note implements ItemField {

    public final String content;

    public Note(String content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when both objects are Notes with equal content. A null content would throw here
        // and in hashCode.
        return (obj instanceof Note) && this.content.equals(((Note) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat3("Note(content=", this.content, ")");
    }
}
