/*
 * One Callback2 class whose kind selects the behaviour: row mappers that read a Cursor2 by column
 * index and build a record, single-column readers, and notifiers that pass a table name to a
 * callback and return UnitValue.INSTANCE. Column positions are fixed per kind, so each branch's
 * index order must match the column order of the query it serves. Any kind outside 0 to 28 falls
 * to the default branch, which builds a PwEntryRecord2.
 */
package unnamed;

public final class RowEntityMapper implements Callback2 {
   /**
    * Set once at construction, kind decides the branch on every call.
    */
   public final byte kind;

   public RowEntityMapper(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke2(Object input) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            LongStringMapper mapper = LongStringMapper.INSTANCE;
            // Cursor kinds expect a Cursor2 and notifier kinds a Callback2; any other input throws
            // ClassCastException.
            Cursor2 cursor = (Cursor2)input;
            // Each branch that reads column 0 as a long goes through AtomicListUpdater.readLong
            // rather than the cursor directly.
            Long id = AtomicListUpdater.readLong(cursor, 0);
            String str1 = cursor.getString(1);
            // Kinds 0 and 1 read the same two columns, a long id and a string, but build through
            // different mapper singletons.
            return mapper.build(id, str1);
         }
         case 1: {
            CompactStringMapper mapper = CompactStringMapper.INSTANCE;
            Cursor2 cursor = (Cursor2)input;
            return mapper.build(AtomicListUpdater.readLong(cursor, 0), cursor.getString(1));
         }
         // Kinds 2, 6 and 16 share one body that returns only column 0.
         case 2:
         case 6:
         case 16:
            return AtomicListUpdater.readLong((Cursor2)input, 0);
         // the remaining table cases hand the affected table name to the callback
         case 3: {
            // Several table names repeat across kinds, e.g. PasswordHistory for 4 and 12,
            // Passwords for 7 and 17, and Categories for 19, 20 and 23.
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("PwEntryElementContent");
            return unit;
         }
         case 4: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("PasswordHistory");
            return unit;
         }
         case 5: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("PwEntryElementOrder");
            return unit;
         }
         case 7: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("Passwords");
            return unit;
         }
         case 8: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("OTP");
            return unit;
         }
         case 9: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("PasswordEntryElement");
            return unit;
         }
         case 10: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("Passkeys");
            return unit;
         }
         case 11: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("Updates");
            return unit;
         }
         case 12: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("PasswordHistory");
            return unit;
         }
         case 13: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("Attachments");
            return unit;
         }
         case 14: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("PwEntryElementContent");
            return unit;
         }
         case 15: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("Images");
            return unit;
         }
         case 17: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("Passwords");
            return unit;
         }
         case 18: {
            // Kind 18 returns column 0 as a string, unlike the other single-column kinds.
            Cursor2 cursor = (Cursor2)input;
            String str0 = cursor.getString(0);
            return str0;
         }
         case 19: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("Categories");
            return unit;
         }
         case 20: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("Categories");
            return unit;
         }
         case 21: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("PwEntryElementOrder");
            return unit;
         }
         case 22: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("PwCatRelations");
            return unit;
         }
         case 23: {
            Callback2 notifier = (Callback2)input;
            notifier.invoke2("Categories");
            return unit;
         }
         case 24: {
            PwEntryMapper mapper = PwEntryMapper.INSTANCE;
            Cursor2 cursor = (Cursor2)input;
            // Columns 3, 4, 5, 8 and 9 are unboxed with longValue, so a null in any of them throws
            // NullPointerException; the string columns pass through as read.
            Number id = AtomicListUpdater.readLong(cursor, 0);
            String str1 = cursor.getString(1);
            String str2 = cursor.getString(2);
            Number num3 = cursor.getNumber(3);
            Number num4 = cursor.getNumber(4);
            Number num5 = cursor.getNumber(5);
            String str6 = cursor.getString(6);
            String str7 = cursor.getString(7);
            Number num8 = cursor.getNumber(8);
            Number num9 = cursor.getNumber(9);
            String str10 = cursor.getString(10);
            String str11 = cursor.getString(11);
            // Arguments follow column order 0 to 11 exactly.
            return new PwEntryRecord(id.longValue(), str1, str2, ((Number)num3).longValue(), ((Number)num4).longValue(), ((Number)num5).longValue(), str6, str7, ((Number)num8).longValue(), ((Number)num9).longValue(), str10, str11);
         }
         case 25: {
            EntryFactory factory = EntryFactory.INSTANCE;
            Cursor2 cursor = (Cursor2)input;
            // Column 3 is passed on boxed, without unboxing.
            return factory.invoke(AtomicListUpdater.readLong(cursor, 0), cursor.getString(1), cursor.getString(2), cursor.getNumber(3));
         }
         case 26: {
            TripleMapper mapper = TripleMapper.INSTANCE;
            Cursor2 cursor = (Cursor2)input;
            // Kind 26 reads an id, one string and one boxed number, and passes the number on
            // unconverted.
            return mapper.build(AtomicListUpdater.readLong(cursor, 0), cursor.getString(1), cursor.getNumber(2));
         }
         case 27: {
            SelectCategoryMapper mapper = SelectCategoryMapper.INSTANCE;
            Cursor2 cursor = (Cursor2)input;
            Number id = AtomicListUpdater.readLong(cursor, 0);
            String str1 = cursor.getString(1);
            String str2 = cursor.getString(2);
            Long num3 = cursor.getNumber(3);
            Long num4 = cursor.getNumber(4);
            String str5 = cursor.getString(5);
            Long num6 = cursor.getNumber(6);
            String str7 = cursor.getString(7);
            Long num8 = cursor.getNumber(8);
            // Arguments are reordered: the unboxed longs from columns 3, 6 and 8 follow the id,
            // then column 4 still boxed, then the strings from columns 1, 2, 5 and 7.
            return new SelectCategory(id.longValue(), ((Number)num3).longValue(), ((Number)num6).longValue(), ((Number)num8).longValue(), num4, str1, str2, str5, str7);
         }
         case 28: {
            SixColumnRowFactory factory = SixColumnRowFactory.INSTANCE;
            Cursor2 cursor = (Cursor2)input;
            Long id = AtomicListUpdater.readLong(cursor, 0);
            Long num1 = cursor.getNumber(1);
            Long num2 = cursor.getNumber(2);
            String str3 = cursor.getString(3);
            String str4 = cursor.getString(4);
            Long num5 = cursor.getNumber(5);
            // Kind 28 hands every value to the factory boxed and in column order.
            return factory.create(id, num1, num2, str3, str4, num5);
         }
         default: {
            // Reads the same twelve columns as kind 24, except that column 11 is read as a number
            // and unboxed, so the record's last field is a long, not a string.
            PwEntryMapper2 mapper = PwEntryMapper2.INSTANCE;
            Cursor2 cursor = (Cursor2)input;
            Number id = AtomicListUpdater.readLong(cursor, 0);
            String str1 = cursor.getString(1);
            String str2 = cursor.getString(2);
            Number num3 = cursor.getNumber(3);
            Number num4 = cursor.getNumber(4);
            Number num5 = cursor.getNumber(5);
            String str6 = cursor.getString(6);
            String str7 = cursor.getString(7);
            Number num8 = cursor.getNumber(8);
            Number num9 = cursor.getNumber(9);
            String str10 = cursor.getString(10);
            Long num11 = cursor.getNumber(11);
            return new PwEntryRecord2(id.longValue(), str1, str2, ((Number)num3).longValue(), ((Number)num4).longValue(), ((Number)num5).longValue(), str6, str7, ((Number)num8).longValue(), ((Number)num9).longValue(), str10, ((Number)num11).longValue());
         }
      }
   }
}
