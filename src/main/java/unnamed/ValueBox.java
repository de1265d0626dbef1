package unnamed;

import io.ktor.client.HttpClient;

/**
 * Holds one HttpClient (the ktor client, DropboxClient in PCloudClient.kt), fixed at construction and not checked for null.
 */
public final class ValueBox {
    public final HttpClient value;

    public ValueBox(HttpClient d) {
        this.value = d;
    }

    public final HttpClient getValue() {
        return this.value;
    }
}
