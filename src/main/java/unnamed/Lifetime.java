/*
 * Enum of three constants: Singleton, Factory and Scoped.
 */
package unnamed;

public enum Lifetime {
    Singleton,
    Factory,
    Scoped;
}
