/*
 * Value pairing an HTTP call with its form parameters; two instances are equal when both match.
 */
package unnamed;

public final class TokenRequest {
    public final HttpCall2 request;
    public final LayoutDefaults formParameters;

    public TokenRequest(HttpCall2 request, LayoutDefaults formParameters) {
        this.request = request;
        this.formParameters = formParameters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TokenRequest that) {
                // request goes through CoreUtils.areEqual, but formParameters must be non-null
                // because its equals is called directly.
                if (CoreUtils.areEqual(this.request, that.request) && this.formParameters.equals(that.formParameters)) {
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
        // Both fields are dereferenced, so a null request or formParameters throws here; hashes 2
        // and 5 give 2 * 31 + 5 = 67.
        int result = this.request.hashCode();
        return result * 31 + this.formParameters.hashCode();
    }

    @Override
    public final String toString() {
        return "TokenRequest(request=" + this.request + ", formParameters=" + this.formParameters + ")";
    }
}
