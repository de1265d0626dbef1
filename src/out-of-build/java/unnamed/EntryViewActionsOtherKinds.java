package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.unit.Density;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.util.SnackbarUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Runs one of five actions chosen by kind. The six fields are shared, and each kind casts them to
 * different types, so a field's meaning depends on the constructor that built the instance.
 */
public final class EntryViewActionsOtherKinds implements Function0 {
    public final int kind;

    public final Object owner;
    public final Object input;
    public final Comparable text;
    public final Object target;
    public final Object helper;
    public final Object host;


    /**
     * The argument order differs from the field order: entity is stored in target, customFields in
     * host and password in text. The caller supplies kind, which is how kind 1 is built; kind 0, the
     * CSV file chooser, is built and run by EntryViewActions.
     */
    public EntryViewActionsOtherKinds(Object entry, Object view, Object entity, Object keyLoader, Object customFields, Comparable password, int kind) {
        this.kind = kind;
        this.owner = entry;
        this.input = view;
        this.target = entity;
        this.helper = keyLoader;
        this.host = customFields;
        this.text = password;
    }

    public EntryViewActionsOtherKinds(PasswordExporter passwordExporter, CoroutineScope snackbarManager, androidx.compose.material3.SnackbarHostState snackBarHostState, String msgNoData, androidx.activity.result.ActivityResultLauncher exportModelContainer, String msgNoActivity) {
        this.kind = 4;
        this.owner = passwordExporter;
        this.helper = snackbarManager;
        this.host = snackBarHostState;
        this.text = msgNoData;
        this.target = exportModelContainer;
        this.input = msgNoActivity;
    }

    public EntryViewActionsOtherKinds(BackupStorageTarget target, CustomFieldLoaderSource result, CustomFieldValue ex, String description, Object activity, Object[] keys) {
        this.kind = 3;
        this.owner = target;
        this.input = result;
        this.target = ex;
        this.text = description;
        this.helper = activity;
        this.host = keys;
    }

