/*
 * One Callback2 class whose behaviour is picked by the byte tag fixed at construction. invoke2
 * switches on that tag, casts its argument to the type that branch expects and returns a value,
 * null or a Unit object. A tag given an argument of the wrong type fails with ClassCastException.
 * Branches cover formatting a string, reading cursor columns, unwrapping a cause, configuring JSON
 * converters, timeouts and flags, migrating a password database, reading night mode, and measuring
 * text-selection moves. There is also a branch that builds an oriented value from a list and a
 * default that sets a semantics property.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import android.content.res.Resources;

import java.util.List;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class TaggedFunction implements Callback2 {
    /**
     * Chosen once and never changed, so each instance always runs the same branch; values outside
     * 0 to 28, including negative bytes, reach the default branch.
     */
    public final byte type;

    public TaggedFunction(byte types) {
        this.type = types;
    }

    @Override
    public final Object invoke2(Object obj) {
        kotlin.Unit u = Unit.INSTANCE;
        switch (type) {
            case 0: {
                String str = (String) obj;
                // Prefixes the string with its length, so "abc" becomes "3:abc".
                return str.length() + ":" + str;
            }
            case 1: {
                Cursor2 rj = (Cursor2) obj;
                return rj.getColumnValue(0);
            }
            case 2: {
                Cursor2 rj = (Cursor2) obj;
                return rj.getColumnValue(0);
            }
            case 3: {
                Throwable th = (Throwable) obj;
                Throwable cause = th.getCause();
                // A cause that points back at the throwable itself is reported as null, so code
                // walking a cause chain stops instead of looping.
                return cause == th ? null : cause;
            }
            case 4: {
                HashCallback1 m18 = (HashCallback1) obj;
                // The JSON instance is configured by this same class with tag 6, the branch that
                // sets relaxed on a FlagHolder.
                kotlinx.serialization.json.Json json = CommonFactories.createJson(new TaggedFunction((byte) 6));
                int defaults = CodecDefaults.VALUE;
                ContentKind kind = ContentKinds.DEFAULT;
                CodecConverter converter = new CodecConverter(json);
                ContentKindMatcher matcher = new ContentKindMatcher(kind);
                ConverterEntry en = new ConverterEntry(converter, kind, matcher);
                // Each call appends a new entry; calling it twice on the same holder registers the
                // converter twice.
                m18.converters.add(en);
                return u;
            }
            case 5: {
                SyncMode6 sw = (SyncMode6) obj;
                Long timeout = 15000L;
                // The 15000 ms timeout is checked before it is stored; idle time is 30000 ms and
                // maximum age is 120000 ms.
                SyncMode6.validateTimeout(timeout);
                sw.timeoutMillis = timeout;
                sw.setIdleTimeout(30000L);
                sw.setMaxAge(120000L);
                return u;
            }
            case 6: {
                FlagHolder ag = (FlagHolder) obj;
                ag.relaxed = true;
                return u;
            }
            case 7: {
                FlagHolder ag2 = (FlagHolder) obj;
                ag2.relaxed = true;
                // Unlike tag 6, this also clears strict.
                ag2.strict = false;
                return u;
            }
            case 8: {
                SearchParams2 ek = (SearchParams2) obj;
                PasswordDatabaseHelper h2 = PasswordDatabaseHelper.INSTANCE;
                // The migration runs in a fixed order: prepare, migrate the three tables, migrate
                // the schema, run the tag-15 action in a transaction, move fields, then add
                // indexes.
                PasswordDatabaseHelper.prepareMigration(ek);
                PasswordScreens.migrateTable(ek, "Passwords");
                PasswordScreens.migrateTable(ek, "Categories");
                PasswordScreens.migrateTable(ek, "PasswordEntryElement");
                PasswordScreens.migrateSchema(ek);
                TransactionRunner.runInTransaction(ek, new RemoteActionFactory(ek, (byte) 15));
                // Each field move takes a name, a condition on ID and the handle flags, and a
                // target name; notes are moved into comments.
                PasswordScreens.migrateField(ek, "username", "ID = 1 AND HandleAsPasswordField = 0 AND HandleAsWebsite = 0", "username");
                PasswordScreens.migrateField(ek, "password", "ID = 2 AND HandleAsPasswordField = 1", "password");
                PasswordScreens.migrateField(ek, "website", "ID = 3 AND HandleAsWebsite = 1", "website");
                PasswordScreens.migrateField(ek, "notes", "ID = 4 AND HandleAsPasswordField = 0 AND HandleAsWebsite = 0", "comments");
                // IF NOT EXISTS lets the migration rerun without failing; SQLite refuses a unique
                // index if duplicate Uuid values already exist.
                DatabaseQueries.execSql(ek, "CREATE UNIQUE INDEX IF NOT EXISTS index_passwords_on_uuid ON Passwords (Uuid)", 0, null);
                DatabaseQueries.execSql(ek, "CREATE UNIQUE INDEX IF NOT EXISTS index_categories_on_uuid ON Categories (Uuid)", 0, null);
                DatabaseQueries.execSql(ek, "CREATE UNIQUE INDEX IF NOT EXISTS index_passwordentryelement_on_uuid ON PasswordEntryElement (Uuid)", 0, null);
                return u;
            }
            case 9:
                // Gives null when column 0 holds no value.
                return CursorHelpers.getLongOrNull((Cursor2) obj, 0);
            case 10: {
                Cursor2 k3 = (Cursor2) obj;
                // Pairs column 0 as a nullable long with column 1 as text.
                return new Pair2(CursorHelpers.getLongOrNull(k3, 0), k3.getText(1));
            }
            case 11: {
                String y = (String) obj;
                return StringParsers.parse(y);
            }
            case 12: {
                Resources resources = (Resources) obj;
                // night mode is active when the UI mode night bits equal UI_MODE_NIGHT_YES
                return (resources.getConfiguration().uiMode & 0x30) == 32;
            }
            case 13:
                return u;
            case 14:
                return u;
            case 15:
                // Returns AltUnit rather than kotlin Unit, unlike the other empty branches.
                return AltUnit.INSTANCE;
            case 16:
                return u;
            case 17: {
                SelectionCursor ag = (SelectionCursor) obj;
                String text = ag.buffer.text;
                long j2 = ag.selection;
                int flags = SelectionDefaults.value;
                // The low 32 bits of the packed selection are the cursor offset; for
                // 0x0000000200000007L the offset is 7.
                int offset = (int) (j2 & 4294967295L);
                int code;
                // At offset 0 nothing lies before the cursor, so code becomes -1 and null is
                // returned.
                if (offset > 0) {
                    GraphemeFinder finder = TextOffsets.graphemeFinder();
                    if (finder == null) {
                        code = Character.offsetByCodePoints(text, offset, -1);
                    } else {
                        // A negative boundary from the finder falls back to stepping one code
                        // point back; in "a😀" at offset 3 that gives 1.
                        code = finder.precedingBoundary(offset - 1, text);
                        if (code < 0) {
                            code = Character.offsetByCodePoints(text, offset, -1);
                        }
                    }
                } else {
                    code = -1;
                }
                if (code != -1) {
                    // The backward distance goes in the first slot; the example above yields
                    // OffsetPair(2, 0), covering the whole surrogate pair.
                    return new OffsetPair((int) (ag.selection & 4294967295L) - code, 0);
                }
                return null;
            }
            case 18: {
                SelectionCursor ag = (SelectionCursor) obj;
                String text = ag.buffer.text;
                long j3 = ag.selection;
                int flags = SelectionDefaults.value;
                // Gives -1 when no further code point exists, which makes this branch return null.
                int index = TextOffsets.nextCodePointOffset((int) (j3 & 4294967295L), text);
                if (index != -1) {
                    // The forward distance goes in the second slot, leaving the first at 0.
                    return new OffsetPair(0, index - (int) (ag.selection & 4294967295L));
                }
                return null;
            }
            case 19: {
                SelectionCursor ag = (SelectionCursor) obj;
                // Tags 19 to 22 share one pattern: a null boundary gives null, backward moves fill
                // the first slot and forward moves fill the second.
                Number number = ag.previousWordBoundary();
                if (number != null) {
                    int index = number.intValue();
                    long j4 = ag.selection;
                    int flags = SelectionDefaults.value;
                    return new OffsetPair((int) (j4 & 4294967295L) - index, 0);
                }
                return null;
            }
            case 20: {
                SelectionCursor ag = (SelectionCursor) obj;
                Number number = ag.nextWordBoundary();
                if (number != null) {
                    int index = number.intValue();
                    long j5 = ag.selection;
                    int flags = SelectionDefaults.value;
                    return new OffsetPair(0, index - (int) (j5 & 4294967295L));
                }
                return null;
            }
            case 21: {
                SelectionCursor ag = (SelectionCursor) obj;
                Number number = ag.lineStart();
                if (number != null) {
                    int index = number.intValue();
                    long j6 = ag.selection;
                    int flags = SelectionDefaults.value;
                    return new OffsetPair((int) (j6 & 4294967295L) - index, 0);
                }
                return null;
            }
            case 22: {
                SelectionCursor ag = (SelectionCursor) obj;
                Number number = ag.lineEnd();
                if (number != null) {
                    int index = number.intValue();
                    long j7 = ag.selection;
                    int flags = SelectionDefaults.value;
                    return new OffsetPair(0, index - (int) (j7 & 4294967295L));
                }
                return null;
            }
            case 23: {
                List list = (List) obj;
                Object defaults = OrientedValue.DEFAULT;
                Object p = list.get(1);
                // Element 1 must be a Boolean, true meaning vertical, and element 0 a Float; a
                // null in either slot throws on unboxing.
                Orientation direction = ((Boolean) p).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                float floatValue = (Float) list.get(0);
                return new OrientedValue(direction, floatValue);
            }
            // Tags 24 to 28 do nothing and only return Unit.
            case 24:
                return u;
            case 25:
                return u;
            case 26:
                return u;
            case 27:
                return u;
            case 28:
                return u;
            default:
                ((SemanticsPropertyReceiver) obj).set(ComposeConstants.PROPERTY_KEY, u);
                return u;
        }
    }
}
