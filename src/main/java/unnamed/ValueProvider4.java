package unnamed;

/**
 * Single-method callback producing an untyped value from a LocalValueMap.
 */
public interface ValueProvider4 {
    Object provide(LocalValueMap localMap);
}
