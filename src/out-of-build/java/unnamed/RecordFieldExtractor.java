/*
 * A single callback whose kind byte decides how its one argument is used. Some kinds treat it as a
 * Cursor2 and map the current row, by column position, into a long, a reader result or a record.
 * Other kinds treat it as a Callback2, pass it one table name and return Unit. Kinds outside 0 to
 * 28 read a five-column row through RecordReader.
 */
package unnamed;

public final class RecordFieldExtractor implements Callback2 {
    /**
     * Fixed at construction, so a given instance always takes the same branch, and callers must
     * pass the argument type that branch casts to.
     */
    public final byte kind;

    public RecordFieldExtractor(byte kind) {
        this.kind = kind;
    }

    /**
     * The argument is a Cursor2 for the row-mapping kinds and a Callback2 for the table-name
     * kinds; passing the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke2(Object arg0) {
        byte kind = this.kind;
        Cursor2 resultSet = null;
        UnitValue result = UnitValue.INSTANCE;
        switch(kind) {
            // Column 0 is handed to a text field reader; kinds 4 and 15 do the same with blob and
            // int readers.
            case 0: {
                return TextFieldReader.INSTANCE.invoke2(((Cursor2)arg0).getObject( 0));
            }
            // Table-name kinds pass one name to the callback and return Unit; several kinds repeat
            // a name, for example OTPOrder for kinds 2, 3 and 11.
            case 1: {
                ((Callback2)arg0).invoke2("Attachments");
                return result;
            }
            case 2: {
                ((Callback2)arg0).invoke2("OTPOrder");
                return result;
            }
            case 3: {
                ((Callback2)arg0).invoke2("OTPOrder");
                return result;
            }
            case 4: {
                return BlobFieldReader.INSTANCE.invoke2(((Cursor2)arg0).getObject( 0));
            }
            case 5: {
                ((Callback2)arg0).invoke2("ImagesOrder");
                return result;
            }
            case 6: {
                ((Callback2)arg0).invoke2("Images");
                return result;
            }
            // Single-long kinds: 7, 21, 23, 24 and 27 each return column 0 read through
            // requireLong.
            case 7: {
                resultSet = (Cursor2)arg0;
                return CursorUtils.requireLong(resultSet,  0);
            }
            case 8: {
                ((Callback2)arg0).invoke2("ImagesOrder");
                return result;
            }
            case 9: {
                ((Callback2)arg0).invoke2("OTP");
                return result;
            }
            case 10: {
                ((Callback2)arg0).invoke2("Passwords");
                return result;
            }
            case 11: {
                ((Callback2)arg0).invoke2("OTPOrder");
                return result;
            }
            case 12: {
                ((Callback2)arg0).invoke2("Attachments");
                return result;
            }
            case 13: {
                ((Callback2)arg0).invoke2("ImagesOrder");
                return result;
            }
            case 14: {
                ((Callback2)arg0).invoke2("OTP");
                return result;
            }
            case 15: {
                return IntFieldReader.INSTANCE.invoke2(((Cursor2)arg0).getObject( 0));
            }
            case 16: {
                Cursor2 resultSet2_1 = (Cursor2)arg0;
                // Column 0 goes through requireLong while the later columns use plain getLong;
                // every multi-column kind up to 26 follows this pattern.
                return PairConstructor.INSTANCE.invoke( CursorUtils.requireLong(resultSet2_1, 0), resultSet2_1.getLong( 1));
            }
            case 17: {
                Cursor2 resultSet3_1 = (Cursor2)arg0;
                // Five columns in this order: the id, two longs, then two strings.
                return TimedRecordReader.INSTANCE.invoke( CursorUtils.requireLong(resultSet3_1, 0), resultSet3_1.getLong( 1), resultSet3_1.getLong( 2), resultSet3_1.getString( 3), resultSet3_1.getString( 4));
            }
            case 18: {
                Cursor2 resultSet4_1 = (Cursor2)arg0;
                // The order differs from kind 17: the id, one long, two strings, then a long at
                // column 4.
                return ExpiryReader.INSTANCE.invoke( CursorUtils.requireLong(resultSet4_1, 0), resultSet4_1.getLong( 1), resultSet4_1.getString( 2), resultSet4_1.getString( 3), resultSet4_1.getLong( 4));
            }
            case 19: {
                // Twelve columns are read by position, so the query's select order must match
                // indexes 0 to 11 exactly.
                EntryReader entryReader = EntryReader.INSTANCE;
                Cursor2 resultSet5_1 = (Cursor2)arg0;
                Number id1 = CursorUtils.requireLong(resultSet5_1, 0);
                String name1 = resultSet5_1.getString( 1);
                String itemType1 = resultSet5_1.getString( 2);
                Number position1 = resultSet5_1.getLong( 3);
                Number type3 = resultSet5_1.getLong( 4);
                Number params2 = resultSet5_1.getLong( 5);
                String path1 = resultSet5_1.getString( 6);
                String cachedId1 = resultSet5_1.getString( 7);
                Number flags1 = resultSet5_1.getLong( 8);
                Number sign = resultSet5_1.getLong( 9);
                String index = resultSet5_1.getString( 10);
                Long flag = resultSet5_1.getLong( 11);
                // Unboxing here means a null in column 0, 3, 4, 5, 8, 9 or 11 throws
                // NullPointerException, while the string columns 1, 2, 6, 7 and 10 are passed on
                // even when null.
                long value0 = id1.longValue();
                long value1 = position1.longValue();
                long value2 = type3.longValue();
                long value3 = params2.longValue();
                long value4 = flags1.longValue();
                long value6 = sign.longValue();
                long value7 = flag.longValue();
                return new EntryRecord(value0, name1, itemType1, value1, value2, value3, path1, cachedId1, value4, value6, index, value7);
            }
            case 20: {
                Cursor2 resultSet6_1 = (Cursor2)arg0;
                // Three long columns: the id plus two more longs.
                return LinkReader.INSTANCE.invoke( CursorUtils.requireLong(resultSet6_1, 0), resultSet6_1.getLong( 1), resultSet6_1.getLong( 2));
            }
            case 21: {
                resultSet = (Cursor2)arg0;
                return CursorUtils.requireLong(resultSet,  0);
            }
            case 22: {
                Cursor2 resultSet7_1 = (Cursor2)arg0;
                // Seven columns in this order: the id, three longs, two strings, then a long.
                return NoteReader.INSTANCE.invoke( CursorUtils.requireLong(resultSet7_1, 0), resultSet7_1.getLong( 1), resultSet7_1.getLong( 2), resultSet7_1.getLong( 3), resultSet7_1.getString( 4), resultSet7_1.getString( 5), resultSet7_1.getLong( 6));
            }
            case 23: {
                resultSet = (Cursor2)arg0;
                return CursorUtils.requireLong(resultSet,  0);
            }
            case 24: {
                resultSet = (Cursor2)arg0;
                return CursorUtils.requireLong(resultSet,  0);
            }
            case 25: {
                Cursor2 resultSet8_1 = (Cursor2)arg0;
                // Two columns, the id and a second long, are passed boxed to TagReader.
                Long id2 = CursorUtils.requireLong(resultSet8_1, 0);
                Long icon2 = resultSet8_1.getLong( 1);
                return TagReader.INSTANCE.invoke(id2, icon2);
            }
            case 26: {
                IdentityReader identityReader = IdentityReader.INSTANCE;
                Cursor2 resultSet9_1 = (Cursor2)arg0;
                Number id3 = CursorUtils.requireLong(resultSet9_1, 0);
                Long created = resultSet9_1.getLong( 1);
                String categoryId = resultSet9_1.getString( 2);
                String email2 = resultSet9_1.getString( 3);
                String phone = resultSet9_1.getString( 4);
                String firstName = resultSet9_1.getString( 5);
                String middle = resultSet9_1.getString( 6);
                String last = resultSet9_1.getString( 7);
                String address = resultSet9_1.getString( 8);
                // Only the id and column 1 are unboxed, so only those two cannot be null; columns
                // 2 to 8 are passed on as strings.
                long value8 = id3.longValue();
                long value9 = ((Number) created).longValue();
                return new IdentityRecord(value8, value9, categoryId, email2, phone, firstName, middle, last, address);
            }
            case 27: {
                resultSet = (Cursor2)arg0;
                return CursorUtils.requireLong(resultSet,  0);
            }
            case 28: {
                ((Callback2)arg0).invoke2("PasswordHistory");
                return result;
            }
        }
        // Any kind outside 0 to 28 lands here; unlike the other cursor kinds, column 0 is read
        // with getLong rather than requireLong.
        resultSet = (Cursor2)arg0;
        Long id = resultSet.getLong( 0);
        Long version = resultSet.getLong( 1);
        Long time = resultSet.getLong( 2);
        return RecordReader.INSTANCE.invoke(id, version, time, resultSet.getString( 3), resultSet.getString( 4));
    }
}
