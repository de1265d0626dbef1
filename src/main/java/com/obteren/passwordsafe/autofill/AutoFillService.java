package com.obteren.passwordsafe.autofill;

import android.app.PendingIntent;
import android.app.assist.AssistStructure;
import android.content.Intent;
import android.os.CancellationSignal;
import android.service.autofill.AutofillService;
import android.service.autofill.FillCallback;
import android.service.autofill.FillContext;
import android.service.autofill.FillRequest;
import android.service.autofill.FillResponse;
import android.service.autofill.SaveCallback;
import android.service.autofill.SaveRequest;
import android.view.autofill.AutofillId;
import android.widget.RemoteViews;

import com.obteren.passwordsafe.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AutofillHelper2;
import unnamed.FillState;
import unnamed.UserInfo;

/**
 * The autofill service the manifest declares. A fill request whose structure holds user name, password or
 * one-time code fields (AutofillHelper2.parseStructure) is answered with a response that authenticates through
 * AutofillAuthActivity: the user unlocks a vault there and picks an entry, and that activity hands the dataset
 * back (AutofillHelper.completeCredentialAuthentication). A structure without such fields gets no response.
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

        ArrayList<AutofillId> ids = new ArrayList<>();
        ids.addAll((ArrayList<AutofillId>) fillState.fixedIdList);
        ids.addAll((ArrayList<AutofillId>) fillState.idList);
        ids.addAll((ArrayList<AutofillId>) fillState.extraIdList);
        String packageName = structure.getActivityComponent() != null ? structure.getActivityComponent().getPackageName() : null;
        UserInfo userInfo = new UserInfo(packageName, (String) fillState.cachedValue, (String) fillState.cachedSize, false,
                new ArrayList<String>(), !((ArrayList) fillState.extraIdList).isEmpty() && ((ArrayList) fillState.idList).isEmpty());
        Intent authIntent = AutofillAuthActivity.createAutofillAuthIntent(this, userInfo);
        // 201326592 is FLAG_MUTABLE | FLAG_CANCEL_CURRENT: the framework adds the structure to the intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, request.getId(), authIntent, 201326592);
        RemoteViews presentation = new RemoteViews(getPackageName(), android.R.layout.simple_list_item_1);
        presentation.setTextViewText(android.R.id.text1, getString(R.string.app_name));
        FillResponse response = new FillResponse.Builder()
                .setAuthentication(ids.toArray(new AutofillId[0]), pendingIntent.getIntentSender(), presentation)
                .build();
        callback.onSuccess(response);
    }

    @Override
    public final void onSaveRequest(SaveRequest request, SaveCallback callback) {
        throw new IllegalStateException("AutoFillService.onSaveRequest: not in the first commit");
    }
}
