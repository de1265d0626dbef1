/*
 * When the watched pending result delivers its status, this callback removes that result from the
 * map held in registry.first, so the map keeps only results that are still waiting; the Status
 * value itself is not used.
 */
package unnamed;
import com.google.android.gms.common.api.internal.StatusCallback;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class PendingResultCallback implements StatusCallback {
    public final BasePendingResult result;
    public final SessionHolder registry;

    public PendingResultCallback(SessionHolder pendingResults, BasePendingResult result) {
        this.result = result;
        this.registry = pendingResults;
    }

    @Override
    public final void onResult(Status status) {
        ((Map) this.registry.first).remove(this.result);
    }
}
