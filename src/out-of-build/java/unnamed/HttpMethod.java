/*
 * Value type for an HTTP method name, compared and hashed by that exact string, so new
 * HttpMethod("GET") equals GET but "get" does not; toString returns the name.
 */
package unnamed;

import java.util.List;

public final class HttpMethod {

    public static final HttpMethod GET = new HttpMethod("GET");
    public static final HttpMethod POST = new HttpMethod("POST");
    public static final HttpMethod PUT = new HttpMethod("PUT");
    public static final HttpMethod PATCH = new HttpMethod("PATCH");
    public static final HttpMethod DELETE = new HttpMethod("DELETE");
    public static final HttpMethod HEAD = new HttpMethod("HEAD");
    public static final HttpMethod OPTIONS = new HttpMethod("OPTIONS");
    public static final HttpMethod TRACE = new HttpMethod("TRACE");
    /**
     * The standard list holds seven of the eight constants and leaves out TRACE.
     */
    public static final List STANDARD_METHODS =
        ArrayBuilder.listOfArgs(new HttpMethod[]{HttpMethod.GET, HttpMethod.POST, HttpMethod.PUT, HttpMethod.PATCH, HttpMethod.DELETE, HttpMethod.HEAD, HttpMethod.OPTIONS});
    public final String value;

    public HttpMethod(final String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof HttpMethod)) {
                return false;
            }
            final HttpMethod that = (HttpMethod)other;
            // equals and hashCode dereference value, so an instance built with a null name throws
            // NullPointerException when compared or hashed.
            if (!this.value.equals(that.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
