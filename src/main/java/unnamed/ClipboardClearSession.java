package unnamed;

import kotlinx.coroutines.Job;

/**
 * The app's clipboard and the job of a pending clear, if one runs. One instance lives in the
 * dependency container; ClipboardClearingReceiver cancels the job and clears the clipboard when
 * the clear alarm fires.
 */
public final class ClipboardClearSession {
    public final ClipboardHelper clipboard;
    public Job clearJob;

    public ClipboardClearSession(ClipboardHelper clipboard) {
        this.clipboard = clipboard;
    }
}
