/*
 * Singleton ViewState that has no fields and prints as "Active".
 */
package unnamed;

public final class ActiveState implements ViewState {
    public static final ActiveState INSTANCE = new ActiveState();

    public final String toString() {
        return "Active";
    }
}
