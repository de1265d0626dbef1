/*
 * Callback that receives an identifier and whether the execution it names succeeded.
 */
package unnamed;

public interface ExecutionListener {

    void onExecuted(String identifier, boolean success);
}
