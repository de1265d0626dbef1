/*
 * Holds two separate DataBuffer instances, each created with the holder and never replaced.
 */
package unnamed;

public final class TwinBuffers {
    public final DataBuffer first = new DataBuffer();
    public final DataBuffer second = new DataBuffer();
}
