/*
 * Implements one Function1 whose invoke behaviour is chosen by the byte kind. Each kind casts the
 * receiver bound at construction, and the argument, to fixed types and then performs one action.
 * One constructor derives receiver, owner class, name and signature from the kind through four
 * parallel switches that must stay in step; the others take a receiver directly. Kinds 17, 18, 20,
 * 21, 22, 24, 25, 27 and 29 reshape an ExportData table of headers and rows, and kinds 19, 23, 26
 * and 28 take a field-lookup function and return a Boolean. The remaining kinds update view-model
 * state flows or layer drawing state, await a deferred value, or read from a database driver.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Bound single-argument function references; {@link #kind} selects which target is invoked.
 */
public final class ImportRuleDispatcher extends FunctionReferenceImpl implements Function1 {
    /**
     * Set once by every constructor and never reassigned, so an instance always runs the same
     * invoke branch; it must agree with the receiver type that branch casts to.
     */
    public final byte kind;

    /**
     * Passes arity 1 and takes receiver, owner, name and signature from the static switches below.
     * A value without its own case, such as 6, gets SyncKt.INSTANCE, the SyncKt class and the
     * default snapshot name and signature.
     */
    public ImportRuleDispatcher(byte b) {
        super(1, receiverFor(b), ownerFor(b), nameFor(b), signatureFor(b), 0);
        this.kind = b;
    }

    /**
     * Lets the caller supply every piece of reference metadata; the caller must pick a kind whose
     * invoke branch casts this receiver to the matching type.
     */
    public ImportRuleDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    /**
     * Fixed to kind 5, so the object passed in must be a SessionMonitor or invoke fails with
     * ClassCastException.
     */
    public ImportRuleDispatcher(Object obj) {
        super(1, obj, SessionMonitor.class, "composeKept", "composeKept(J)Ljava/lang/String;", 0);
        this.kind = 5;
    }

    /**
     * Binds Set.contains on the given set; kinds 1 and 2 are the invoke branches that cast the
     * receiver to Set.
     */
    public ImportRuleDispatcher(Set set, byte b) {
        super(1, set, Set.class, "contains", "contains(Ljava/lang/Object;)Z", 0);
        this.kind = b;
    }

    /**
     * Paired kinds (18/19, 22/23, 25/26, 27/28) share one singleton receiver: one kind of each
     * pair is named reshape, the other isEntry.
     */
    private static Object receiverFor(byte b) {
        switch (b) {
            case 7:
                return PasswordQueries.INSTANCE;
            case 8:
                return ScheduledSource.INSTANCE;
            case 13:
                return CryptoUtils.INSTANCE;
            case 17:
                return SecondaryUsernameSwapper.INSTANCE;
            case 18:
            case 19:
                return EntryRules.INSTANCE;
            case 20:
                return FieldsParser.INSTANCE;
            case 21:
                return VaultExportReader.INSTANCE;
            case 22:
            case 23:
                return RtfToPlainText.INSTANCE;
            case 24:
                return TitleUrlPairer.INSTANCE;
            case 25:
            case 26:
                return UrlNameFiller.INSTANCE;
            case 27:
            case 28:
                return CustomFieldsExpander.INSTANCE;
            case 29:
                return TextCodec.INSTANCE;
            default:
                return SyncKt.INSTANCE;
        }
    }

    /**
     * Must return the class of the object receiverFor returns for the same kind, so the reported
     * owner matches the bound receiver.
     */
    private static Class ownerFor(byte b) {
        switch (b) {
            case 7:
                return PasswordQueries.class;
            case 8:
                return ScheduledSource.class;
            case 13:
                return CryptoUtils.class;
            case 17:
                return SecondaryUsernameSwapper.class;
            case 18:
            case 19:
                return EntryRules.class;
            case 20:
                return FieldsParser.class;
            case 21:
                return VaultExportReader.class;
            case 22:
            case 23:
                return RtfToPlainText.class;
            case 24:
                return TitleUrlPairer.class;
            case 25:
            case 26:
                return UrlNameFiller.class;
            case 27:
            case 28:
                return CustomFieldsExpander.class;
            case 29:
                return TextCodec.class;
            default:
                return SyncKt.class;
        }
    }

