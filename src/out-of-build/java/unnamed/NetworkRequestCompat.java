package unnamed;

import android.net.NetworkRequest;

/**
 * Wraps an Android NetworkRequest so instances compare, hash and print by the wrapped request; the
 * static initializer calls AppHolder.makeWorkTag once when the class loads.
 */
public final class NetworkRequestCompat {

    public static final int DEFAULT_FLAGS = 0;
    public final NetworkRequest request;

    static {
        AppHolder.makeWorkTag("NetworkRequestCompat");
    }

    public NetworkRequestCompat(NetworkRequest request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkRequestCompat)) {
            return false;
        }
        NetworkRequestCompat otherWrapper = (NetworkRequestCompat) other;
        return Objects2.equal(request, otherWrapper.request);
    }

    @Override
    public final int hashCode() {
        // A null request hashes to 0, so all wrappers of null share one hash code.
        return request == null ? 0 : request.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkRequestCompat(wrapped=" + request + ")";
    }
}
