package unnamed;

/**
 * A message started as prefix + value + suffix, to be continued by the caller.
 */
public abstract class MessageBuilders {
    public static StringBuilder start(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
