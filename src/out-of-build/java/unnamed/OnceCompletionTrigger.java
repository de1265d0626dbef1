package unnamed;

public final class OnceCompletionTrigger extends CompletionBase {
    // Completes with the shared null result; the argument is not used.
    public final boolean set(Object obj) {
        // Only the first call can store a result. Later calls return false and do not complete
        // again.
        if (!ATOMIC_HELPER.casValue(this, null, NULL_RESULT)) {
            return false;
        }
        complete(this);
        return true;
    }
}
