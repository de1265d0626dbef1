/*
 * One function object whose kind byte chooses which one-argument behaviour invoke2 runs against
 * the bound receiver. The constructors fill the FunctionBase reference (receiver, owner class,
 * method name, signature) to match that kind. Kinds 0 to 5 hold CSV import rules: the reshape
 * kinds rewrite an exported table, cleaning cells and moving trailing or JSON columns into per-row
 * extra fields, and the isEntry kinds decide from a column lookup whether a row is imported. Kind
 * 10 checks a throwable for database corruption; the remaining kinds forward a value to view
 * models, settings or lookup helpers. Each kind must be paired with a receiver of the type its
 * case casts to, or invoke2 fails with ClassCastException.
 */
package unnamed;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlin.collections.CollectionsKt;

public final class RuleDispatcher extends FunctionBase implements Callback2 {
    /**
     * Picks the branch of invoke2; its meaning depends on which constructor set it and on the
     * receiver passed alongside.
     */
    public final byte kind;

    public RuleDispatcher(byte b) {
        // Binds a rule singleton: 1 and 2 use LoginRules, 3 and 4 ReservedNames, 5 SecureOptions,
        // any other value TextCodec. Kinds 1, 3 and 5 name reshape, which maps a table to a new
        // table; the rest name isEntry, which takes a column lookup and returns a boolean. For
        // example kind 4 describes ReservedNames.isEntry.
        super(1, b == 1 || b == 2 ? LoginRules.INSTANCE : (b == 3 || b == 4) ? ReservedNames.INSTANCE : b == 5 ? SecureOptions.INSTANCE : TextCodec.INSTANCE, (b == 1 || b == 2) ? LoginRules.class : (b == 3 || b == 4) ? ReservedNames.class : b == 5 ? SecureOptions.class : TextCodec.class, (b == 1 || b == 3 || b == 5) ? "reshape" : "isEntry", (b == 1 || b == 3 || b == 5) ? "reshape(Lcom/obteren/passwordsafe/importexport/csv/CsvImportFileData;)Lcom/obteren/passwordsafe/importexport/csv/CsvImportFileData;" : "isEntry(Lkotlin/jvm/functions/Function1;)Z", 0);
        this.kind = b;
    }

