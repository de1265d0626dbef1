/*
 * Maps a single argument to a result chosen by the tag set at construction, and keeps no other
 * state, so one instance can serve any number of calls. Row tags read columns from a kj cursor,
 * with b giving a Long and c a String, then pass them to a parser singleton or a record
 * constructor. HashUtils.requireLong always supplies column 0 in those tags. Name tags call the
 * given j73 with a fixed table name, discard its result and return Unit.
 */
package unnamed;
import kotlin.Unit;

/**
 * tag picks one mapping. Some tags turn a kj row cursor into a record, some pass a table name to a
 * j73 callback, and the default ignores its argument.
 */
public final class TableRowParser implements j73 {
    /**
     * Only tags 0 to 28 have their own case; any other value, including a negative byte, falls to
     * the default branch.
     */
    public final byte tag;

    public TableRowParser(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object l(Object obj) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        // Several tags repeat a name: 4 and 19, 8, 20 and 27, 17 and 28, 18 and 24, and 21 and 26
        // each pass the same string, so the switch can be edited per tag without changing the
        // others.
        switch (tag) {
            // These tags all return only column 0 as a long, through requireLong.
            case 0:
            case 10:
            case 13:
            case 15:
            case 16:
                return HashUtils.requireLong((kj) obj, 0);
            case 1:
                EntryParser entryParser = EntryParser.INSTANCE;
                kj cursor = (kj) obj;
                // Column 0 is required; columns 1 to 5 are passed on as read, nulls included.
                return entryParser.e(HashUtils.requireLong(cursor, 0), cursor.b(1), cursor.b(2), cursor.b(3), cursor.c(4), cursor.c(5));
            // Columns 1 to 7 are all read as strings and may be null; only column 0 must be
            // present.
            case 2:
                CategoryParser categoryParser = CategoryParser.INSTANCE;
                kj cursor2 = (kj) obj;
                return categoryParser.u(HashUtils.requireLong(cursor2, 0), cursor2.c(1), cursor2.c(2), cursor2.c(3), cursor2.c(4), cursor2.c(5), cursor2.c(6), cursor2.c(7));
            case 3:
                RelationParser relationParser = RelationParser.INSTANCE;
                kj cursor3 = (kj) obj;
                // Column 1 is read as a Long and passed on even when null.
                return relationParser.h(HashUtils.requireLong(cursor3, 0), cursor3.b(1));
            // The argument here is a j73 callback rather than a cursor, so a cursor passed with
            // this tag fails the cast.
            case 4:
                ((j73) obj).l("PasswordHistory");
                return unit;
            case 5:
                HistoryParser historyParser = HistoryParser.INSTANCE;
                kj cursor4 = (kj) obj;
                Long l = HashUtils.requireLong(cursor4, 0);
                Long b = cursor4.b(1);
                // getClass throws NullPointerException when column 1 is null, so a null there
                // fails the row.
                b.getClass();
                // Columns 2 (String) and 3 (Long) are passed on as read and may be null, unlike
                // column 1.
                return historyParser.t(l, b, cursor4.c(2), cursor4.b(3));
            case 6:
                PasswordParser passwordParser = PasswordParser.INSTANCE;
                kj cursor5 = (kj) obj;
                // PasswordRecord takes columns 0, 3, 6 and 8 first, then 4, 1, 2, 5 and 7. Columns
                // 3, 6 and 8 must be non-null.
                Number l2 = HashUtils.requireLong(cursor5, 0);
                String c = cursor5.c(1);
                String c2 = cursor5.c(2);
                Long b2 = cursor5.b(3);
                b2.getClass();
                Long b3 = cursor5.b(4);
                String c3 = cursor5.c(5);
                Long b4 = cursor5.b(6);
                b4.getClass();
                String c4 = cursor5.c(7);
                Long b5 = cursor5.b(8);
                b5.getClass();
                // Only the four checked Longs are unboxed to primitives. Column 4 stays a nullable
                // Long, and columns 1, 2, 5 and 7 stay nullable Strings.
                long longValue = l2.longValue();
                long longValue2 = ((Number) b2).longValue();
                long longValue3 = ((Number) b4).longValue();
                long longValue4 = ((Number) b5).longValue();
                return new PasswordRecord(longValue, longValue2, longValue3, longValue4, b3, c, c2, c3, c4);
            case 7:
                OptionParser optionParser = OptionParser.INSTANCE;
                kj cursor6 = (kj) obj;
                Number l3 = HashUtils.requireLong(cursor6, 0);
                String c5 = cursor6.c(1);
                Long b6 = cursor6.b(2);
                Long b7 = cursor6.b(3);
                Long b8 = cursor6.b(4);
                Long b9 = cursor6.b(5);
                String c6 = cursor6.c(6);
                Number b10 = cursor6.b(7);
                // Only column 7 is forced non-null here; the other nullable columns pass through.
                b10.getClass();
                String c7 = cursor6.c(8);
                Long b11 = cursor6.b(9);
                // Columns 0 and 7 become primitive longs. Columns 2 to 5 and 9 stay as nullable
                // Long values, and columns 1, 6 and 8 stay as nullable Strings, in the order
                // OptionRecord takes them.
                long longValue5 = l3.longValue();
                long longValue6 = b10.longValue();
                return new OptionRecord(longValue5, c5, b6, b7, b8, b9, c6, longValue6, c7, b11);
            case 8:
                ((j73) obj).l("CategoriesColors");
                return unit;
            case 9:
                ((j73) obj).l("PwEntryElementOrder");
                return unit;
            case 11:
                ArchiveParser archiveParser = ArchiveParser.INSTANCE;
                kj cursor7 = (kj) obj;
                // Throws NullPointerException on a null cursor before column 0 is read.
                cursor7.getClass();
                // Column 0 is read as a String and may be null when it reaches the parser.
                return archiveParser.l(cursor7.c(0));
            case 12:
                ((j73) obj).l("Archive");
                return unit;
            case 14:
                ((j73) obj).l("Watch");
                return unit;
            case 17:
                ((j73) obj).l("Categories");
                return unit;
            case 18:
                ((j73) obj).l("PwCatRelations");
                return unit;
            case 19:
                ((j73) obj).l("PasswordHistory");
                return unit;
            case 20:
                ((j73) obj).l("CategoriesColors");
                return unit;
            case 21:
                ((j73) obj).l("Passwords");
                return unit;
            case 22:
                ((j73) obj).l("PasswordEntryElement");
                return unit;
            case 23:
                ((j73) obj).l("Favorites");
                return unit;
            case 24:
                ((j73) obj).l("PwCatRelations");
                return unit;
            case 25:
                WatchParser watchParser = WatchParser.INSTANCE;
                kj cursor8 = (kj) obj;
                // This is the same null check as tag 11, so a null cursor throws here before
                // WatchParser sees column 0.
                cursor8.getClass();
                return watchParser.l(cursor8.c(0));
            case 26:
                ((j73) obj).l("Passwords");
                return unit;
            case 27:
                ((j73) obj).l("CategoriesColors");
                return unit;
            case 28:
                ((j73) obj).l("Categories");
                return unit;
            default:
                // The argument is never used; every call builds a fresh value from fixed
                // arguments.
                yq parseContext = (yq) obj;
                return ol2.d(sz3.R(700, 0, null, 6), 0.0f, 2);
        }
    }
}
