/*
 * Runnable that completes its owner with a resolved outcome, unless another completion has
 * replaced it first.
 */
package unnamed;

public final class DeferredCompletion implements Runnable {

    public final Completable owner;

    public final Outcome value;

    public DeferredCompletion(Completable owner, Outcome value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        // Does nothing once the owner's pending slot no longer points to this object.
        if(this.owner.pending == this) {
            Outcome ref = this.value;
            Completable owner = this.owner;
            Object resolved = Completable.resolveOutcome(ref);
            // Only the caller whose compare-and-set swaps this object for the result sends the
            // notification, so completion is reported once.
            if(CompletableFields.ownerFieldUpdater.casOwner(owner, this, resolved)) {
                Completable.notifyCompletion(this.owner);
            }
        }
    }
}