    /**
     * For kinds whose receiver and reference details come from the caller rather than being chosen
     * from the kind.
     */
    public RuleDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = b;
    }

    public RuleDispatcher(Object receiver, byte b) {
        // Kind 10 describes VaultOpener.isCorruptionError; any other kind is described as
        // JobSupport2.invoke, both taking a Throwable.
        super(1, receiver, b == 10 ? VaultOpener.class : JobSupport2.class, b == 10 ? "isCorruptionError" : "invoke", b == 10 ? "isCorruptionError(Ljava/lang/Throwable;)Z" : "invoke(Ljava/lang/Throwable;)V", 0);
        this.kind = b;
    }

    @Override
    public final Object invoke2(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The receiver stored by FunctionBase; every case casts it to the type its kind expects.
        Object obj2 = this.receiver;
        switch (b) {
            case 0: {
                // Row predicate: the argument maps a column name to that row's text.
                Callback2 j2 = (Callback2) obj;
                // getClass on an argument or the receiver only forces a NullPointerException when
                // it is null; the same pattern recurs in later cases.
                j2.getClass();
                ((TextCodec) obj2).getClass();
                String lowerCase = ((String) j2.invoke("item type")).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // A row is an entry when its item type is empty or contains login or note after
                // lowercasing, so Secure Notes passes and Card does not.
                return Boolean.valueOf(lowerCase.length() == 0 || StringsKt.contains(lowerCase, "login", false) || StringsKt.contains(lowerCase, "note", false));
            }
            case 1: {
                ExportData dm = (ExportData) obj;
                dm.getClass();
                ((LoginRules) obj2).getClass();
                // Only the url column, found by normalized header name, is rewritten, using the
                // ActionLambda2 variant 9 transform on its cells.
                return PasswordTables.transformColumn(dm, PasswordTables.indexOfNormalized("url", dm.headers), "url", new ActionLambda2((byte) 9));
            }
            case 2: {
                Callback2 j3 = (Callback2) obj;
                j3.getClass();
                ((LoginRules) obj2).getClass();
                // Unlike kind 0 this needs an exact match after lowercasing: Login or an empty
                // type passes, login2 fails.
                Set entryTypes = kotlin.collections.ArraysKt.toSet(new String[]{"login", "note", ""});
                String lowerCase2 = ((String) j3.invoke("type")).toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return Boolean.valueOf(entryTypes.contains(lowerCase2));
            }
            case 3: {
                ExportData data = (ExportData) obj;
                data.getClass();
                ((ReservedNames) obj2).getClass();
                // Cleans every cell first; then, if a RfFieldsV2 column exists, that column and
                // all after it become per-row extra fields and the table is cut back to the
                // columns before it.
                List headers = data.headers;
                int rfIndex = PasswordTables.indexOfNormalized("RfFieldsV2", headers);
                int folderIndex = PasswordTables.indexOfNormalized("Folder", headers);
                Iterable rows = data.rows;
                // collectionSizeOrDefault presizes the list from a collection's size and falls
                // back to 10 for other iterables.
                ArrayList cleanedRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                Iterator it = rows.iterator();
                while (it.hasNext()) {
                    Iterable row = (List) it.next();
                    ArrayList cleanedRow = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(row, 10));
                    int index = 0;
                    for (Object cell : row) {
                        int nextIndex = index + 1;
                        // The index can only go negative if the counter wraps past
                        // Integer.MAX_VALUE, which throwIndexOverflow reports.
                        if (index < 0) {
                            ArrayBuilder.throwIndexOverflow();
                            throw null;
                        }
                        String string = ReservedNames.stripQuotePrefix((String) cell);
                        // Only the Folder column gets backslashes turned into slashes, so
                        // Work\Email becomes Work/Email; a missing Folder header gives -1 and
                        // matches no cell.
                        if (index == folderIndex) {
                            string = string.replace('\\', '/');
                            string.getClass();
                        }
                        cleanedRow.add(string);
                        index = nextIndex;
                    }
                    cleanedRows.add(cleanedRow);
                }
                ExportData result;
                // With no RfFieldsV2 column only the cleaned rows are put into the copy; the
                // headers argument is passed as null.
                if (rfIndex < 0) {
                    result = ExportData.copy(data, null, cleanedRows, 0, null, 29);
                } else {
                    // every column from RfFieldsV2 on holds one extra field in CSV form
                    ArrayList extraFields = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cleanedRows, 10));
                    // First pass: builds one list of extra fields per cleaned row, in row order.
                    int size = cleanedRows.size();
                    int i = 0;
                    while (i < size) {
                        Object rowObj = cleanedRows.get(i);
                        i++;
                        // drop skips the columns before RfFieldsV2, so with rfIndex 2 the row
                        // [title, pwd, rf1, rf2] yields rf1 and rf2, and a row shorter than
                        // rfIndex yields nothing.
                        Iterable rfCells = CollectionsKt.drop((List) rowObj, rfIndex);
                        ArrayList fields = new ArrayList<>();
                        for (String rawRf : (Iterable<String>) rfCells) {
                            ExtraField field;
                            // Blank cells, and cells whose first record is missing or has fewer
                            // than five values, produce no field.
                            if (!StringsKt.isBlank(rawRf)) {
                                // Each cell is itself parsed as comma-separated text and only its
                                // first record is used.
                                List parts = (List) CollectionsKt.firstOrNull(Base64Utils.parseCsv(rawRf, ','));
                                if (parts != null && parts.size() >= 5) {
                                    // Field name: the first value trimmed, passed through
                                    // trimMarker with $, then trimmed again.
                                    String stringObj = StringsKt.trim(StringUtils2.trimMarker(StringsKt.trim((String) parts.get(0)).toString(), "$")).toString();
                                    // Field value: every value from the fifth on, joined back with
                                    // commas because the value may itself contain commas; parts
                                    // [name, a, b, pwd, x, y] give x,y, which then has its quote
                                    // prefix stripped.
                                    String stringObj2 = ReservedNames.stripQuotePrefix(IterableUtils.joinToString(CollectionsKt.drop(parts, 4), ",", null, null, null, 62));
                                    // A name equal to TOTP KEY, ignoring case, becomes a visible
                                    // field renamed TOTP, checked before the ignore list.
                                    if (IntParser.equalsText(stringObj, "TOTP KEY", true)) {
                                        field = new ExtraField("TOTP", stringObj2, false);
                                    } else {
                                        Set ignored = ReservedNames.IGNORED_FIELDS;
                                        String lowerCase3 = stringObj.toLowerCase(Locale.ROOT);
                                        lowerCase3.getClass();
                                        // Names in IGNORED_FIELDS, compared lowercase, are
                                        // dropped; other fields are hidden when the fourth value
                                        // equals pwd, ignoring case.
                                        if (!ignored.contains(lowerCase3)) {
                                            field = new ExtraField(stringObj, stringObj2, IntParser.equalsText(StringsKt.trim((String) parts.get(3)).toString(), "pwd", true));
                                        } else {
                                            field = null;
                                        }
                                    }
                                } else {
                                    field = null;
                                }
                            } else {
                                field = null;
                            }
                            if (field != null) {
                                fields.add(field);
                            }
                        }
                        extraFields.add(fields);
                    }
                    // Second pass: headers and cells are cut at rfIndex, and rows shorter than
                    // that are padded with empty strings, so rfIndex 4 and a 2-cell row gives two
                    // blanks and every row has rfIndex cells.
                    List keptHeaders = CollectionsKt.take(headers, rfIndex);
                    ArrayList paddedRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cleanedRows, 10));
                    int size1 = cleanedRows.size();
                    int i1 = 0;
                    while (i1 < size1) {
                        Object rowObj = cleanedRows.get(i1);
                        i1++;
                        List row = (List) rowObj;
                        List keptCells = CollectionsKt.take(row, rfIndex);
                        // Clamped at zero so rows at least rfIndex long get no padding.
                        int missing = rfIndex - row.size();
                        if (missing < 0) {
                            missing = 0;
                        }
                        ArrayList padding = new ArrayList<>(missing);
                        for (int i2 = 0; i2 < missing; i2++) {
                            padding.add("");
                        }
                        paddedRows.add(IterableUtils.plus(keptCells, padding));
                    }
                    // extraFields and paddedRows were both built by walking cleanedRows in order,
                    // so the i-th field list belongs to the i-th row.
                    result = PasswordTables.alignTable(ExportData.copy(data, keptHeaders, paddedRows, 0, null, 28), extraFields);
                }
                return result;
            }
            case 4: {
                Callback2 j4 = (Callback2) obj;
                j4.getClass();
                ((ReservedNames) obj2).getClass();
                // Returns false only for a row that has a url while matchurl, login, pwd and note
                // are all empty; a row without a url, or with any of those filled, passes.
                boolean isNotBlank = ((CharSequence) j4.invoke("url")).length() > 0 && ((CharSequence) j4.invoke("matchurl")).length() == 0 && ((CharSequence) j4.invoke("login")).length() == 0 && ((CharSequence) j4.invoke("pwd")).length() == 0 && ((CharSequence) j4.invoke("note")).length() == 0;
                return Boolean.valueOf(!isNotBlank);
            }
            case 5: {
                ExportData data = (ExportData) obj;
                data.getClass();
                ((SecureOptions) obj2).getClass();
                // Parses each row's Others cell as JSON; a missing cell is read as empty text and
                // anything not a JSON object is stored as null, keeping parsed aligned with rows
                // by index.
                int othersIndex = PasswordTables.indexOfNormalized("Others", data.headers);
                List rows = data.rows;
                ArrayList parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                for (List row : (List<List>) rows) {
                    String others = (String) IterableUtils.getOrNull(othersIndex, row);
                    if (others == null) {
                        others = "";
                    }
                    JsonElement element = PasswordTables.parseJsonOrNull(others);
                    parsed.add(element instanceof JsonObject ? (JsonObject) element : null);
                }
                // Keeps the indices of rows whose JSON Type, lowercased, is in SECURE_VALUES.
                kotlin.ranges.IntProgression indices = ArrayBuilder.indices(rows);
                ArrayList selected = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    Object index = iterator.next();
                    int intValue = ((Number) index).intValue();
                    Set types = SecureOptions.SECURE_VALUES;
                    String lowerCase4 = PasswordTables.getStringField((JsonObject) parsed.get(intValue), "Type").toLowerCase(Locale.ROOT);
                    lowerCase4.getClass();
                    if (types.contains(lowerCase4)) {
                        selected.add(index);
                    }
                }
                // The same selected indices pick both the rows and their JSON objects, so the two
                // lists stay aligned position by position.
                ArrayList selectedRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
                int size = selected.size();
                int i1 = 0;
                while (i1 < size) {
                    Object index = selected.get(i1);
                    i1++;
                    selectedRows.add((List) rows.get(((Number) index).intValue()));
                }
                ExportData filtered = ExportData.copy(data, null, selectedRows, 0, null, 29);
                ArrayList selectedObjects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
                int size1 = selected.size();
                int i2 = 0;
                while (i2 < size1) {
                    Object index = selected.get(i2);
                    i2++;
                    selectedObjects.add((JsonObject) parsed.get(((Number) index).intValue()));
                }
                // Login_URLs is rewritten with CsvTableTransform variant 11 after filtering, so
                // only kept rows are touched.
                ExportData withUrls = PasswordTables.transformColumn(filtered, PasswordTables.indexOfNormalized("Login_URLs", filtered.headers), "Login_URLs", new CsvTableTransform((byte) 11));
                ArrayList extraFields = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedObjects, 10));
                int size2 = selectedObjects.size();
                int i3 = 0;
                while (i3 < size2) {
                    Object item = selectedObjects.get(i3);
                    i3++;
                    JsonObject x = (JsonObject) item;
                    // Every kept row gets a visible Secure_Note field, which plus places after the
                    // custom fields.
                    List list7 = ArrayBuilder.listOf(new ExtraField("Secure_Note", PasswordTables.getStringField(x, "Secure_Note"), false));
                    // A null object, or one without Custom, passes null to objectElements.
                    Iterable custom = PasswordTables.objectElements(x != null ? (JsonElement) x.get("Custom") : null);
                    ArrayList customFields = new ArrayList<>();
                    for (JsonObject jsonObject : (Iterable<JsonObject>) custom) {
                        String lowerCase5 = PasswordTables.getStringField(jsonObject, "Type").toLowerCase(Locale.ROOT);
                        lowerCase5.getClass();
                        ExtraField field;
                        // Custom entries of type password become hidden fields from Password_Title
                        // and Password; text entries use Text_Title and Text and stay visible; any
                        // other type is dropped.
                        if (lowerCase5.equals("password")) {
                            field = new ExtraField(PasswordTables.getStringField(jsonObject, "Password_Title"), PasswordTables.getStringField(jsonObject, "Password"), true);
                        } else if (lowerCase5.equals("text")) {
                            field = new ExtraField(PasswordTables.getStringField(jsonObject, "Text_Title"), PasswordTables.getStringField(jsonObject, "Text"), false);
                        } else {
                            field = null;
                        }
                        if (field != null) {
                            customFields.add(field);
                        }
                    }
                    extraFields.add(IterableUtils.plus(customFields, list7));
                }
                // The Others column is removed once its content has been turned into extra fields.
                return PasswordTables.alignTable(PasswordTables.dropColumn(withUrls, PasswordTables.indexOfNormalized("Others", withUrls.headers)), extraFields);
            }
            case 6: {
                // Query input for an EntrySaver: nothing happens while mode is null.
                String query = (String) obj;
                query.getClass();
                EntrySaver vv = (EntrySaver) obj2;
                vv.getClass();
                String start = vv.mode;
                if (start != null) {
                    // Empty text sets prompt true; any other text clears prompt, sets isVisible
                    // and launches SuspendBlock variant 13 with mode and query in the view model
                    // scope.
                    if (query.length() == 0) {
                        vv.prompt.setValue(true);
                    } else {
                        vv.prompt.setValue(false);
                        vv.isVisible.setValue(true);
                        CoroutineLauncher.launch(ViewModelScopes.of(vv), null, null, new SuspendBlock(vv, start, query, null, (byte) 13), 3);
                    }
                }
                return unitValue;
            }
            case 7: {
                // Only acts when typeState holds a WrappedDelegate with a non-null delegate and
                // isVisible is false.
                boolean z5 = ((Boolean) ((Object) obj)).booleanValue();
                EntrySaver saver = (EntrySaver) obj2;
                MutableState typeState = saver.typeState;
                MutableState busy = saver.isVisible;
                EntryState defaultValue = (EntryState) typeState.getValue();
                WrappedDelegate wrapped = null;
                if (defaultValue instanceof WrappedDelegate) {
                    wrapped = (WrappedDelegate) defaultValue;
                }
                // isVisible is set true before ShareUpdateTask is launched, so another call before
                // it is reset starts nothing.
                if (wrapped != null) {
                    ShareableEntry entry = wrapped.delegate;
                    if (entry != null)
                        if (!(Boolean) busy.getValue()) {
                            busy.setValue(true);
                            CoroutineLauncher.launch(ViewModelScopes.of(saver), null, null, new ShareUpdateTask(saver, entry, z5, null), 3);
                        }
                }
                return unitValue;
            }
            // Forwards the throwable to the JobSupport2 receiver and returns Unit.
            case 8:
                ((JobSupport2) obj2).invoke((Throwable) obj);
                return unitValue;
            case 9: {
                String s = (String) obj;
                s.getClass();
                // Resolves the non-null name through the FileRegistry receiver and returns its
                // result.
                return ((FileRegistry) obj2).resolve(s);
            }
            case 10: {
                Throwable e2 = (Throwable) obj;
                e2.getClass();
                VaultOpener yx = (VaultOpener) obj2;
                yx.getClass();
                // Returns whether isCorruptDatabase sees the throwable as corruption of the
                // opener's store.
                return ArrayBuilder.isCorruptDatabase(yx.store, e2);
            }
            case 11: {
                CoroutineJob oa = (CoroutineJob) obj;
                oa.getClass();
                PasswordBreachViewModel dg2 = (PasswordBreachViewModel) obj2;
                dg2.getClass();
                kotlinx.coroutines.flow.MutableStateFlow jobState = dg2.jobState;
                jobState.getClass();
                // compareAndSet from null records only the first job; later jobs are ignored while
                // one is stored.
                jobState.compareAndSet(null, oa);
                return unitValue;
            }
            case 12:
                // Looks up the argument in the receiver's values and returns what the lookup
                // gives.
                return ((KeyedLookup) obj2).values.get(obj);
            case 13:
                // Wraps the predicate's result in a Boolean.
                return Boolean.valueOf(((PredicateWrapper) obj2).test(obj));
            case 14:
                ((AcceptAllFilter) obj2).getClass();
                // Accepts every argument; the receiver is only null-checked.
                return Boolean.TRUE;
            // Kinds 15 to 17 write a boolean straight to a backup repository setting: auto backup,
            // Wi-Fi only, notifications.
            case 15:
                ((CloudBackupViewModel) obj2).backupRepository.setAutoBackup(((Boolean) ((Object) obj)).booleanValue());
                return unitValue;
            case 16:
                ((CloudBackupViewModel) obj2).backupRepository.setBackupOnWifiOnly(((Boolean) ((Object) obj)).booleanValue());
                return unitValue;
            case 17:
                ((CloudBackupViewModel) obj2).backupRepository.setBackupNotifications(((Boolean) ((Object) obj)).booleanValue());
                return unitValue;
            // Kind 18 goes through the model's setAutoSync rather than the repository.
            case 18: {
                CloudBackupViewModel model = (CloudBackupViewModel) obj2;
                model.setAutoSync(((Boolean) ((Object) obj)).booleanValue());
                return unitValue;
            }
            case 19: {
                ImageBytes imageBytes = (ImageBytes) obj;
                imageBytes.getClass();
                CloudBackupViewModel model = (CloudBackupViewModel) obj2;
                model.getClass();
                MutableState canRestore = model.canRestore;
                // canRestore acts as a guard: it is set true before SuspendLambda2 variant 12 is
                // launched with the image bytes, so repeated calls while it is true launch
                // nothing.
                if (!(Boolean) canRestore.getValue()) {
                    canRestore.setValue(true);
                    CoroutineLauncher.launch(ViewModelScopes.of(model), null, null, new SuspendLambda2(model, imageBytes, null, (byte) 12), 3);
                }
                return unitValue;
            }
            case 20: {
                EventArgs slideLen = (EventArgs) obj;
                slideLen.getClass();
                PickerModel wb = (PickerModel) obj2;
                wb.getClass();
                // userChanged is set before the new value is published into the selected state.
                wb.userChanged = true;
                wb.selected.setValue(slideLen);
                return unitValue;
            }
            case 21:
                // Kinds 21 to 24 look up through the SessionMonitor: 21 by id, 22 and 23 by key,
                // 24 by value.
                return ((SessionMonitor) obj2).lookupById(((Number) obj).longValue());
            case 22: {
                String s = (String) obj;
                s.getClass();
                return ((SessionMonitor) obj2).lookupByKey(s);
            }
            case 23: {
                String s = (String) obj;
                s.getClass();
                return ((SessionMonitor) obj2).lookupByKey(s);
            }
            case 24: {
                String s = (String) obj;
                s.getClass();
                return ((SessionMonitor) obj2).lookupByValue(s);
            }
            case 25: {
                Boolean value = (Boolean) obj;
                boolean z = value;
                ChangeHolder je2 = (ChangeHolder) obj2;
                // Persists the flag through the settings property at index 44 and mirrors the same
                // value in toggleState.
                je2.settings.flagPreference.setValue(AppSettings.delegatedProperties[44], z);
                je2.toggleState.setValue(value);
                return unitValue;
            }
            case 26: {
                Callback2 j = (Callback2) obj;
                j.getClass();
                ChangeHolder je3 = (ChangeHolder) obj2;
                // Launches ResumableLambda variant 22 with the holder, the lookup and the pending
                // change, only when a pending change exists; kind 27 does the same.
                ChangeState confirm = (ChangeState) je3.pendingChange.getValue();
                if (confirm != null) {
                    CoroutineLauncher.launch(ViewModelScopes.of(je3), null, null, new ResumableLambda(je3, j, confirm, null, (byte) 22), 3);
                }
                return unitValue;
            }
            case 27: {
                Callback2 j = (Callback2) obj;
                j.getClass();
                ChangeHolder je4 = (ChangeHolder) obj2;
                ChangeState confirm2 = (ChangeState) je4.pendingChange.getValue();
                if (confirm2 != null) {
                    CoroutineLauncher.launch(ViewModelScopes.of(je4), null, null, new ResumableLambda(je4, j, confirm2, null, (byte) 22), 3);
                }
                return unitValue;
            }
            case 28: {
                // Stores the number in currentValue, persists it through the settings property at
                // index 18, then calls refresh(true).
                int intValue = ((Number) obj).intValue();
                NumberSettingModel model = (NumberSettingModel) obj2;
                model.currentValue.set(intValue);
                model.settings.numberPreference.setValue(AppSettings.delegatedProperties[18], intValue);
                model.refresh(true);
                return unitValue;
            }
            // Any kind not handled above takes this branch, which repeats kind 28's steps.
            default: {
                int intValue = ((Number) obj).intValue();
                NumberSettingModel model = (NumberSettingModel) obj2;
                model.currentValue.set(intValue);
                model.settings.numberPreference.setValue(AppSettings.delegatedProperties[18], intValue);
                model.refresh(true);
                return unitValue;
            }
        }
    }
}
