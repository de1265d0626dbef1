/*
 * Single-method contract for asking an object whether it is ready.
 */
package unnamed;

public interface Readiness {
    boolean isReady();
}
