/*
 * Contract for something that can be started, stopped and asked whether it is active.
 */
package unnamed;

public interface Lifecycle {
    void start();

    void stop();

    boolean isActive();
}
