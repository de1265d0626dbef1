/*
 * Stand-in for com.google.android.gms:play-services-identity-credentials (Google's Maven only; Maven Central serves
 * no version): the request Play services' import call takes - the file the exporter writes to and the request JSON.
 */
package com.google.android.gms.identitycredentials;

import android.net.Uri;

public final class ImportCredentialsRequest {
    public final Uri uri;
    public final String requestJson;

    public ImportCredentialsRequest(Uri uri, String requestJson) {
        this.uri = uri;
        this.requestJson = requestJson;
    }
}
