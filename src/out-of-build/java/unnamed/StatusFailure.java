/*
 * Wraps a Play services Status in gt; both constructors hand only the status to it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusFailure extends gt {
    public StatusFailure(Status status) {
        super(status);
    }

    public StatusFailure(Status status, int code) {
        super(status);
    }
}
