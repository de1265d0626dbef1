/*
 * Pairs a Play services Status with a list of items and exposes the status through StatusResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class ResultWithStatus implements StatusResult {
    public final Status status;
    public final ArrayList items;

    public ResultWithStatus(Status status, ArrayList arrayList) {
        this.status = status;
        this.items = arrayList;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
