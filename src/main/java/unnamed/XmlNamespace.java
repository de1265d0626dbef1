/*
 * Immutable binding of a prefix to a URI, with its declaration attribute name worked out once.
 * Equality and hashing use prefix and uri only.
 */
package unnamed;

public final class XmlNamespace {
    public final String prefix;
    public final String uri;
    public final boolean isDefaultPrefix;
    public final String declaration;

    public XmlNamespace(String str, String str2) {
        this.prefix = str;
        this.uri = str2;
        boolean isEmpty = str.isEmpty();
        this.isDefaultPrefix = isEmpty;
        // An empty prefix is the default namespace and declares as plain xmlns. The prefix "a"
        // gives "xmlns:a", and toString then renders xmlns:a="uri".
        this.declaration = isEmpty ? "xmlns" : "xmlns:" + str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XmlNamespace)) {
            return false;
        }
        XmlNamespace namespace = (XmlNamespace) other;
        return this.prefix.equals(namespace.prefix) && this.uri.equals(namespace.uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode() + (this.prefix.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat4(this.declaration, "=\"", this.uri, "\"");
    }
}
