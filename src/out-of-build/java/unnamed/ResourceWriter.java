/*
 * Writes a fixed byte array to a target chosen by mode: an OutputStream, a File, or, for other
 * modes, a zlib stream of stored (uncompressed) DEFLATE blocks appended to a PacketWriter. Checked
 * exceptions escape unwrapped through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.io.OutputStream;
import java.util.Arrays;
import kotlin.io.FilesKt;

public final class ResourceWriter implements Callback2 {

    public final byte mode;

    public final byte[] bytes;

    public ResourceWriter(byte[] bs, byte mode) {
        this.mode = mode;
        this.bytes = bs;
    }

    @Override
    public final Object invoke2(Object object) {
        try {
            switch (mode) {
                case 0:
                    OutputStream stream = (OutputStream) object;
                    stream.write(bytes);
                    return UnitValue.INSTANCE;
                case 1:
                    File file = (File) object;
                    // Kotlin's writeBytes replaces the file's contents with the array.
                    FilesKt.writeBytes(file, bytes);
                    return UnitValue.INSTANCE;
                default:
                    PacketWriter target = (PacketWriter) object;
                    PacketWriter packet = new PacketWriter();
                    // zlib header
                    packet.writeByte(120);
                    int prevS1 = 1;
                    packet.writeByte(1);
                    int index = 0;
                    // Stored DEFLATE blocks (maximum size is 65535 bytes)
                    for (int pos = 0; ; ) {
                        // Blocks hold at most 65535 bytes, so 70000 bytes yield one 65535-byte
                        // block and a final 4465-byte block; an empty array still emits one final
                        // empty block.
                        int length = Math.min(65535, bytes.length - pos);
                        int end = pos + length;

                        // The header byte carries block type 00 (stored) plus the final-block bit;
                        // the length and its complement follow, low byte first.
                        packet.writeByte(end >= bytes.length ? 1 : 0); // Last block: 1 - yes, 0 - no
                        packet.writeByte(length & 0xff);
                        packet.writeByte((length >>> 8) & 0xff); // Size of block
                        int inverted = ~length;
                        packet.writeByte(inverted & 0xff);
                        packet.writeByte((inverted >>> 8) & 0xff); // Size in 1 complement, for error checking

                        // Uncompressed data of the block
                        int destinationOffset = packet.length + length;
                        byte[] buffer = packet.buffer;
                        if (destinationOffset > buffer.length) {
                            // Grows the buffer to twice its size or to the needed length,
                            // whichever is larger.
                            buffer = Arrays.copyOf(buffer, Math.max(buffer.length << 1, destinationOffset));
                            packet.buffer = buffer;
                        }

                        SetUtils.copyInto(packet.length, pos, end, bytes, buffer);
                        packet.length += length;

                        if (end >= bytes.length) {
                            int prevS2 = 0;
                            // The Adler-32 sums run once over the whole input after the last block
                            // is written; for an empty array the checksum is 1.
                            for (; index < bytes.length; index++) {
                                prevS1 = (prevS1 + (bytes[index] & 0xff)) % 65521; // 65521 = largest prime number that is smaller than 2^16
                                prevS2 = (prevS2 + prevS1) % 65521;
                            }

                            packet.writeInt((prevS2 << 16) | prevS1); // Adler-32 checksum
                            PacketWriter.append(target, Arrays.copyOf(packet.buffer, packet.length));
                            return UnitValue.INSTANCE;
                        }

                        pos = end;
                    }
            }
        } catch (Throwable error) {
            // sneakyThrow always throws, so this throw never executes; it is there to satisfy the
            // compiler.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
