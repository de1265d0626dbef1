/*
 * Holds one shared StrategyHolder built with the fixed tag 12.
 */
package unnamed;

public abstract class MessageSchemas implements Marker2 {
    public static final StrategyHolder DEFAULT_SCHEMA = new StrategyHolder((byte)12);
}
