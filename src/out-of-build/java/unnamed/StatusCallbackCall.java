/*
 * Runs a client call in runInternal and maps its failures to statuses on ApiCallResult.
 * DeadObjectException and RemoteException both become status code 8; only the dead-object case is
 * rethrown to the caller. Any RuntimeException goes to onRuntimeFailure, which builds a status
 * with code 10 and a "SimpleName: message" text. IllegalStateException thrown by setFailedResult
 * is ignored in both failure hooks.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Runs a call on the client and reports every failure to the wrapped result as a status.
 */
public final class StatusCallbackCall extends ItemKey {
    /**
     * Receives the client call and every failure status.
     */
    public final ApiCallResult mCallback;

    public StatusCallbackCall(int taskId, ApiCallResult callback) {
        super(taskId);
        mCallback = callback;
    }

    @Override
    public final void onStatusFailure(Status status) {
        try {
            mCallback.setFailedResult(status);
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public final void onRuntimeFailure(RuntimeException e) {
        String simpleName = e.getClass().getSimpleName();
        String localizedMessage = e.getLocalizedMessage();
        // The capacity covers the name, the ": " separator and the message. For an
        // IllegalArgumentException with message "bad", that is 24 + 2 + 3 = 29.
        int capacity = simpleName.length() + 2 + String.valueOf(localizedMessage).length();
        String message = StringBuilders.appendAll(new StringBuilder(capacity), simpleName, ": ", localizedMessage);
        Status status = new Status(10, message, null, null);
        try {
            mCallback.setFailedResult(status);
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public final void onPermissionChanged(SessionHolder sessionHolder, boolean flag) {
        // Hands the callback and the flag straight to the session holder.
        sessionHolder.register(mCallback, flag);
    }

    @Override
    public final void runInternal(ApiClientHolder holder) throws DeadObjectException {
        try {
            ApiCallResult callback = this.mCallback;
            try {
                callback.runClient(holder.getClient());
            } catch (DeadObjectException dead) {
                callback.setFailedResult(new Status(8, dead.getLocalizedMessage(), null, null));
                throw dead;
            } catch (RemoteException r) {
                callback.setFailedResult(new Status(8, r.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException runtimeException) {
            onRuntimeFailure(runtimeException);
        }
    }
}
