/*
 * A callback that writes a string through a TextCopier's writer and then flushes the copier,
 * returning UnitValue.INSTANCE. Variant 0 writes a plain string with false as the writer's second
 * argument, variant 1 writes a string with true, and any other variant writes the value of a
 * PasswordHistoryRecord with true. The getClass calls act as null checks, so a null string, copier
 * or writer throws before anything is written.
 */
package unnamed;

public final class StringSink implements Callback2 {
    public final byte variant;
    public final TextCopier copier;

    @Override
    public final Object invoke2(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                str.getClass();
                TextCopier textCopier = this.copier;
                textCopier.getClass();
                TextWriter writer = textCopier.writer;
                writer.getClass();
                writer.write(str, false);
                textCopier.flush();
                return UnitValue.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                TextCopier textCopier2 = this.copier;
                textCopier2.getClass();
                TextWriter writer2 = textCopier2.writer;
                writer2.getClass();
                writer2.write(str2, true);
                textCopier2.flush();
                return UnitValue.INSTANCE;
            default:
                String str3 = ((PasswordHistoryRecord) obj).value;
                str3.getClass();
                TextCopier textCopier3 = this.copier;
                textCopier3.getClass();
                TextWriter writer3 = textCopier3.writer;
                writer3.getClass();
                writer3.write(str3, true);
                textCopier3.flush();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The copier comes first and the variant byte second.
     */
    public StringSink(TextCopier textCopier, byte b) {
        this.variant = b;
        this.copier = textCopier;
    }
}
