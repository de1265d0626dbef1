/*
 * A BasePendingResult tied to an API client, whose failed result is the given Status itself,
 * returned as-is by createFailedResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    @Override
    public final PendingResultValue createFailedResult(Status status) {
        return status;
    }

    public StatusPendingResult(ApiClientHandle apiClient) {
        super(apiClient);
    }
}
