/*
 * cancel works only on Scope2 instances, which it marks inactive; any other implementation causes
 * a ClassCastException.
 */
package unnamed;

public interface Cancellable {
    static void cancel(Cancellable cancellable) {
        ((Scope2) cancellable).setActive(false);
    }
}
