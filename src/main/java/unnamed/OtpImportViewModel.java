package unnamed;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class OtpImportViewModel extends androidx.lifecycle.ViewModel {
    /**
     * When set, it replaces the derived label in buildSummary and makes that call's custom-label
     * flag true.
     */
    public String customLabel;
    /**
     * Set by startImport; while it is true, further startImport calls return at once.
     */
    public boolean importing;
    public final RequestFactory store3;
    public final ImportParser parser;
    public final PasswordImportViewModel callbacks;
    public final ScanState scanState;
    /**
     * Holds the latest built scan progress and stays null until some URI has been recorded.
     */
    public final MutableState scanResult;
    public final MutableState isBusy;

    public OtpImportViewModel(RequestFactory requestFactory, ImportParser importParser, PasswordImportViewModel passwordImportViewModel) {
        super();
        requestFactory.getClass();
        importParser.getClass();
        passwordImportViewModel.getClass();
        this.store3 = requestFactory;
        this.parser = importParser;
        this.callbacks = passwordImportViewModel;
        this.scanState = new ScanState();
        this.scanResult = ComposeContext.mutableStateOf(null);
        this.isBusy = ComposeContext.mutableStateOf(Boolean.FALSE);
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        // Drops all accumulated URIs, accounts and groups and resets both flags when the view
        // model is cleared.
        ScanState scanState = this.scanState;
        ((LinkedHashSet) scanState.seen).clear();
        ((ArrayList) scanState.accounts).clear();
        ((LinkedHashMap) scanState.groups).clear();
        scanState.lastGroupId = null;
        scanState.hasMigration = false;
    }

    public final ScanResult processScannedText(String str) {
        Object obj;
        str.getClass();
        ScanState scanState = this.scanState;
        LinkedHashSet linkedHashSet = (LinkedHashSet) scanState.seen;
        // Splits the text into lines, trims each one and drops the empty ones; "  a \n\n b "
        // becomes ["a", "b"].
        List list = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.filter(kotlin.sequences.SequencesKt.map(kotlin.text.StringsKt.lineSequence(str), (String s) -> kotlin.text.StringsKt.trim((CharSequence) s).toString()), (String s) -> s.length() > 0));
        UnsupportedMarker unsupportedMarker = UnsupportedMarker.INSTANCE;
        DuplicateMarker duplicateMarker = DuplicateMarker.INSTANCE;
        NotOtpMarker notOtpMarker = NotOtpMarker.INSTANCE;
        // Empty or blank text yields the not-OTP result without touching the state.
        if (list.isEmpty()) {
            obj = notOtpMarker;
        } else {
            Iterator it = list.iterator();
            // These record whether any line produced status ordinal 0, 1 or 2; see the mapping
            // after the branch.
            boolean z = false;
            boolean z2 = false;
            boolean z3 = false;
            while (it.hasNext()) {
                String str2 = (String) it.next();
                ArrayList arrayList = (ArrayList) scanState.accounts;
                LinkedHashMap linkedHashMap = (LinkedHashMap) scanState.groups;
                str2.getClass();
                OtpImportResult scanStatus = OtpImportResult.NOT_OTP;
                OtpImportResult scanStatus2;
                // Both prefixes are matched ignoring case, and a line with neither prefix is
                // NOT_OTP and leaves the state untouched.
                if (StringsKt.startsWith(str2, "otpauth://", true) || StringsKt.startsWith(StringsKt.trim(str2).toString(), "otpauth-migration://", true)) {
                    // Text that has already been recorded is DUPLICATE without being parsed again.
                    if (!linkedHashSet.contains(str2)) {
                        scanStatus2 = OtpImportResult.ADDED;
                        if (AuthComposablesKt.isMigrationUri(str2)) {
                            ParsedUrl parsed = AuthComposablesKt.parseMigrationUri(str2);
                            // A migration URI that fails to parse counts as NOT_OTP.
                            if (parsed == null) {
                                scanStatus2 = scanStatus;
                            } else {
                                int i = parsed.entryId;
                                int i2 = parsed.groupId;
                                Pair3 pair3 = (Pair3) linkedHashMap.get(Integer.valueOf(i2));
                                // Duplicates are also detected by group and entry id, so a
                                // migration URI is rejected if its text differs from a recorded
                                // one but repeats the same entry.
                                if (pair3 != null && ((Set) pair3.second).contains(Integer.valueOf(i))) {
                                    scanStatus2 = OtpImportResult.DUPLICATE;
                                } else {
                                    linkedHashSet.add(str2);
                                    CollectionUtils.addAllTo(parsed.accounts, arrayList);
                                    scanState.hasMigration = true;
                                    Integer valueOf = Integer.valueOf(i2);
                                    Object group = linkedHashMap.get(valueOf);
                                    // The first entry seen for a group creates that group's
                                    // record, with the parsed label and an empty entry-id set.
                                    if (group == null) {
                                        Integer num = parsed.groupLabel;
                                        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                                        Pair3 pair33 = new Pair3(num, linkedHashSet2);
                                        linkedHashMap.put(valueOf, pair33);
                                        group = pair33;
                                    }
                                    ((Collection) ((Pair3) group).second).add(Integer.valueOf(i));
                                    scanState.lastGroupId = Integer.valueOf(i2);
                                }
                            }
                        } else {
                            com.obteren.passwordsafe.common.otp.OtpDescriptor totpGenerator = com.obteren.passwordsafe.common.otp.OtpDescriptor.Companion.parse(str2);
                            // A descriptor is recorded only if it reports itself usable; otherwise
                            // the line is UNSUPPORTED and nothing is stored.
                            if (totpGenerator.isUsable()) {
                                linkedHashSet.add(str2);
                                arrayList.add(totpGenerator);
                            } else {
                                scanStatus2 = OtpImportResult.UNSUPPORTED;
                            }
                        }
                    } else {
                        scanStatus2 = OtpImportResult.DUPLICATE;
                    }
                } else {
                    scanStatus2 = scanStatus;
                }
                // Ordinals 0 to 2 set z, z2 and z3 in that order, and ordinal 3 changes nothing.
                // Any other value reports an error and aborts the whole call with null.
                int ordinal = scanStatus2.ordinal();
                if (ordinal == 0) {
                    z = true;
                } else if (ordinal == 1) {
                    z2 = true;
                } else if (ordinal == 2) {
                    z3 = true;
                } else if (ordinal != 3) {
                    ErrorReporter.report();
                    return null;
                }
            }
            // z outranks z2, which outranks z3. So a single ordinal-0 line among ordinal-1 lines
            // still yields progress, built from the whole accumulated state and not just this
            // text.
            obj = z ? new ProgressHolder(scanState.build()) : z2 ? duplicateMarker : z3 ? unsupportedMarker : notOtpMarker;
        }
        ScanResult scanResult;
        // Turns the internal marker into the public result type; an unrecognised marker is
        // reported and null is returned.
        if (obj instanceof ProgressHolder) {
            scanResult = new ProgressResult(((ProgressHolder) obj).progress);
        } else {
            if (obj.equals(duplicateMarker)) {
                scanResult = DuplicateResult.INSTANCE;
            } else if (obj.equals(unsupportedMarker)) {
                scanResult = UnsupportedResult.INSTANCE;
            } else {
                if (!obj.equals(notOtpMarker)) {
                    ErrorReporter.report();
                    return null;
                }
                scanResult = NotOtpResult.INSTANCE;
            }
        }
        // The state is republished whenever any URI has ever been recorded, so a call that finds
        // only duplicates still refreshes it.
        if (!((LinkedHashSet) scanState.seen).isEmpty()) {
            Progress2 build = scanState.build();
            this.scanResult.setValue(build);
        }
        return scanResult;
    }

    public final void startImport(Callback2 callback2) {
        callback2.getClass();
        if (this.importing) {
            return;
        }
        // If the store is not ready, the callback receives NotLoggedIn and importing stays false,
        // so a later call can try again.
        if (!((Readiness) this.store3).isReady()) {
            callback2.invoke2(NotLoggedIn.INSTANCE);
            return;
        }
        this.importing = true;
        CoroutineLauncher.launch(AppHelpers3.getViewModelScope(this), null, null, new SuspendLambda2(this, callback2, null, (byte) 4), 3);
    }

    public final ExportOptions buildSummary(String str) {
        // URIs are joined with newlines in first-seen order. Without a custom label, the label is
        // "Google Authenticator" if any migration URI was recorded, and "QR" otherwise.
        String str2 = this.customLabel;
        return new ExportOptions(StringsKt.encodeToByteArray(IterableUtils.joinToString((LinkedHashSet) this.scanState.seen, "\n", null, null, null, 62)), str2 == null ? this.scanState.hasMigration ? "Google Authenticator" : "QR" : str2, false, str, "googleauthenticator", str2 != null, 36);
    }
}
