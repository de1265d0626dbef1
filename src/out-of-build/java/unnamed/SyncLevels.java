/*
 * Holds two shared StrategyHolder constants, built from byte codes 3 and 4.
 */
package unnamed;

public final class SyncLevels {
    public static final StrategyHolder DEFAULT_LEVEL = new StrategyHolder((byte)3);
    public static final StrategyHolder ALTERNATE_LEVEL = new StrategyHolder((byte)4);
}
