package unnamed;

/**
 * UI-thread steps DispatchTask3 posts, chosen by kind: kind 9 hands a staged shared document (Pair3 of its
 * ISO-8859-1 text and display name) on to the shared-entry import, kind 10 ends MainActivity's debug self-test
 * run on the activity. Neither body is in the first commit: kind 9 stages the text in SharedEntryChecker, which
 * the import_shared_entry route reads; kind 10 (no self-test report screen) throws when run.
 */
public final class ActivityRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public ActivityRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 9) {
            SharedEntryChecker.stage((String) ((Pair3) target).first);
            return;
        }
        throw new IllegalStateException("ActivityRunnable " + kind + ": not in the first commit");
    }
}
