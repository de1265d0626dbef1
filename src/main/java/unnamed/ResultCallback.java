/*
 * Single-method callback that receives an ErrorInfo through onResult.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ErrorInfo errorInfo);
}
