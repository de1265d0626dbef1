/*
 * Suspension frame for AutofillHelper.fetch, whose fields keep that call's locals across
 * suspensions. invokeSuspend stores the resumed result, sets the sign bit of label to mark a
 * resumption, and re-enters fetch with this frame.
 */
package unnamed;

import android.app.Activity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final AutofillHelper owner;
    public Object result;
    public int label;
    public String query;
    public long startTime;
    public long endTime;
    public SearchSource pendingRequest;
    public AutofillHelper helper;
    public Activity hostActivity;
    public Activity activity;
    public AutofillTracker contextHolder;
    public AutofillTracker resultContext;

    public FetchContinuation(final AutofillHelper autofillHelper, final ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = autofillHelper;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, 0L, 0L, this);
    }
}
