/*
 * One callback class whose kind byte picks a small behaviour: testing or keying an EntryItem,
 * turning a cursor row into an item through a row mapper, or passing a fixed string to another
 * callback. Casts are unchecked, so each kind must get the argument type its branch expects, or a
 * ClassCastException is thrown.
 */
package unnamed;

public final class EntryContentSelector implements Callback2 {

    public final byte kind;

    public EntryContentSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object p1) {
        EntryItem entry;
        Cursor2 cursor;
        UnitValue result = UnitValue.INSTANCE;

        switch(this.kind) {
            case 0:
                entry = (EntryItem)p1;
                // getClass only forces a NullPointerException for a null entry before its data is
                // read.
                entry.getClass();

                // Returns a boxed Boolean that is true when the entry's data is not hidden.
                return !entry.data.hidden;
            case 1:
                entry = (EntryItem)p1;
                entry.getClass();

                return entry.data.key;
            case 2:
                entry = (EntryItem)p1;
                // Example: an entry whose data id is 42 gives preview:42, which goes with the
                // entry to SearchViewModel.toEntryItem.
                String previewText = "preview:"+entry.data.id;
                return SearchViewModel.toEntryItem(entry, previewText);
            case 3:
                cursor = (Cursor2)p1;
                // Column 0 is read as a long and column 1 as an integer, and both go to
                // EntryRowMapper.
                return EntryRowMapper.INSTANCE.invoke(AtomicListUpdater.readLong(cursor, 0), cursor.getInteger(1));
            case 4:
            // Kinds 4 and 15 share this branch and return only the long in column 0.
            case 15:
                return AtomicListUpdater.readLong((Cursor2)p1, 0);
            case 5:
                ((Callback2)p1).invoke2("PwEntryElementContent");
                return result;
            case 6:
                ((Callback2)p1).invoke2("PwEntryElementContent");
                return result;
            case 7:
                ((Callback2)p1).invoke2("Icons");
                return result;
            case 8:
                ((Callback2)p1).invoke2("Archive");
                return result;
            case 9:
                ((Callback2)p1).invoke2("PasswordEntryElement");
                return result;
            case 10:
                ((Callback2)p1).invoke2("Watch");
                return result;
            case 11:
                ((Callback2)p1).invoke2("Icons");
                return result;
            case 12:
                ((Callback2)p1).invoke2("Updates");
                return result;
            case 13:
                ((Callback2)p1).invoke2("PasswordHistory");
                return result;
            case 14:
                ((Callback2)p1).invoke2("PwEntryElementContent");
                return result;
            case 16:
                ((Callback2)p1).invoke2("Updates");
                return result;
            case 17:
                ((Callback2)p1).invoke2("Favorites");
                return result;
            case 18:
                ((Callback2)p1).invoke2("Passwords");
                return result;
            case 19:
                ((Callback2)p1).invoke2("Passkeys");
                return result;
            case 20:
                ((Callback2)p1).invoke2("Passkeys");
                return result;
            case 21:
                cursor = (Cursor2)p1;
                cursor.getClass();
                // Kind 21 maps the single text column 0 through TextRowMapper.
                return TextRowMapper.INSTANCE.invoke2(cursor.getString(0));
            case 22:
                ((Callback2)p1).invoke2("Icons");
                return result;
            case 23:
                ((Callback2)p1).invoke2("Passkeys");
                return result;
            case 24:
                ((Callback2)p1).invoke2("Images");
                return result;
            case 25:
                ((Callback2)p1).invoke2("Images");
                return result;
            case 26:
                cursor = (Cursor2)p1;
                // Reads the same two columns as kind 3 but maps them with PairRowMapper.
                return PairRowMapper.INSTANCE.invoke(AtomicListUpdater.readLong(cursor, 0), cursor.getInteger(1));
            case 27:
                ((Callback2)p1).invoke2("PwEntryElementContent");
                return result;
            case 28:
                ((Callback2)p1).invoke2("OTP");
                return result;
            default:
                cursor = (Cursor2)p1;
                // Any kind above 28 or negative ends up here, reading column 0 as a long and
                // columns 1 to 3 as strings.
                return RecordRowMapper.INSTANCE.invoke(AtomicListUpdater.readLong(cursor, 0), cursor.getString(1), cursor.getString(2), cursor.getString(3));
        }
    }

    /**
     * Builds a kind-2 selector; the view model argument is not stored.
     */
    public EntryContentSelector(SearchViewModel vm) {
        this.kind = (byte) 2;
    }
}
