/*
 * Prints every integer type as an unsigned decimal string. The flag chooses between routing the
 * text through writeJsonString and writing it straight to the CharSink target.
 */
package unnamed;

public final class UnsignedValueWriter extends BeepPrinter {
    public final boolean unsigned;

    public UnsignedValueWriter(CharSink out, boolean unsigned) {
        super(out);
        this.unsigned = unsigned;
    }

    @Override
    public final void writeByte(byte value) {
        if (unsigned) {
            // Bytes and shorts are widened without sign extension, so byte -1 prints as 255 and
            // short -1 prints as 65535.
            writeJsonString(Integer.toString(Byte.toUnsignedInt(value)));
        } else {
            ((CharSink) target).write(Integer.toString(Byte.toUnsignedInt(value)));
        }
    }

    @Override
    public final void writeShort(short value) {
        if (unsigned) {
            writeJsonString(Integer.toString(Short.toUnsignedInt(value)));
        } else {
            ((CharSink) target).write(Integer.toString(Short.toUnsignedInt(value)));
        }
    }

    @Override
    public final void writeInt(int value) {
        if (unsigned) {
            // int -1 prints as 4294967295, and long -1 below prints as 18446744073709551615.
            writeJsonString(Integer.toUnsignedString(value));
        } else {
            ((CharSink) target).write(Integer.toUnsignedString(value));
        }
    }

    @Override
    public final void writeLong(long value) {
        if (unsigned) {
            writeJsonString(Long.toUnsignedString(value));
        } else {
            ((CharSink) target).write(Long.toUnsignedString(value));
        }
    }
}
