/*
 * Declares a single sink that accepts a severity level with a message byte array.
 */
package unnamed;

public interface ByteSink2 extends AutoCloseable {
    public abstract void writeBytes(int severity, byte[] message);
}
