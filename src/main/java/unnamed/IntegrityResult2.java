package unnamed;

/**
 * The verdict of checking a vault file: {@link IntactState}, {@link IntegrityOk} (a corruption was found;
 * it carries the verdict text) or {@link FailedState} (no verdict: the check itself failed).
 */
public abstract class IntegrityResult2 {
    public IntegrityResult2() {
    }
}
