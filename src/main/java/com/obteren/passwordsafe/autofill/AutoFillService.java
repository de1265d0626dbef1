package com.obteren.passwordsafe.autofill;

import android.app.PendingIntent;
import android.app.assist.AssistStructure;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.CancellationSignal;
import android.service.autofill.AutofillService;
import android.service.autofill.Dataset;
import android.service.autofill.FillCallback;
import android.service.autofill.FillContext;
import android.service.autofill.FillRequest;
import android.service.autofill.FillResponse;
import android.service.autofill.SaveCallback;
import android.service.autofill.SaveInfo;
import android.service.autofill.SaveRequest;
import android.view.autofill.AutofillId;
import android.widget.RemoteViews;

import com.obteren.passwordsafe.MainActivity;
import com.obteren.passwordsafe.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppHelpers3;
import unnamed.AutofillHelper;
import unnamed.AutofillHelper2;
import unnamed.FillState;
import unnamed.OtpEntry;
import unnamed.OtpState;
import unnamed.UserInfo;

/**
 * The autofill service the manifest declares. A fill request whose structure holds user name, password or
 * one-time code fields (AutofillHelper2.parseStructure) is answered with one dataset that authenticates through
 * AutofillAuthActivity (a form with only one-time-code fields: OtpFillActivity, which fills the code on offer or
 * goes on to AutofillAuthActivity): the user unlocks a vault there and picks an entry, and the activity hands the
 * filled dataset back (AutofillResponder). A form with a password field also gets save info, so Android offers to
 * save what the user typed: onSaveRequest hands it to MainActivity (ACTION_AUTOFILL_SAVE, the extras
 * AppHelpers3.readCredentialFromIntent reads), whose autofill_save_selection stores it. A structure without such
 * fields gets no response.
 */
public final class AutoFillService extends AutofillService {

    @Override
    public final void onFillRequest(FillRequest request, CancellationSignal cancellationSignal, FillCallback callback) {
        List<FillContext> contexts = request.getFillContexts();
        AssistStructure structure = contexts.get(contexts.size() - 1).getStructure();
        FillState fillState = new AutofillHelper2(structure).parseStructure(false);
        if (fillState == null) {
            callback.onSuccess(null);
            return;
        }

        ArrayList<AutofillId> usernameIds = (ArrayList<AutofillId>) fillState.fixedIdList;
        ArrayList<AutofillId> passwordIds = (ArrayList<AutofillId>) fillState.idList;
        ArrayList<AutofillId> ids = new ArrayList<>();
        ids.addAll(usernameIds);
        ids.addAll(passwordIds);
        ids.addAll((ArrayList<AutofillId>) fillState.extraIdList);
        boolean oneTimeCodeOnly = !((ArrayList) fillState.extraIdList).isEmpty() && usernameIds.isEmpty() && passwordIds.isEmpty();
        UserInfo userInfo = new UserInfo(packageOf(structure), (String) fillState.cachedValue, (String) fillState.cachedSize, false,
                new ArrayList<String>(), oneTimeCodeOnly);
        Intent authIntent;
        if (oneTimeCodeOnly) {
            // OtpFillActivity fills the code of the entry on offer (OtpState) with this id, else asks for the unlock.
            authIntent = new Intent(this, OtpFillActivity.class);
            AppHelpers3.writeCredentialRequest(authIntent, userInfo);
            OtpEntry offered = OtpState.currentEntry(kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds());
            authIntent.putExtra("com.obteren.passwordsafe.autofill.OTP_ID", offered != null && !offered.codes.isEmpty() ? offered.codes.get(0).timeMillis : -1L);
        } else {
            authIntent = AutofillAuthActivity.createAutofillAuthIntent(this, userInfo);
        }
        // 301989888 is FLAG_MUTABLE | FLAG_CANCEL_CURRENT: the framework adds the structure to the intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, request.getId(), authIntent, 301989888);
        RemoteViews presentation = new RemoteViews(getPackageName(), android.R.layout.simple_list_item_1);
        presentation.setTextViewText(android.R.id.text1, getString(R.string.app_name));
        // The activity answers with a dataset (EXTRA_AUTHENTICATION_RESULT), so the authentication is the dataset's.
        @SuppressWarnings("deprecation")
        Dataset.Builder dataset = new Dataset.Builder(presentation);
        for (AutofillId id : ids) {
            AutofillHelper.INSTANCE.setFieldValue(dataset, id, null);
        }
        dataset.setAuthentication(pendingIntent.getIntentSender());
        FillResponse.Builder response = new FillResponse.Builder().addDataset(dataset.build());
        if (!passwordIds.isEmpty()) {
            SaveInfo.Builder saveInfo = new SaveInfo.Builder(SaveInfo.SAVE_DATA_TYPE_USERNAME | SaveInfo.SAVE_DATA_TYPE_PASSWORD,
                    passwordIds.toArray(new AutofillId[0])).setFlags(SaveInfo.FLAG_SAVE_ON_ALL_VIEWS_INVISIBLE);
            if (!usernameIds.isEmpty()) {
                saveInfo.setOptionalIds(usernameIds.toArray(new AutofillId[0]));
            }
            response.setSaveInfo(saveInfo.build());
        }
        callback.onSuccess(response.build());
    }

    /**
     * Hands the typed user name and password to MainActivity (ACTION_AUTOFILL_SAVE) with the request written as
     * AppHelpers3.writeCredentialRequest writes it, the app's label as its name (a web page: none, the domain
     * names it). The user name may come from an earlier screen of the same login (an earlier fill context).
     */
    @Override
    public final void onSaveRequest(SaveRequest request, SaveCallback callback) {
        List<FillContext> contexts = request.getFillContexts();
        AssistStructure structure = contexts.get(contexts.size() - 1).getStructure();
        FillState fillState = new AutofillHelper2(structure).parseStructure(true);
        String username = null;
        for (int i = contexts.size() - 1; i >= 0 && username == null; i--) {
            FillState state = i == contexts.size() - 1 ? fillState : new AutofillHelper2(contexts.get(i).getStructure()).parseStructure(true);
            if (state != null && state.listener != null && state.listener.isText()) {
                username = state.listener.getTextValue().toString();
            }
        }
        if (fillState == null || fillState.pendingValue == null || !fillState.pendingValue.isText()) {
            callback.onSuccess();
            return;
        }
        String packageName = packageOf(structure);
        String domain = (String) fillState.cachedValue;
        String appName = null;
        if (domain == null && packageName != null) {
            try {
                PackageManager packageManager = getPackageManager();
                appName = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
            } catch (PackageManager.NameNotFoundException e) {
                appName = null;
            }
        }
        Intent intent = new Intent(this, MainActivity.class).setAction("com.obteren.passwordsafe.ACTION_AUTOFILL_SAVE")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppHelpers3.writeCredentialRequest(intent, new UserInfo(packageName, domain, (String) fillState.cachedSize, false,
                new ArrayList<String>(), false));
        intent.putExtra("com.example.passwordsafe.autofill.USERNAME", username);
        intent.putExtra("com.example.passwordsafe.autofill.PASSWORD", fillState.pendingValue.getTextValue().toString());
        intent.putExtra("com.example.passwordsafe.autofill.APP_NAME", appName);
        // 335544320 is FLAG_IMMUTABLE | FLAG_CANCEL_CURRENT.
        callback.onSuccess(PendingIntent.getActivity(this, 0, intent, 335544320).getIntentSender());
    }

    private static String packageOf(AssistStructure structure) {
        return structure.getActivityComponent() != null ? structure.getActivityComponent().getPackageName() : null;
    }
}
