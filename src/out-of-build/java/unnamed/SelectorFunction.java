/*
 * One Callback2 that runs one of many small functions, chosen by id at construction. They include
 * field readers for RecordInfo and ItemInfo, builders of SQL fragments from quoted column names,
 * cause lookup on a Throwable, byte-to-hex and certificate-to-PEM text conversion, and flag
 * setters on FlagHolder. Every body casts its argument to the type its id expects, so a mismatched
 * argument fails with ClassCastException. Most bodies also throw NullPointerException on null
 * through getClass.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SelectorFunction implements Callback2 {
    // Picks which of the bundled selector bodies runs
    public final byte id;

    public SelectorFunction(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.id) {
            case 0: {
                RecordInfo record = (RecordInfo) obj;
                record.getClass();
                return record.sortKey;
            }
            case 1: {
                RecordInfo record = (RecordInfo) obj;
                record.getClass();
                return record.groupKey;
            }
            case 2: {
                RecordInfo record = (RecordInfo) obj;
                record.getClass();
                String label = record.label;
                // A null label is returned as an empty string.
                return label == null ? "" : label;
            }
            case 3: {
                RecordInfo record = (RecordInfo) obj;
                record.getClass();
                return record.id;
            }
            case 4: {
                ItemInfo item = (ItemInfo) obj;
                item.getClass();
                return item.sortKey;
            }
            case 5: {
                ItemInfo item = (ItemInfo) obj;
                item.getClass();
                return item.id;
            }
            case 6: {
                ((Payload) obj).getClass();
                return UnitValue.INSTANCE;
            }
            case 7: {
                ColumnRef column = (ColumnRef) obj;
                column.getClass();
                kotlin.text.Regex pattern = VaultRebuilder.WITHOUT_ROWID_PATTERN;
                // Returns the column's name after DatabaseMigration.quoteIdentifier.
                return DatabaseMigration.quoteIdentifier(column.name);
            }
            case 8: {
                String str = (String) obj;
                str.getClass();
                kotlin.text.Regex pattern = VaultRebuilder.WITHOUT_ROWID_PATTERN;
                // The pieces passed are "b.", the quoted name, " IS a." and the quoted name again.
                return e3.l("b.", DatabaseMigration.quoteIdentifier(str), " IS a.", DatabaseMigration.quoteIdentifier(str));
            }
            case 9: {
                String str = (String) obj;
                str.getClass();
                kotlin.text.Regex pattern = VaultRebuilder.WITHOUT_ROWID_PATTERN;
                // The pieces passed are "a.", the quoted name and " IS NOT NULL".
                return e3.k("a.", DatabaseMigration.quoteIdentifier(str), " IS NOT NULL");
            }
            case 10:
                // Returns the integer plus one. A null argument fails on unboxing.
                return ((Integer) obj).intValue() + 1;
            case 11: {
                FlagHolder flagHolder = (FlagHolder) obj;
                flagHolder.getClass();
                // Sets active and clears enabled. Case 22 sets only active, and case 23 sets
                // active and selected.
                flagHolder.active = true;
                flagHolder.enabled = false;
                return UnitValue.INSTANCE;
            }
            case 12: {
                Throwable throwable = (Throwable) obj;
                throwable.getClass();
                Throwable cause = throwable.getCause();
                // Returns the cause, or null when the throwable is its own cause. Cases 25 and 26
                // do the same.
                return cause != throwable ? cause : null;
            }
            case 13:
            case 18: {
                String str = (String) obj;
                // Ids 13 and 18 share this body, which passes the string as both arguments.
                return LocaleSets.create(str, str);
            }
            case 14: {
                Long value = (Long) obj;
                // Returns the same Long. The unboxing call throws on null.
                value.longValue();
                return value;
            }
            case 15: {
                ((Long) obj).getClass();
                // Ignores the value, apart from the null check, and returns the constant.
                return 1073741823L;
            }
            case 16: {
                Cursor2 cursor = (Cursor2) obj;
                cursor.getClass();
                return cursor.get(0);
            }
            case 17: {
                // Masking with 0xff maps negative bytes to 128 to 255. Example: byte -1 becomes
                // 255 and hex "ff", and byte 10 becomes "a" before StringUtils2.padStart brings it
                // to length 2.
                int value = ((Byte) obj).byteValue() & 0xff;
                ObjectEquality.checkRadix(16);
                String hex = Integer.toString(value, 16);
                hex.getClass();
                return StringUtils2.padStart(2, hex);
            }
            case 19: {
                SemanticsPropertyReceiver composeCallback = (SemanticsPropertyReceiver) obj;
                composeCallback.getClass();
                Semantics.apply(composeCallback);
                return UnitValue.INSTANCE;
            }
            case 20: {
                SemanticsPropertyReceiver composeCallback = (SemanticsPropertyReceiver) obj;
                composeCallback.getClass();
                Semantics.apply(composeCallback);
                return UnitValue.INSTANCE;
            }
            case 21: {
                ((FilterItem) obj).getClass();
                // Returns TRUE for every non-null FilterItem.
                return Boolean.TRUE;
            }
            case 22: {
                FlagHolder flagHolder = (FlagHolder) obj;
                flagHolder.getClass();
                flagHolder.active = true;
                return UnitValue.INSTANCE;
            }
            case 23: {
                FlagHolder flagHolder = (FlagHolder) obj;
                flagHolder.getClass();
                flagHolder.active = true;
                flagHolder.selected = true;
                return UnitValue.INSTANCE;
            }
            case 24: {
                byte[] bytes = (byte[]) obj;
                bytes.getClass();
                // The Base64 text of the whole array goes through StringUtils2.chunked with a size
                // of 64. The result is wrapped between the BEGIN and END CERTIFICATE lines, each
                // ending in a newline.
                return e3.k("-----BEGIN CERTIFICATE-----\n",
                        r51.U0(StringUtils2.chunked(64, kotlin.io.encoding.Base64.Default.encode(bytes, 0, bytes.length)), "\n", null, null, null, 62),
                        "\n-----END CERTIFICATE-----\n");
            }
            case 25: {
                Throwable throwable = (Throwable) obj;
                throwable.getClass();
                Throwable cause = throwable.getCause();
                return cause != throwable ? cause : null;
            }
            case 26: {
                Throwable throwable = (Throwable) obj;
                throwable.getClass();
                Throwable cause = throwable.getCause();
                return cause != throwable ? cause : null;
            }
            case 27:
                // True when CertificateParser.parse returns a non-null result for the bytes.
                return CertificateParser.parse((byte[]) obj) != null;
            case 28: {
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            }
            // Any id not listed above, including one above 28, lands here and only null-checks a
            // String.
            default: {
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            }
        }
    }
}
