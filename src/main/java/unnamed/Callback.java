/*
 * Single-method callback that is handed an AppContext result when invoked.
 */
package unnamed;

public interface Callback {
    void onResult(AppContext result);
}
