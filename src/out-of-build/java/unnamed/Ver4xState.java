/*
 * Immutable holder for one database version's credentials, outer header, parsed content and inner
 * header, with content exposed through getContent and field-based equality and hashing.
 */
package unnamed;

public final class Ver4xState extends DatabaseVersion {
    public final KeyCredentials credentials;
    public final OuterHeader header;
    public final ParsedDatabase content;
    public final InnerHeader innerHeader;

    public Ver4xState(KeyCredentials credentials, OuterHeader header, ParsedDatabase content, InnerHeader innerHeader) {
        this.credentials = credentials;
        this.header = header;
        this.content = content;
        this.innerHeader = innerHeader;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Ver4xState) {
                Ver4xState e = (Ver4xState) o;
                // Credentials are compared by reference, not equals, so two states whose
                // credential objects are equal but distinct are unequal.
                if (this.credentials != e.credentials) {
                    return false;
                }
                if (this.header.equals(e.header) && this.content.equals(e.content) && this.innerHeader.equals(e.innerHeader)) {
                    return true;
                }
            }
            // Reached for null, another type, or when a header or the content differs.
            return false;
        }
        return true;
    }

    @Override
    public final ParsedDatabase getContent() {
        return this.content;
    }

    @Override
    public final int hashCode() {
        // Folds field hashes with factor 31 in declaration order; hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        int hash = this.credentials.hashCode() * 31;
        int hash1 = (this.header.hashCode() + hash) * 31;
        int hash2 = (this.content.hashCode() + hash1) * 31;
        return this.innerHeader.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "Ver4x(credentials=" + this.credentials + ", header=" + this.header + ", content=" + this.content + ", innerHeader=" + this.innerHeader + ")";
    }
}
