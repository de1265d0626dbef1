/*
 * TextStyleBase subclass that adds one mutable long holding a last timestamp.
 */
package unnamed;

public final class LongStateText extends TextStyleBase
{
    public long lastTimestamp;
}
