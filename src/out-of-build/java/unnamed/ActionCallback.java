/*
 * Declares a BaseCallback that receives a ServiceBundle3 response through onAction.
 */
package unnamed;

public interface ActionCallback extends BaseCallback {
    void onAction(ServiceBundle3 response);
}
