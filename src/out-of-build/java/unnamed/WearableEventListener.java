/*
 * Receives Wearable results and passes each one on once, to a stored sink. Kind 1 turns a single
 * response into a ValueResult. Kind 0 turns a list response into a StatusResult. Any other pairing
 * of kind and callback goes to the superclass. After the first delivery the sink is cleared, so
 * later responses of that kind are built but not delivered.
 */
package unnamed;

import com.google.android.gms.wearable.internal.zzfh;
import com.google.android.gms.wearable.internal.zziv;

import java.util.ArrayList;
import java.util.List;

public final class WearableEventListener extends WearableCallbackStub {
    public final int kind;
    public PendingResultSink callback;

    public WearableEventListener(PendingResultSink callback, int i) {
        super();
        this.kind = i;
        this.callback = callback;
    }

    @Override // unnamed.WearableCallbackStub
    public void onResponse(zziv response) {
        switch (kind) {
            case 1:
                // The status code becomes a status object and is paired with the response's k
                // field.
                ValueResult valueResult = new ValueResult(StatusHelper.fromCode(response.c), response.k);
                PendingResultSink sink = this.callback;
                if (sink != null) {
                    sink.deliver(valueResult);
                    // Clearing the sink makes any later response a no-op for delivery.
                    this.callback = null;
                }
                return;
            default:
                super.onResponse(response);
                return;
        }
    }

    @Override // unnamed.WearableCallbackStub
    public void onListResponse(zzfh response) {
        switch (kind) {
            case 0:
                // The response list is copied, so the result does not share it; a null list
                // becomes an empty one.
                ArrayList arrayList = new ArrayList();
                List list = response.k;
                if (list != null) {
                    arrayList.addAll(list);
                }
                StatusResult statusResult = new StatusResult(StatusHelper.fromCode(response.c), arrayList);
                PendingResultSink sink = this.callback;
                if (sink != null) {
                    sink.deliver(statusResult);
                    this.callback = null;
                }
                return;
            default:
                super.onListResponse(response);
                return;
        }
    }
}
