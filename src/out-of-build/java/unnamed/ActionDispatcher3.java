/*
 * Function1 whose kind byte selects one of ten unrelated actions, each using the stored int index
 * and a target object captured at construction together with the invoke argument. Kinds 0 and 1
 * bind a double or a blob into an SQLite statement, kind 2 seeds a vault with generated folders
 * and entries, and the remaining kinds serve validation, row layout, a lazy list, a float store,
 * page-selection semantics, list insertion and an account copy. Most branches return Unit; kinds
 * 3, 8 and the default return a computed value.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.db.SupportSQLiteProgram;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ActionDispatcher3 implements Function1 {
    public final byte kind;
    public final int index;
    public final Object target;

    /**
     * Both constructors fill the same three fields; only the parameter order differs.
     */
    public ActionDispatcher3(int i, Object obj, byte b) {
        this.kind = b;
        this.index = i;
        this.target = obj;
    }

    public ActionDispatcher3(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = i;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit2 = Unit.INSTANCE;
        final int i = this.index;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                Double d = (Double) obj2;
                SupportSQLiteProgram supportSQLiteProgram = (SupportSQLiteProgram) obj;
                supportSQLiteProgram.getClass();
                // SQLite parameter positions are 1-based, so the 0-based index is shifted by one;
                // index 0 binds parameter 1.
                supportSQLiteProgram.bindDouble(i + 1, d);
                return unit2;
            case 1:
                byte[] bArr = (byte[]) obj2;
                SupportSQLiteProgram supportSQLiteProgram2 = (SupportSQLiteProgram) obj;
                supportSQLiteProgram2.getClass();
                int i2 = i + 1;
                // A null array binds SQL NULL instead of a blob.
                if (bArr == null) {
                    supportSQLiteProgram2.bindNull(i2);
                } else {
                    supportSQLiteProgram2.bindBlob(i2, bArr);
                }
                return unit2;
            case 2:
                final ImportContext importContext = (ImportContext) obj2;
                ((Session) obj).getClass();
                int i3 = this.index;
                // A positive count generates that many synthetic entries; zero or a negative count
                // falls back to CustomDataParser.seedSampleData.
                if (i3 > 0) {
                    Iterable listOfArgs = ArrayBuilder.listOfArgs(new String[]{"Banking", "E-Mail", "Shopping", "Social", "Work", "Streaming", "Travel", "Gaming"});
                    List listOfArgs2 = ArrayBuilder.listOfArgs(new Long[]{4282339765L, 4278228616L, 4294940672L, 4293467747L, 4284513675L, 4288423856L, 4283215696L, 4286141768L});
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOfArgs, 10));
                    int i4 = 0;
                    // Creates eight folders, pairing each name with the long at the same position
                    // in the second list, narrowed to int; the returned folder ids fill arrayList
                    // in the same order, and entries later pick categories from it by index.
                    for (Object next : listOfArgs) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            ArrayBuilder.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        EntityStore entityStore = importContext.folderStore;
                        Integer color = (int) ((Number) listOfArgs2.get(i4)).longValue();
                        arrayList.add(Long.valueOf(EntityStore.readLongInTransaction(entityStore, new FolderEntity(str, color, null, null, 24))));
                        i4 = i5;
                    }
                    EntityStore categoryStore = importContext.categoryStore;
                    EntityStore entityStore2 = importContext.entryStore;
                    // Field ids for user, password, URL and notes come from the existing
                    // categories; URL and notes ids may be null, in which case those fields are
                    // skipped.
                    FieldIds pickCredentialFields = CustomDataParser.pickCredentialFields(categoryStore.getCategories());
                    long j = pickCredentialFields.passwordFieldId;
                    List listOfArgs3 = ArrayBuilder.listOfArgs(new String[]{"amazon", "google", "github", "netflix"});
                    // Loops i6 from 1 up to and including i3.
                    if (1 <= i3) {
                        int i6 = 1;
                        while (true) {
                            String padLeft = StringUtils2.padLeft(4, String.valueOf(i6));
                            // Deterministic password; for i6 = 3 it is Pw!23757-dDx, since 3 *
                            // 7919 = 23757, (3 % 26) + 97 is 'd' and (3 % 7) + 65 is 'D'.
                            String str2 = "Pw!" + ((i6 * 7919) % 100000) + "-" + ((char) ((i6 % 26) + 97)) + ((char) ((i6 % 7) + 65)) + "x";
                            // i7, the last decimal digit of i6, picks extras: 0 to 3 add a URL, 4
                            // to 6 add notes, 7 adds an OTP and 8 marks the entry favorite.
                            int i7 = i6 % 10;
                            kotlin.collections.builders.ListBuilder listBuilder = new kotlin.collections.builders.ListBuilder();
                            long j2 = pickCredentialFields.userFieldId;
                            listBuilder.add(new FieldRecord(j2, null, Strings.join("user", padLeft, "@example.com")));
                            listBuilder.add(new FieldRecord(j, null, str2));
                            if (i7 < 4) {
                                Long l = pickCredentialFields.urlFieldId;
                                if (l != null) {
                                    long longValue2 = l.longValue();
                                    listBuilder.add(new FieldRecord(longValue2, null, Strings.join("https://site", padLeft, ".example.com/login")));
                                }
                            }
                            if (4 <= i7 && i7 < 7) {
                                Long l2 = pickCredentialFields.notesFieldId;
                                if (l2 != null) {
                                    listBuilder.add(new FieldRecord(l2.longValue(), null, "Notes for entry " + padLeft + ": security question is the name of the first pet, account opened in " + (i6 % 26 + 2000) + "."));
                                }
                            }
                            kotlin.collections.builders.ListBuilder build = (kotlin.collections.builders.ListBuilder) listBuilder.build();
                            kotlin.collections.builders.ListBuilder listBuilder2 = new kotlin.collections.builders.ListBuilder();
                            // Each entry lands in folder i6 mod 8, and every third entry also in
                            // folder (i6 * 5) mod 8; i6 = 3 uses folders 3 and 7, while i6 = 24
                            // yields index 0 twice.
                            listBuilder2.add(arrayList.get(i6 % arrayList.size()));
                            if (i6 % 3 == 0) {
                                listBuilder2.add(arrayList.get((i6 * 5) % arrayList.size()));
                            }
                            List categories = CollectionUtils.toList(listBuilder2.build());
                            // Every fifth entry gets one of four icon strings, cycling by i6 / 5:
                            // i6 = 5 takes the second, i6 = 20 the first.
                            String str5 = i6 % 5 == 0 ? (String) listOfArgs3.get((i6 / 5) % listOfArgs3.size()) : null;
                            // Entries 19, 39, 59 and so on are archived.
                            boolean archived = i6 % 20 == 19;
                            boolean favorite = i7 == 8;
                            List otps;
                            if (i7 == 7) {
                                otps = ArrayBuilder.listOf(new OtpRecord(null, Strings.build("otpauth://totp/Example", padLeft, ":user", padLeft, "@example.com?secret=JBVGD3FQSBEY1QTX&issuer=Example").append(padLeft).toString()));
                            } else {
                                otps = EmptyList.INSTANCE;
                            }
                            // The first argument is null here, while the rotation below passes the
                            // new entry's id in that slot.
                            CreateEntryRequest createEntryRequest = new CreateEntryRequest(null, "Entry " + padLeft, str5, archived, favorite, false, build, categories, null, null, otps, null, null, null, 15136);
                            long queryLong = EntityStore.queryLong(entityStore2, createEntryRequest);
                            // Every 50th entry gets its password rotated once
                            if (i6 % 50 == 0) {
                                SearchSource entry = entityStore2.getEntry(queryLong);
                                if (entry != null) {
                                    Long valueOf = Long.valueOf(queryLong);
                                    String str3 = entry.name;
                                    String str4 = entry.iconId;
                                    boolean z = entry.archived;
                                    boolean z2 = entry.favorite;
                                    Iterable iterable = entry.fields;
                                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                    for (SearchField searchField : (Iterable<SearchField>) iterable) {
                                        Long l3 = searchField.id;
                                        long j3 = searchField.fieldId;
                                        // Only the password field, found by comparing field ids
                                        // with j, gets -rotated appended to the originally
                                        // generated password; other values, field ids and OTP ids
                                        // are copied from the stored entry.
                                        String value = j3 == j ? str2.concat("-rotated") : searchField.value;
                                        arrayList3.add(new FieldRecord(j3, l3, value));
                                    }
                                    List categoryIds = entry.categoryIds;
                                    Iterable otpEntries = entry.otps;
                                    ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(otpEntries, 10));
                                    for (OtpEntry otpEntry : (Iterable<OtpEntry>) otpEntries) {
                                        Long l4 = otpEntry.id;
                                        String uri = otpEntry.uri;
                                        arrayList5.add(new OtpRecord(l4, uri));
                                    }
                                    EntityStore.queryLong(entityStore2, new CreateEntryRequest(valueOf, str3, str4, z, z2, false, arrayList3, categoryIds, null, null, arrayList5, null, null, null, 15136));
                                }
                            }
                            // The exit check sits after the body so entry i3 itself is created.
                            if (i6 == i3) {
                                break;
                            }
                            i6++;
                        }
                    }
                } else {
                    CustomDataParser.seedSampleData(importContext);
                }
                return unit2;
            case 3:
                kotlin.jvm.internal.Ref.ObjectRef cacheHolder3 = (kotlin.jvm.internal.Ref.ObjectRef) obj2;
                // The validation result is both kept in the shared ObjectRef for the caller and
                // returned boxed.
                boolean validate = ((Validator) obj).validate(i);
                cacheHolder3.element = validate;
                return Boolean.valueOf(validate);
            case 4:
                ArrayList arrayList4 = (ArrayList) obj2;
                Placeable.PlacementScope actionHolder = (Placeable.PlacementScope) obj;
                actionHolder.getClass();
                int i8 = 0;
                // Places children left to right starting at x = 0, each centred vertically in
                // height i; with i = 48, a child 20 high sits at y = 14 and the next starts after
                // its width.
                for (int i9 = 0; i9 < arrayList4.size(); i9++) {
                    Placeable placeable = (Placeable) arrayList4.get(i9);
                    actionHolder.place(placeable, i8, (i - placeable.getHeight()) / 2, 0.0F);
                    i8 += placeable.getWidth();
                }
                return unit2;
            case 5:
                final ListState listState = (ListState) obj2;
                ColumnScope columnScope = (ColumnScope) obj;
                columnScope.getClass();
                // Two fixed items, then one built from index and list state, then one item per
                // element of listState.items, counted at the moment this lambda runs.
                ColumnScope.item(columnScope, null, ComposableSingletons$CategoriesShellKt.lambda1, 3);
                ColumnScope.item(columnScope, null, ComposableSingletons$CategoriesShellKt.lambda2, 3);
                ColumnScope.item(columnScope, null, new ComposableLambda2(-1062564354, true, new ItemContentLambda(i, listState, (byte) 1)), 3);
                int size = listState.items.size();
                LambdaDispatcher2OtherKinds lambdaDispatcher2 = new LambdaDispatcher2OtherKinds(listState, (byte) 2);
                ColumnScope.items(columnScope, size, lambdaDispatcher2, new ComposableLambda2(-1423401203, true, new ItemsContentLambda(listState, (byte) 4)), 4);
                return unit2;
            case 6:
                final FloatStore floatStore = (FloatStore) obj2;
                Clock3 clock3 = (Clock3) obj;
                clock3.getClass();
                // The clock reading's low 32 bits are reinterpreted as float bits, not converted
                // numerically, and stored at position i.
                floatStore.put(i, Float.intBitsToFloat((int) (AppLogger.read(clock3).toLong() & 4294967295L)));
                return unit2;
            case 7:
                CurrentPageHolder currentPageHolder = (CurrentPageHolder) obj2;
                SemanticsPropertyReceiver composeCallback = (SemanticsPropertyReceiver) obj;
                composeCallback.getClass();
                // Marks this element selected exactly when its index equals the pager's current
                // page.
                Semantics.setSelected(composeCallback, i == currentPageHolder.getCurrentPage());
                return unit2;
            case 8:
                Collection collection = (Collection) obj2;
                List list = (List) obj;
                // Inserts the whole collection at position i and returns whether the list changed;
                // List.addAll throws IndexOutOfBoundsException when i is outside 0..size.
                return Boolean.valueOf(list.addAll(i, collection));
            default:
                VaultRegistry vaultRegistry = (VaultRegistry) obj2;
                Account2 account2 = (Account2) obj;
                account2.getClass();
                // Returns a copy of the account made through copy$default with index and the
                // registry clock's current time among its arguments.
                return Account2.copy$default(account2, null, null, null, 0, 0L, false, false, i, (Long) vaultRegistry.clock.now(), 0L, 2559);
        }
    }
}
