/*
 * Holds one cached record: a send time, a receive time that may be null, a payload, and request
 * and response header arrays. Only the two header fields can be replaced after construction. They
 * sit in Compose MutableState holders, so the setters swap in a new array and the getters read the
 * current one.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class CachedRecord {
    public final long sentAtMillis;
    public final Long receivedAtMillis;
    public final MutableState requestHeaders;
    public final MutableState responseHeaders;
    public final byte[] payload;

    public CachedRecord(long sentAtMillis, Long receivedAtMillis, byte[] payload, byte[] requestHeaders, byte[] responseHeaders) {
        this.sentAtMillis = sentAtMillis;
        this.receivedAtMillis = receivedAtMillis;
        // Each header array gets its own state holder; the getters cast the held value back to
        // byte[].
        this.requestHeaders = ComposeContext.mutableStateOf(requestHeaders);
        this.responseHeaders = ComposeContext.mutableStateOf(responseHeaders);
        // The payload array is stored as passed, not copied.
        this.payload = payload;
    }

    public final long getSentAtMillis() {
        return this.sentAtMillis;
    }

    public final byte[] getRequestHeaders() {
        return (byte[]) this.requestHeaders.getValue();
    }

    public final byte[] getResponseHeaders() {
        return (byte[]) this.responseHeaders.getValue();
    }

    public final Long getReceivedAtMillis() {
        return this.receivedAtMillis;
    }

    public final void setRequestHeaders(byte[] headers) {
        this.requestHeaders.setValue(headers);
    }

    public final void setResponseHeaders(byte[] headers) {
        this.responseHeaders.setValue(headers);
    }
}
