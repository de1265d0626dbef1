/*
 * Exception that carries the rejected URL, with the message "Invalid URL: " followed by it and no
 * cause; equality, hashing and toString depend only on the url field.
 */
package unnamed;

public final class InvalidUrlException extends WrappedException3 {

    public final String url;

    public InvalidUrlException(String url) {
        // String.concat throws NullPointerException when url is null, so construction needs a
        // non-null URL.
        super("Invalid URL: ".concat(url), (Throwable) null);
        this.url = url;
    }

    @Override
    public final Throwable getCause() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InvalidUrlException) {
                if (ObjectEquality.areEqual(url, ((InvalidUrlException) o).url)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null url hashes to 0; otherwise the result is the string's hash times 31.
        return (url == null ? 0 : url.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "InvalidUrl(url=" + url + ", cause=" + getCause() + ")";
    }
}