    /**
     * Kinds 19, 23, 26 and 28 report isEntry and the table-reshaping kinds report reshape; kind 7
     * and the default both report snapshot, and only signatureFor tells them apart.
     */
    private static String nameFor(byte b) {
        switch (b) {
            case 7:
                return "snapshot";
            case 8:
                return "suggester";
            case 13:
                return "isCiphertext";
            case 19:
            case 23:
            case 26:
            case 28:
                return "isEntry";
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 24:
            case 25:
            case 27:
            case 29:
                return "reshape";
            default:
                return "snapshot";
        }
    }

    /**
     * Gives the JVM descriptor for the name chosen by nameFor; kind 7 and the default describe
     * snapshot methods with the same parameter but different return types.
     */
    private static String signatureFor(byte b) {
        switch (b) {
            case 7:
                return "snapshot(Lapp/cash/sqldelight/db/SqlDriver;)Lcom/obteren/passwordsafe/sync/merge/RestoreStamper$PreviousState;";
            case 8:
                return "suggester(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 13:
                return "isCiphertext(Ljava/lang/String;)Z";
            case 19:
            case 23:
            case 26:
            case 28:
                return "isEntry(Lkotlin/jvm/functions/Function1;)Z";
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 24:
            case 25:
            case 27:
            case 29:
                return "reshape(Lcom/obteren/passwordsafe/importexport/csv/CsvImportFileData;)Lcom/obteren/passwordsafe/importexport/csv/CsvImportFileData;";
            default:
                return "snapshot(Lapp/cash/sqldelight/db/SqlDriver;)Lcom/obteren/passwordsafe/sync/merge/OldAppEditStamper$State;";
        }
    }

