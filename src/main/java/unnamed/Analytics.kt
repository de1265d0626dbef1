package unnamed

import android.app.Activity

/** The older entry view's usage reporting, started when an entry is shown. */
class Analytics {
    companion object {
        fun init(activity: Activity?) {
            // No-op: it stands for a usage-reporting (analytics) service, which is not in the first commit, and
            // nothing reads a result.
        }
    }
}
