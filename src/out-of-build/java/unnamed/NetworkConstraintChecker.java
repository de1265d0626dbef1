/*
 * Tells a scheduler whether a job's constraints concern content-URI triggers or network. For such
 * jobs it builds a suspendable owner around a constraint-check task that receives this checker and
 * the given lifecycle.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConstraintChecker implements HandlerFactory {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean accepts(ConstraintsSpec constraintsSpec) {
        // Only a job with no content-URI triggers and no required network is refused. Any required
        // network type, or any trigger set, is accepted.
        if (constraintsSpec.constraints.getContentUriTriggers() == null && constraintsSpec.constraints.getRequiredNetworkType() == NetworkRequirement.NOT_REQUIRED) {
            return false;
        }
        return true;
    }

    @Override
    public final SuspendFunctionOwner create(ScopeHolder lifecycle) {
        // Passing this gives the task access to the connectivity manager held here.
        ConstraintCheckTask task = new ConstraintCheckTask(lifecycle, this, null, (byte) 18);
        return new SuspendFunctionOwner(task);
    }
}
