/*
 * Stand-in for com.google.android.gms:play-services-identity-credentials (Google's Maven only; Maven Central serves
 * no version): the library's Play services API client, its feature and its import call. There is no identity
 * credential service to bind to here: no client connects, so a call's task fails with API_NOT_CONNECTED.
 */
package com.google.android.gms.identitycredentials.internal;

import android.app.Activity;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.identitycredentials.ImportCredentialsRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

public final class IdentityCredentialApiClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    public static final Feature IMPORT_CREDENTIALS = new Feature("IMPORT_CREDENTIALS", 1L);

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("IdentityCredentials.API",
            new Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions>() {
                @Override
                public Api.Client buildClient(android.content.Context context, android.os.Looper looper,
                        com.google.android.gms.common.internal.ClientSettings settings, Api.ApiOptions.NoOptions options,
                        com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks,
                        com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener listener) {
                    throw new UnsupportedOperationException("stand-in: no identity credential service");
                }
            }, new Api.ClientKey<>());

    public IdentityCredentialApiClient(Activity activity, Api<Api.ApiOptions.NoOptions> api, Api.ApiOptions.NoOptions options, GoogleApi.Settings settings) {
        super(activity, api, options, settings);
    }

    /** A write (the import call) needs a connected client; none connects here, so its task fails. */
    @Override
    public <TResult, A extends Api.AnyClient> Task<TResult> doWrite(TaskApiCall<A, TResult> call) {
        return Tasks.forException(notConnected());
    }

    /** The import call: there is no service to call, so its task fails as an unconnected API's does. */
    public static RemoteCall<Api.AnyClient, TaskCompletionSource<Object>> importCredentials(ImportCredentialsRequest request) {
        return (client, source) -> source.setException(notConnected());
    }

    private static ApiException notConnected() {
        return new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED,
                CommonStatusCodes.getStatusCodeString(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