    /**
     * The bare getClass() calls throw NullPointerException on a null argument or receiver before
     * any work starts. A receiver or argument of the wrong type raises ClassCastException. Kinds
     * with no return value return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // result is used only by kind 16; z is the default false answer for the predicate kinds;
        // z2 starts true and is read only by kind 15.
        UnitValue result = null;
        boolean z = false;
        boolean z2 = true;
        switch (this.kind) {
            // Stores the new URL first and then raises the urlChanged flag with Boolean.TRUE.
            case 0:
                String str0 = (String) obj;
                PageLoader pageLoader = (PageLoader) this.receiver;
                pageLoader.currentUrl.setValue(str0);
                pageLoader.urlChanged.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            // Kinds 1 and 2 run the same membership test against the bound set.
            case 1:
                String str = (String) obj;
                str.getClass();
                return Boolean.valueOf(((Set) this.receiver).contains(str));
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                return Boolean.valueOf(((Set) this.receiver).contains(str2));
            // The committed URL is written before refresh() runs, so the refresh reads the new
            // value.
            case 3:
                String str3 = (String) obj;
                str3.getClass();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.receiver;
                thumbnailLoader.getClass();
                thumbnailLoader.committedUrl.setValue(str3);
                thumbnailLoader.refresh();
                return UnitValue.INSTANCE;
            // Uses the Kotlin coroutine convention: the call may return the suspension marker
            // instead of the value, and the caller must pass that through.
            case 4:
                SuspendContinuation continuation = (SuspendContinuation) obj;
                return ((kotlinx.coroutines.Deferred) this.receiver).await(continuation);
            // Builds the file name as baseName, then keptSuffix of the number, then ".db", joined
            // in that order.
            case 5:
                long longValue = ((Number) obj).longValue();
                return Strings.concat(((SessionMonitor) this.receiver).baseName, SessionMonitor.keptSuffix(longValue), ".db");
            // Reads the id map once and hands the same map both to readEntries and to the FileRef.
            // The categories query uses a LEFT JOIN, so a category without a colour row still
            // appears, with a null colour.
            case 6:
                DbDriver driver = (DbDriver) obj;
                driver.getClass();
                ((SyncKt) this.receiver).getClass();
                // The map is read before the entries because readEntries takes it as an argument.
                HashMap mapK = EntryUtils.readIdMap(driver);
                return new FileRef(SyncKt.readEntries(driver, mapK), DatabaseQueries.queryList(driver, "SELECT c.ID, c.Uuid, c.Name, c.ModifiedAt, k.Color FROM Categories c LEFT JOIN CategoriesColors k ON k.Category = c.ID", 0, null, new TypedConverterOtherKinds((byte) 14)), DatabaseQueries.queryList(driver, "SELECT ID, Uuid, Name, StandardKey, ModifiedAt, ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification FROM PasswordEntryElement", 0, null, new TypedConverterOtherKinds((byte) 5)), mapK, SyncKt.readExtras(driver));
            // Delegates to the static snapshot on the given driver; the receiver itself only gets
            // a null check.
            case 7:
                DbDriver driver2 = (DbDriver) obj;
                driver2.getClass();
                ((PasswordQueries) this.receiver).getClass();
                return PasswordQueries.snapshot(driver2);
            case 8:
                SuspendContinuation continuation2 = (SuspendContinuation) obj;
                return ((ScheduledSource) this.receiver).suggester(continuation2);
            // Replaces the import options in the state and resets the map slot to emptyMap in the
            // same update, then rebuilds the preview from the stored state.
            case 9:
                ImportOptions importOptions = (ImportOptions) obj;
                importOptions.getClass();
                PasswordImportViewModel passwordImportViewModel = (PasswordImportViewModel) this.receiver;
                passwordImportViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = passwordImportViewModel.importStateFlow;
                // The copy is computed from the value just read, so if another writer changed the
                // flow in between, compareAndSet fails and the copy is rebuilt from the fresh
                // value.
                Object value;
                // Retry until the state update is applied atomically.
                do {
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), CsvImportState.copy((CsvImportState) value, false, null, null, null, importOptions, kotlin.collections.MapsKt.emptyMap(), false, false, false, null, false, false, null, null, null, null, 0, 262047)));
                // Runs only after the compare-and-set succeeds, so the preview sees the updated
                // state.
                passwordImportViewModel.rebuildPreview();
                return UnitValue.INSTANCE;
            // Kinds 10, 11 and 12 each set a single boolean slot of the state through the same
            // retry loop, leaving other slots as the copy call keeps them, and then rebuild the
            // preview.
            case 10:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                PasswordImportViewModel passwordImportViewModel2 = (PasswordImportViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = passwordImportViewModel2.importStateFlow;
                Object value2;
                do {
                } while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(), CsvImportState.copy((CsvImportState) value2, false, null, null, null, null, null, zBooleanValue, false, false, null, false, false, null, null, null, null, 0, 262015)));
                passwordImportViewModel2.rebuildPreview();
                return UnitValue.INSTANCE;
            case 11:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                PasswordImportViewModel passwordImportViewModel3 = (PasswordImportViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = passwordImportViewModel3.importStateFlow;
                Object value3;
                do {
                } while (!stateFlow3.compareAndSet(value3 = stateFlow3.getValue(), CsvImportState.copy((CsvImportState) value3, false, null, null, null, null, null, false, zBooleanValue2, false, null, false, false, null, null, null, null, 0, 261887)));
                passwordImportViewModel3.rebuildPreview();
                return UnitValue.INSTANCE;
            case 12:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                PasswordImportViewModel passwordImportViewModel4 = (PasswordImportViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow4 = passwordImportViewModel4.importStateFlow;
                Object value4;
                do {
                } while (!stateFlow4.compareAndSet(value4 = stateFlow4.getValue(), CsvImportState.copy((CsvImportState) value4, false, null, null, null, null, null, false, false, zBooleanValue3, null, false, false, null, null, null, null, 0, 261631)));
                passwordImportViewModel4.rebuildPreview();
                return UnitValue.INSTANCE;
            // Delegates to the static isCiphertext after the null checks on the string and the
            // receiver.
            case 13:
                String str4 = (String) obj;
                str4.getClass();
                ((CryptoUtils) this.receiver).getClass();
                return Boolean.valueOf(CryptoUtils.isCiphertext(str4));
            // Notifies the layer of the new flags before checking them, and skips the redraw work
            // once the layer is released or has no viewport.
            case 14:
                int intValue = ((Number) obj).intValue();
                NodeLayer nodeLayer = (NodeLayer) this.receiver;
                nodeLayer.onFlagsChanged(intValue);
                if (!nodeLayer.released) {
                    ViewportState viewport = nodeLayer.viewport;
                    if (viewport != null) {
                        // The three mask tests are independent, so one value can trigger several
                        // actions. For example, 0x200000 matches the first and third masks, which
                        // runs applyShape and invalidate but not requestRedraw, while 0x100000
                        // matches only the second mask.
                        if ((0x200000 & intValue) != 0) {
                            nodeLayer.applyShape(viewport);
                        }
                        if ((0x7100321 & intValue) != 0) {
                            viewport.host.requestRedraw();
                        }
                        if ((intValue & 0x7efffff) != 0) {
                            viewport.invalidate();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            // Acts only when a viewport exists, the layer is attached and the argument is the same
            // LayerConfig instance (reference equality) as the layer's current one; otherwise it
            // returns without doing anything.
            case 15:
                LayerConfig layerConfig = (LayerConfig) obj;
                layerConfig.getClass();
                NodeLayer nodeLayer2 = (NodeLayer) this.receiver;
                ViewportState viewportState = nodeLayer2.viewport;
                if (viewportState != null && nodeLayer2.attached && layerConfig == nodeLayer2.config) {
                    // updateLayer runs in every case that passes the guard, before the shadow and
                    // activity test, and its result is used only in the else branch.
                    boolean zC = nodeLayer2.updateLayer(viewportState);
                    nodeLayer2.density.getClass();
                    // When the elevation is zero and none of the five parts is active, the outline
                    // is updated and z2 stays true, so the viewport is always invalidated;
                    // otherwise invalidation depends on what updateLayer returned.
                    if (1.0f * nodeLayer2.shadowElevation == 0.0f && !layerConfig.first.isActive() && !layerConfig.second.isActive() && !layerConfig.third.isActive() && !layerConfig.fourth.isActive() && !layerConfig.fifth.isActive()) {
                        nodeLayer2.outline.update(nodeLayer2.outlineSize());
                        nodeLayer2.onOutlineUpdated();
                    } else {
                        z2 = zC;
                    }
                    if (z2) {
                        viewportState.invalidate();
                    }
                }
                return UnitValue.INSTANCE;
            // The listener, if set, receives the event before the children are examined; when the
            // children list is empty the call returns UnitValue.
            case 16:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                changeEvent.getClass();
                ListHost listHost = (ListHost) this.receiver;
                ListListener listListener = listHost.listener;
                if (listListener != null) {
                    listListener.onChange(changeEvent);
                }
                Iterator it = CollectionUtils.toList(listHost.children).iterator();
                if (!it.hasNext()) {
                    result = UnitValue.INSTANCE;
                } else {
                    it.next().getClass();
                    Check.fail();
                }
                return result;
            // Works only when both the username and secondary_username columns are found;
            // otherwise the table goes on unchanged to the www-host step on the name and website
            // columns.
            case 17:
                ExportData exportData = (ExportData) obj;
                exportData.getClass();
                ((SecondaryUsernameSwapper) this.receiver).getClass();
                kotlinx.serialization.json.Json jsonCodec = PasswordTables.json;
                List headers = exportData.headers;
                int iIndexOfNormalized = PasswordTables.indexOfNormalized("username", headers);
                int iIndexOfNormalized2 = PasswordTables.indexOfNormalized("secondary_username", headers);
                ExportData exportData2 = exportData;
                if (iIndexOfNormalized >= 0 && iIndexOfNormalized2 >= 0) {
                    Iterable iterable = exportData.rows;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (List<String> list : (Iterable<List>) iterable) {
                        // A row too short to hold a column reads that cell as "", so short rows
                        // are treated as blank and not indexed out of range.
                        String str5 = (String) CollectionUtils.getOrNull(iIndexOfNormalized, list);
                        if (str5 == null) {
                            str5 = "";
                        }
                        String str6 = (String) CollectionUtils.getOrNull(iIndexOfNormalized2, list);
                        if (str6 == null) {
                            str6 = "";
                        }
                        // Move the secondary username into an empty primary username.
                        if (StringsKt.isBlank(str5) && !StringsKt.isBlank(str6)) {
                            // Example: a username of "" and a secondary username of "bob" become
                            // "bob" and "", and every other cell is copied as it is; rows with a
                            // non-blank username, or a blank secondary one, are kept unchanged.
                            Iterable iterable2 = list;
                            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                            Iterator it2 = iterable2.iterator();
                            int i = 0;
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                int i2 = i + 1;
                                // Guards the running index against int overflow, which would take
                                // a list of more than Integer.MAX_VALUE cells.
                                if (i < 0) {
                                    ArrayBuilder.throwIndexOverflow();
                                    throw null;
                                }
                                String str7 = (String) next;
                                arrayList2.add(i == iIndexOfNormalized ? str6 : i == iIndexOfNormalized2 ? "" : str7);
                                i = i2;
                            }
                            list = arrayList2;
                        }
                        arrayList.add(list);
                    }
                    // The copy replaces only the rows, so the headers stay the same and each row
                    // keeps its length.
                    exportData2 = ExportData.copy(exportData, null, arrayList, 0, null, 29);
                }
                // The host step runs whether or not any swap happened.
                return AppUtilsKt.prefixWwwHost(exportData2, "name", "website");
            // Kinds 18 and 24 apply the same host step on the title and url columns.
            case 18:
                ExportData exportData3 = (ExportData) obj;
                exportData3.getClass();
                ((EntryRules) this.receiver).getClass();
                return AppUtilsKt.prefixWwwHost(exportData3, "title", "url");
            // Lowercases with Locale.ROOT so the result does not depend on the default locale.
            // Example: "Account" becomes "account" and counts, an empty modelType counts, and
            // "card" does not.
            case 19:
                Function1 actionFunction = (Function1) obj;
                actionFunction.getClass();
                ((EntryRules) this.receiver).getClass();
                Set set = SetUtils.setOfArgs(new String[]{"", "account", "note"});
                String modelType = ((String) actionFunction.invoke("modelType")).toLowerCase(Locale.ROOT);
                modelType.getClass();
                return Boolean.valueOf(set.contains(modelType));
            // Turns each line of the fields column into an ExtraField, then removes that column
            // and attaches the per-row field lists; with no fields column the table is returned
            // unchanged.
            case 20:
                ExportData exportData4 = (ExportData) obj;
                exportData4.getClass();
                ((FieldsParser) this.receiver).getClass();
                kotlinx.serialization.json.Json jsonCodec2 = PasswordTables.json;
                int iIndexOfNormalized3 = PasswordTables.indexOfNormalized("fields", exportData4.headers);
                ExportData exportData5 = exportData4;
                if (iIndexOfNormalized3 >= 0) {
                    Iterable iterable3 = exportData4.rows;
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                    for (List<String> list2 : (Iterable<List>) iterable3) {
                        String str8 = (String) CollectionUtils.getOrNull(iIndexOfNormalized3, list2);
                        if (str8 == null) {
                            str8 = "";
                        }
                        // Each line is "label: value".
                        Iterable iterableM0 = StringsKt.lines(str8);
                        ArrayList arrayList4 = new ArrayList();
                        for (String str9 : (Iterable<String>) iterableM0) {
                            str9.getClass();
                            // Splits at the first ": " only. Example: "PIN: 12: 34" gives label
                            // "PIN" and value "12: 34".
                            int iH0 = StringHelpers.indexOf(str9, ": ", 0, false, 6);
                            // A line without ": " gets an end index of 0, which makes its label
                            // empty, so the line is dropped by the check below.
                            if (iH0 == -1) {
                                iH0 = 0;
                            }
                            // Only the label is trimmed; the value keeps its spacing after the
                            // first ": ".
                            String string = StringsKt.trim(str9.substring(0, iH0)).toString();
                            // A label that is empty after trimming, as in ": x" or a blank line,
                            // produces no field.
                            ExtraField extraField = string.length() == 0 ? null : new ExtraField(string, StringsKt.substringAfter(str9, ": ", str9), false);
                            if (extraField != null) {
                                arrayList4.add(extraField);
                            }
                        }
                        arrayList3.add(arrayList4);
                    }
                    // arrayList3 holds one list per row in row order, so the column must be
                    // removed from the same table whose rows were read.
                    exportData5 = PasswordTables.alignTable(PasswordTables.removeColumn(exportData4, iIndexOfNormalized3), arrayList3);
                }
                return exportData5;
            // Renames headers and leaves the rows untouched.
            case 21:
                ExportData exportData6 = (ExportData) obj;
                exportData6.getClass();
                ((VaultExportReader) this.receiver).getClass();
                Iterable iterable4 = exportData6.headers;
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                for (String str10 : (Iterable<String>) iterable4) {
                    String strF2 = Comparisons.normalizeHeader(str10);
                    // Headers whose normalized form is username2 or username3 are given fixed
                    // names; every other header is kept in its original spelling, not the
                    // normalized one.
                    if (strF2.equals("username2")) {
                        str10 = "Username 2";
                    } else if (strF2.equals("username3")) {
                        str10 = "Username 3";
                    }
                    arrayList5.add(str10);
                }
                // The copy replaces only the headers.
                return ExportData.copy(exportData6, arrayList5, null, 0, null, 30);
            // Strips RTF only in the DataEntry.SecureNoteRtf column; every other cell is copied as
            // it is, and a row too short to reach that index is copied unchanged.
            case 22:
                ExportData exportData7 = (ExportData) obj;
                exportData7.getClass();
                ((RtfToPlainText) this.receiver).getClass();
                JsonCodec jsonCodec3 = PasswordTables.json;
                int iIndexOfNormalized4 = PasswordTables.indexOfNormalized("DataEntry.SecureNoteRtf", exportData7.headers);
                ExportData exportData8 = exportData7;
                if (iIndexOfNormalized4 >= 0) {
                    Iterable iterable5 = exportData7.rows;
                    ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
                    Iterator it3 = iterable5.iterator();
                    while (it3.hasNext()) {
                        Iterable iterable6 = (List) it3.next();
                        ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable6, 10));
                        int i3 = 0;
                        for (Object obj2 : iterable6) {
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                ArrayBuilder.throwIndexOverflow();
                                throw null;
                            }
                            String strStripRtf = (String) obj2;
                            // The column index is compared with the cell's position, so only one
                            // cell per row is converted.
                            if (i3 == iIndexOfNormalized4) {
                                RtfToPlainText rtfToPlainText = RtfToPlainText.INSTANCE;
                                strStripRtf = RtfToPlainText.stripRtf(strStripRtf);
                            }
                            arrayList7.add(strStripRtf);
                            i3 = i4;
                        }
                        arrayList6.add(arrayList7);
                    }
                    // The copy replaces only the rows, with the same number of cells per row as
                    // before.
                    exportData8 = ExportData.copy(exportData7, null, arrayList6, 0, null, 29);
                }
                return exportData8;
            case 23:
                Function1 actionFunction2 = (Function1) obj;
                actionFunction2.getClass();
                ((RtfToPlainText) this.receiver).getClass();
                // Groups are never entries; otherwise any non-empty known field makes one.
                if (!StringMatching.textEquals((String) actionFunction2.invoke("ConnectionType"), "Group", true)) {
                    // The do-while ends at the first field whose value has length above zero and
                    // sets z to true; if all eight are empty, the early return gives false. The
                    // lookup must return a non-null string for each name or the cast and length
                    // call fail.
                    List listOfArgs = ArrayBuilder.listOfArgs(new String[]{"DataEntry.WebUserName", "DataEntry.WebPassword", "CredentialUserName", "CredentialPassword", "URL", "WebUrl", "Description", "DataEntry.SecureNoteRtf"});
                    if (!listOfArgs.isEmpty()) {
                        Iterator it4 = listOfArgs.iterator();
                        do {
                            if (!it4.hasNext()) {
                                return Boolean.valueOf(z);
                            }
                        } while (((CharSequence) actionFunction2.invoke((String) it4.next())).length() <= 0);
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 24:
                // Kind 24 applies the same host step on the title and url columns as kind 18,
                // through a different receiver.
                ExportData exportData9 = (ExportData) obj;
                exportData9.getClass();
                ((TitleUrlPairer) this.receiver).getClass();
                return AppUtilsKt.prefixWwwHost(exportData9, "title", "url");
            // With no url column, or with a Name column already present, the table is returned
            // unchanged.
            case 25:
                ExportData exportData10 = (ExportData) obj;
                exportData10.getClass();
                ((UrlNameFiller) this.receiver).getClass();
                JsonCodec jsonCodec4 = PasswordTables.json;
                List headers7 = exportData10.headers;
                int iIndexOfNormalized5 = PasswordTables.indexOfNormalized("url", headers7);
                ExportData exportData11 = exportData10;
                // Add a "Name" column derived from the URL host when none exists.
                if (iIndexOfNormalized5 >= 0 && PasswordTables.indexOfNormalized("Name", headers7) < 0) {
                    // The header is appended at the end, and each row's value is appended at the
                    // end below, so the new cell lines up with the new header for rows as long as
                    // the header list.
                    ArrayList headersWithName = CollectionUtils.plus(headers7, ArrayBuilder.listOfOne("Name"));
                    Iterable iterable8 = exportData10.rows;
                    ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable8, 10));
                    Iterator it5 = iterable8.iterator();
                    while (it5.hasNext()) {
                        List rowList = (List) it5.next();
                        // A missing url cell passes null to parseHostInfo; when it yields no
                        // result, or no productType, the Name cell becomes "".
                        ProductBuilder productBuilderParseHostInfo = MiscUtils.parseHostInfo((String) CollectionUtils.getOrNull(iIndexOfNormalized5, rowList));
                        String str12 = productBuilderParseHostInfo != null ? productBuilderParseHostInfo.productType : null;
                        if (str12 == null) {
                            str12 = "";
                        }
                        arrayList8.add(CollectionUtils.plus(rowList, ArrayBuilder.listOfOne(str12)));
                    }
                    // The copy replaces both headers and rows.
                    exportData11 = ExportData.copy(exportData10, headersWithName, arrayList8, 0, null, 28);
                }
                return exportData11;
            // Compares case-insensitively: a URL starting with the tested prefix returns false,
            // and any other value, including an empty one, returns true.
            case 26:
                Function1 actionFunction3 = (Function1) obj;
                actionFunction3.getClass();
                ((UrlNameFiller) this.receiver).getClass();
                return Boolean.valueOf(!StringMatching.startsWith((String) actionFunction3.invoke("url"), "chrome://", true));
            // Merges the additional_urls column toward the url column first, then expands
            // custom_fields on the resulting table.
            case 27:
                ExportData exportData12 = (ExportData) obj;
                exportData12.getClass();
                ((CustomFieldsExpander) this.receiver).getClass();
                JsonCodec jsonCodec5 = PasswordTables.json;
                // The additional_urls index is taken from the original headers, because
                // insertColumn is the step that changes them.
                ExportData exportDataInsertColumn = PasswordTables.insertColumn(exportData12, PasswordTables.indexOfNormalized("additional_urls", exportData12.headers), "url", new TypedConverterOtherKinds((byte) 1));
                // custom_fields is looked up again on the new headers, since the insert may have
                // changed column positions.
                int iIndexOfNormalized7 = PasswordTables.indexOfNormalized("custom_fields", exportDataInsertColumn.headers);
                ExportData exportDataAlignTable = exportDataInsertColumn;
                if (iIndexOfNormalized7 >= 0) {
                    Iterable iterable10 = exportDataInsertColumn.rows;
                    ArrayList arrayList9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable10, 10));
                    for (List<String> list3 : (Iterable<List>) iterable10) {
                        String str13 = (String) CollectionUtils.getOrNull(iIndexOfNormalized7, list3);
                        if (str13 == null) {
                            str13 = "";
                        }
                        // A missing cell reads as "" before JSON parsing, and each element of the
                        // parsed object becomes one ExtraField.
                        Iterable iterableObjectElements = PasswordTables.objectElements(PasswordTables.parseJsonOrNull(str13));
                        ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableObjectElements, 10));
                        for (JsonRecord jsonRecord : (Iterable<JsonRecord>) iterableObjectElements) {
                            // A field is marked hidden when its type equals "hidden" ignoring
                            // case, so "Hidden" also counts; label and value are taken as they
                            // stand.
                            arrayList10.add(new ExtraField(PasswordTables.getStringField(jsonRecord, "label"), PasswordTables.getStringField(jsonRecord, "value"), PasswordTables.getStringField(jsonRecord, "type").equalsIgnoreCase("hidden")));
                        }
                        arrayList9.add(arrayList10);
                    }
                    // arrayList9 keeps one field list per row in row order, matching the rows of
                    // the table whose column is removed.
                    exportDataAlignTable = PasswordTables.alignTable(PasswordTables.removeColumn(exportDataInsertColumn, iIndexOfNormalized7), arrayList9);
                }
                return exportDataAlignTable;
            case 28:
                Function1 actionFunction4 = (Function1) obj;
                actionFunction4.getClass();
                ((CustomFieldsExpander) this.receiver).getClass();
                // Lowercases with Locale.ROOT before the string switch, so "Password" and "NOTE"
                // match their cases.
                String type = ((String) actionFunction4.invoke("type")).toLowerCase(Locale.ROOT);
                type.getClass();
                // An empty type counts as an entry only if url, username, password or note is
                // non-empty; "note" and "password" always count; any other type, such as "login",
                // never counts.
                switch (type) {
                    case "":
                        List listOfArgs2 = ArrayBuilder.listOfArgs(new String[]{"url", "username", "password", "note"});
                        if (!listOfArgs2.isEmpty()) {
                            Iterator it6 = listOfArgs2.iterator();
                            do {
                                if (!it6.hasNext()) {
                                    return Boolean.valueOf(z);
                                }
                            } while (((CharSequence) actionFunction4.invoke((String) it6.next())).length() <= 0);
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    case "note":
                    case "password":
                        z = true;
                        return Boolean.valueOf(z);
                    default:
                        return Boolean.valueOf(z);
                }
            // Handles kind 29 and any kind above 29. Headers are normalized only to test for the
            // preamble; the stored headers are not changed unless that test passes.
            default:
                ExportData exportData13 = (ExportData) obj;
                exportData13.getClass();
                ((TextCodec) this.receiver).getClass();
                List iterable11 = exportData13.rows;
                Iterable iterableF = exportData13.headers;
                ArrayList arrayList11 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableF, 10));
                Iterator it7 = iterableF.iterator();
                while (it7.hasNext()) {
                    arrayList11.add(Comparisons.normalizeHeader((String) it7.next()));
                }
                ExportData exportData14 = exportData13;
                // When the headers mark a preamble, the second row holds the real headers.
                if (TextCodec.hasPreambleHeader((Collection) CollectionUtils.toSet(arrayList11))) {
                    // Example: rows [r0, r1, r2, r3] give headers r1 and rows [r2, r3]; with fewer
                    // than two rows there is no second row, so the rows are cleared and the
                    // headers are kept.
                    List list4 = (List) CollectionUtils.getOrNull(1, iterable11);
                    if (list4 == null) {
                        exportData14 = ExportData.copy(exportData13, null, kotlin.collections.CollectionsKt.emptyList(), 0, null, 29);
                    } else {
                        exportData14 = ExportData.copy(exportData13, list4, CollectionUtils.drop(iterable11, 2), 0, null, 28);
                    }
                }
                return exportData14;
        }
    }
}
