/*
 * Callback that receives one ErrorInfo event per onEvent call.
 */
package unnamed;

public interface ErrorInfoListener {

   void onEvent(ErrorInfo event);
}
