/*
 * Carries an optional Throwable; the static block creates shared SUCCESS and FAILURE instances
 * unless ResultConfig.omitSharedResults is set, in which case both stay null.
 */
package unnamed;

public final class ActionResult {
    public static ActionResult FAILURE;
    public static ActionResult SUCCESS;
    public final Throwable error;

    static {
        if (ResultConfig.omitSharedResults) {
            SUCCESS = null;
            FAILURE = null;
        } else {
            SUCCESS = new ActionResult(null, false);
            FAILURE = new ActionResult(null, true);
        }
    }

    public ActionResult(Throwable th, boolean failed) {
        this.error = th;
    }
}
