/*
 * Pending result for a Google Play services API call. The constructor requires a non-null API and
 * client. runClient starts the call by handing a status callback stub to the bound service.
 * setFailedResult turns a non-success status into the result built by the subclass.
 */
package unnamed;
import com.google.android.gms.common.internal.BaseGmsClient;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ApiCallResult extends BasePendingResult implements EventCallback2 {
    public ApiCallResult(rh api, ApiClientImpl apiClient) {
        super(apiClient);
        ComposableLambda6.checkNotNull(apiClient, "GoogleApiClient must not be null");
        ComposableLambda6.checkNotNull(api, "Api must not be null");
    }

    public void runClient(com.google.android.gms.common.internal.a client) throws RemoteException {
        ((RemoteService) ((BaseGmsClient) client).getService()).execute(new StatusCallbackStub(this, (byte) 0));
    }

    public final void setFailedResult(Status status) {
        boolean z = false;
        // Values of s at or below 0 make checkState throw: s = 0 throws, while s = 8 goes on to
        // setResult.
        if (status.s <= 0) {
            z = true;
        }
        ComposableLambda6.checkState("Failed result must not be success", !z);
        // createFailedResult is the BasePendingResult hook that wraps the status in a result
        // object.
        setResult(createFailedResult(status));
    }
}
