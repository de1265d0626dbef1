/*
 * Two display modes, Simple and Full, with no data or behaviour.
 */
package unnamed;

public enum ViewMode {
    Simple,
    Full
}
