/*
 * Single-method contract: execute runs some work and returns an Object.
 */
package unnamed;

public interface Executable {
    Object execute();
}
