/*
 * Callback contract with one method that receives each Event2 to be handled.
 */
package unnamed;

public interface Handler2 {
    void handle(Event2 event);
}
