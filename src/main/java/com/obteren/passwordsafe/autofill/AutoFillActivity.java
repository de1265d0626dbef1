/*
 * Lists stored entries that match the fields of an app being autofilled and hands the chosen one
 * back as a FillResponse. onCreate parses the AssistStructure from the launching intent and asks
 * DatasetRepository for entries matching the parsed hints and autofill ids. It then shows those
 * entries through an adapter given this activity as its listener. onAutoFillEntrySelected builds
 * the response and ends the activity with it, but only while forResponse is true. The pause and
 * resume hooks close the database and coordinate the LockController timer and unlock check.
 */
package com.obteren.passwordsafe.autofill;

import android.annotation.TargetApi;
import android.app.assist.AssistStructure;
import android.content.Intent;
import android.os.Bundle;
import android.service.autofill.FillResponse;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obteren.passwordsafe.PasswordSafeApplication;
import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.BaseActivity;

import java.util.LinkedHashMap;

import org.koin.java.KoinJavaComponent;

import unnamed.ActivityAutofillEntriesBinding;
import unnamed.AssistStructureParser;
import unnamed.AutoFillEntriesAdapter;
import unnamed.AutoFillEntryListener;
import unnamed.AutofillEntryData;
import unnamed.AutofillFieldsMetaData;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DatabaseGlobals;
import unnamed.DatasetRepository;
import unnamed.FillResponseFactory;
import unnamed.IntentExtras;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LockController;
import unnamed.ResumeNotifier;
import unnamed.ResourceController;
import kotlin.jvm.functions.Function1;

@TargetApi(26)
public final class AutoFillActivity extends BaseActivity<ActivityAutofillEntriesBinding> implements AutoFillEntryListener {
    public static final Companion Companion = new Companion(null);
    /**
     * Read from the launching intent in onCreate, defaulting to true. When it is false, a
     * selection builds no response and the activity stays open.
     */
    public boolean forResponse = true;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override // com.obteren.passwordsafe.ui.views.BaseActivity
    public Function1<LayoutInflater, ActivityAutofillEntriesBinding> getBindingInflater() {
        return AutoFillActivityInflater.INSTANCE;
    }

    /**
     * Result code -1 is Activity.RESULT_OK. The response travels under the extra key
     * AUTO_FILL_FILL_RESPONSE, and the activity finishes right after setting it.
     */
    public final void returnFillResponse(FillResponse fillResponse) {
        Intent intent = new Intent();
        intent.putExtra("AUTO_FILL_FILL_RESPONSE", fillResponse);
        setResult(-1, intent);
        finish();
    }

    @Override // unnamed.AutoFillEntryListener
    public void onAutoFillEntrySelected(AutofillEntryData selectedData, AutofillFieldsMetaData autofillFieldsMetaData) {
        Intrinsics.checkNotNullParameter(selectedData, "selectedData");
        Intrinsics.checkNotNullParameter(autofillFieldsMetaData, "autofillFieldsMetaData");
        if (this.forResponse) {
            FillResponse fillResponse = FillResponseFactory.INSTANCE.createFillResponse(this, selectedData, autofillFieldsMetaData);
            // A null response returns nothing, so the list stays on screen and another entry can
            // be picked.
            if (fillResponse != null) {
                returnFillResponse(fillResponse);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_autofill_entries);
        // The app's one-time setup, when the autofill framework starts this screen first.
        if (!PasswordSafeApplication.initialized) {
            PasswordSafeApplication.ensureInitialized(getApplicationContext());
        }
        this.forResponse = getIntent().getBooleanExtra(IntentExtras.INSTANCE.getForResponseKey(), true);
        // If the intent has no structure, the list gets no layout manager or adapter, so no
        // entries are shown.
        AssistStructure assistStructure = (AssistStructure) getIntent().getParcelableExtra("android.view.autofill.extra.ASSIST_STRUCTURE");
        if (assistStructure != null) {
            AssistStructureParser parser = new AssistStructureParser(assistStructure);
            parser.parse();
            AutofillFieldsMetaData metaData = parser.getFieldsMetaData();
            // A LinkedHashMap keeps the entries in the order the repository inserted them.
            LinkedHashMap<String, AutofillEntryData> entries = DatasetRepository.INSTANCE.findDatasets(this, metaData.getHints(), metaData.getAutofillIds());
            ActivityAutofillEntriesBinding binding = getBinding();
            if (binding != null) {
                // Orientation 1 is the RecyclerView vertical constant, and the list is not
                // reversed.
                binding.entriesList.setLayoutManager(new LinearLayoutManager(this, 1, false));
                // The adapter receives this activity, the AutoFillEntryListener whose
                // onAutoFillEntrySelected turns a selection into a response.
                AutoFillEntriesAdapter adapter = new AutoFillEntriesAdapter(this);
                adapter.setEntries(entries, metaData);
                binding.entriesList.setAdapter(adapter);
            }
        }
    }

    @Override
    public void onPause() {
        // The database is closed only if openInstance with false returns an instance, and this
        // happens before the base pause runs.
        DatabaseGlobals database = DatabaseGlobals.openInstance(this, false);
        if (database != null) {
            database.close();
        }
        super.onPause();
        // As in ArchiveActivity, the lock timer starts only while ResourceController reports an
        // active task.
        if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() != null) {
            KoinJavaComponent.<LockController>get(LockController.class).startTimer(getApplicationContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stops any lock timer started by onPause before ResumeNotifier is told about the resume.
        KoinJavaComponent.<LockController>get(LockController.class).stopTimer(getApplicationContext());
        ResumeNotifier.INSTANCE.notifyResumed(getApplicationContext());
        // The resume check runs only after the timer and the resume notifier have been updated:
        // the View screens' login check, while no vault is open.
        if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() == null) {
            KoinJavaComponent.<LockController>get(LockController.class).checkUnlocked(getApplicationContext());
        }
    }

    public final void setForResponse(boolean forResponse) {
        this.forResponse = forResponse;
    }
}
