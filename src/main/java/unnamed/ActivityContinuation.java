/*
 * Suspend-state frame for LocalNetworkChecker.requestLocalNetworkPermission, holding the activity,
 * last result and label between resumptions.
 */
package unnamed;

import android.app.Activity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityContinuation extends ContinuationImpl {

    public Activity activity;
    public Object result;

    public int label;

    public final LocalNetworkChecker owner;

    public ActivityContinuation(LocalNetworkChecker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering the owner with this same frame.
        label |= Integer.MIN_VALUE;
        return owner.requestLocalNetworkPermission(this);
    }
}
