/*
 * Enumerates three animation modes: System, Reduced and Full.
 */
package unnamed;

public enum AnimationMode {
    System,
    Reduced,
    Full;

    AnimationMode() {
    }
}
