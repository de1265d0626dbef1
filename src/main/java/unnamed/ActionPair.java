/*
 * Holds two Callback2 values side by side in final public fields.
 */
package unnamed;

public final class ActionPair {
    public final Callback2 first;
    public final Callback2 second;

    public ActionPair(Callback2 first, Callback2 second) {
        this.first = first;
        this.second = second;
    }
}
