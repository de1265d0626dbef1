/*
 * Pairs a Status with an int code and exposes the status through StatusProvider.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements StatusProvider {
    public final int code;
    public final Status status;

    public StatusResult(Status status, int i) {
        this.status = status;
        this.code = i;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
