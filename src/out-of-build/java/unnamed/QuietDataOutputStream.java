/*
 * Writes primitives in little-endian byte order to a wrapped stream and sends every IOException to
 * ErrorReporter instead of throwing it. writeLong and writeDouble are built on writeInt, low half
 * first. A failure inside writeInt or writeShort skips the rest of that value's bytes, but bytes
 * already written stay.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Little-endian output stream that passes I/O errors to ErrorReporter instead of throwing them.
 */
public final class QuietDataOutputStream extends FilterOutputStream implements ByteSink {

    public QuietDataOutputStream(OutputStream os) {
        super(os);
    }

    @Override
    public final void write(byte b[]) {
        try {
            super.write(b);
        } catch (IOException e) {
            ErrorReporter.report(e);
        }
    }

    @Override
    public final void write(byte b[], int offset, int length) {
        try {
            // FilterOutputStream writes the range one byte at a time through write(int).
            super.write(b, offset, length);
        } catch (IOException e) {
            ErrorReporter.report(e);
        }
    }

    @Override
    public final void writeByte(int value) {
        try {
            // Only the low 8 bits are written, so 0x1FF writes 0xFF.
            out.write(value);
        } catch (IOException e) {
            ErrorReporter.report(e);
        }
    }

    @Override
    public final void writeDouble(double value) {
        writeLong(Double.doubleToLongBits(value));
    }

    @Override
    public final void writeInt(int value) {
        // Example: 0x11223344 is written as 44 33 22 11.
        int i = value >>> 24 & 0xFF;
        int j = value >>> 16 & 0xFF;
        int k = value >>> 8 & 0xFF;
        int m = value & 0xFF;
        try {
            out.write(m);
            out.write(k);
            out.write(j);
            out.write(i);
        } catch (IOException e) {
            ErrorReporter.report(e);
        }
    }

    @Override
    public final void writeLong(long value) {
        writeInt((int) value);
        // The int cast keeps only the low 32 bits, so the arithmetic shift is harmless. For
        // example, 0x0000000100000002 writes int 2 and then int 1.
        writeInt((int) (value >> 32));
    }

    @Override
    public final void writeShort(int value) {
        // Only the low 16 bits are written, low byte first, so 0x1234 becomes 34 12.
        int i = value >>> 8 & 0xFF;
        int j = value & 0xFF;
        try {
            out.write(j);
            out.write(i);
        } catch (IOException e) {
            ErrorReporter.report(e);
        }
    }
}
