/*
 * Unchecked exception with a fixed message about device clock skew.
 */
package unnamed;

public final class ClockSkewException extends RuntimeException
{
    public ClockSkewException() {
        super("Device clock is too far off for the server to accept the request");
    }
}
