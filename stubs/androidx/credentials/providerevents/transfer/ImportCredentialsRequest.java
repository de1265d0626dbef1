/*
 * Stand-in for androidx.credentials.providerevents:providerevents (Google's Maven only; Maven Central serves no
 * version): the import request, the CXP request JSON the importing provider hands to the exporting one.
 */
package androidx.credentials.providerevents.transfer;

public final class ImportCredentialsRequest {
    private final String requestJson;

    public ImportCredentialsRequest(String requestJson) {
        this.requestJson = requestJson;
    }

    public String getRequestJson() {
        return requestJson;
    }
}