    @Override
    public final Object invoke() {
        int sourceChanged;
        int i = this.kind;
        StoreHolder store = SecureStore.instance;
        UnitValue unit = UnitValue.INSTANCE;
        // Starts as changed. Only kind 3 lowers it, and only when the key is unchanged.
        int anyChanged = 1;
        Object customField = this.input;
        Object err = this.target;
        Comparable success = this.text;
        Object exportModelContainer = this.helper;
        Object message = this.host;
        Object snackBarHostState = this.owner;
        switch (i) {
            case 1:
                WindowInsetsSource insetSource = (WindowInsetsSource) snackBarHostState;
                Density density = (Density) customField;
                SnapshotStateList snapshotStateList = (SnapshotStateList) err;
                Configuration configuration = (Configuration) exportModelContainer;
                ReadableState stateHolder = (StateHolder) message;
                CustomField customField2 = (CustomField) success;
                int inset = insetSource.getInset(density);
                float screenHeight = DensityReads.toPixels(density, configuration.screenHeightDp);
                float reservedHeight = DensityReads.toPixels(density, 80.0f);
                // The list is cleared before any check, so every early return below leaves no
                // stale suggestions.
                snapshotStateList.clear();
                // Suggestions appear only in portrait, when non-blank text was typed and room is
                // left above the reserved 80 dp band. Example at density 2: 800 dp gives 1600 px,
                // minus a 600 px inset and 160 px reserved, leaves 840 px, so it continues.
                float available = screenHeight - inset;
                if (!(available - reservedHeight > 0.0f) || configuration.orientation != Configuration.ORIENTATION_PORTRAIT || StringsKt.trim((String) stateHolder.getValue()).toString().length() <= 0) {
                    return unit;
                }
                PasswordEntryLoader passwordEntryLoader = (PasswordEntryLoader) store.current().entryLoader;
                if (passwordEntryLoader == null) {
                    return unit;
                }
                CustomFieldLoader customFieldLoader = (CustomFieldLoader) store.current().customFieldLoader;
                if (customFieldLoader == null) {
                    return unit;
                }
                // Without both loaders or a matching field, the list stays empty. Fields handled
                // as password fields never get suggestions.
                CustomField customFieldById = customFieldLoader.findById(customField2.entryId);
                if (customFieldById == null || customFieldById.handleAsPasswordField) {
                    return unit;
                }
                ArrayList arrayList = passwordEntryLoader.entryList;
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                // Gathers this field's values from every entry before filtering, so suggestions
                // come from the whole store.
                for (Object obj : arrayList) {
                    PasswordEntryV3 passwordEntryV3 = (PasswordEntryV3) obj;
                    CollectionsKt.addAll(arrayList3, passwordEntryV3.getContentList().valuesFor(customFieldById.entryId));
                }
                for (Object obj2 : arrayList3) {
                    PasswordEntryElementValuesV2 passwordEntryElementValuesV2 = (PasswordEntryElementValuesV2) obj2;
                    if (StringsKt.equals(passwordEntryElementValuesV2.getValue(), (String) stateHolder.getValue(), true)) {
                        arrayList2.add(obj2);
                    }
                }
                // Duplicate values are added only once, and the first-seen order is kept.
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    PasswordEntryElementValuesV2 passwordEntryElementValuesV22 = (PasswordEntryElementValuesV2) it.next();
                    if (!snapshotStateList.contains(passwordEntryElementValuesV22.getValue())) {
                        snapshotStateList.add(passwordEntryElementValuesV22.getValue());
                    }
                }
                return unit;
            case 3:
                BackupStorageTarget data = (BackupStorageTarget) snackBarHostState;
                CustomFieldLoaderSource loaderSource = (CustomFieldLoaderSource) customField;
                CustomFieldValue customFieldValue = (CustomFieldValue) err;
                String verifier = (String) success;
                Object forged = exportModelContainer;
                Object[] preloadDatabases = (Object[]) message;

                // The field value is compared by reference and the key by equality. Either
                // difference counts as a change.
                if (data.fieldValue != customFieldValue) {
                    data.fieldValue = customFieldValue;
                    sourceChanged = 1;
                } else {
                    sourceChanged = 0;
                }
                if (!Intrinsics.areEqual(data.key, verifier)) {
                    data.key = verifier;
                } else {
                    anyChanged = sourceChanged;
                }
                // These three are always overwritten, but on their own they never trigger
                // re-registration.
                data.loaderSource = loaderSource;
                data.value = forged;
                data.inputs = preloadDatabases;
                PendingJob pendingJob = data.pendingJob;
                if (pendingJob == null) {
                    return unit;
                }
                // Re-registers only when a job is pending and something changed: unregister, clear
                // the reference, then register again.
                if (anyChanged == 0) {
                    return unit;
                }
                ((RegisteredJob) pendingJob).unregister();
                data.pendingJob = null;
                data.register();
                return unit;
            default:
                PasswordExporter passwordExporter = (PasswordExporter) snackBarHostState;
                CoroutineScope snackbarManager2 = (CoroutineScope) exportModelContainer;
                androidx.compose.material3.SnackbarHostState snackBarHostState3 = (androidx.compose.material3.SnackbarHostState) message;
                String msgNoData = (String) success;
                androidx.activity.result.ActivityResultLauncher exportModelContainer2 = (androidx.activity.result.ActivityResultLauncher) err;
                String msgNoActivity2 = (String) customField;
                // If the category loader or its list is missing, nothing is exported and no
                // message is shown.
                CategoryLoader categoryLoader = (CategoryLoader) store.current().categoryLoader;
                if (categoryLoader == null) {
                    break;
                }
                List list = kotlin.collections.CollectionsKt.toList(categoryLoader.categoryList);
                if (list == null) {
                    break;
                }
                // A count of exactly zero shows the no-data message. A null count still proceeds
                // to the file picker.
                Integer selectCount = passwordExporter.countSelectedCategories(list);
                if (selectCount != null && selectCount.intValue() == 0) {
                    SnackbarUtil.show(snackbarManager2, snackBarHostState3, msgNoData);
                    break;
                } else {
                    Date date2 = new Date();
                    // Hour, minute and second are not zero-padded, so 9:05:07 becomes "9-5-7" in
                    // the name.
                    SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd_H-m-s");
                    Intent chooseFile2 = new Intent(Intent.ACTION_CREATE_DOCUMENT);
                    chooseFile2.addCategory(Intent.CATEGORY_OPENABLE);
                    chooseFile2.putExtra(Intent.EXTRA_TITLE, "PasswordSafe_" + sdf2.format(date2) + ".xls");
                    chooseFile2.setType("application/*");
                    try {
                        exportModelContainer2.launch(chooseFile2);
                        break;
                    } catch (ActivityNotFoundException e) {
                        SnackbarUtil.show(snackbarManager2, snackBarHostState3, msgNoActivity2);
                        break;
                    }
                }
        }
        return unit;
    }
}
