/*
 * Acts as the autofill authentication target for one-time codes. If OtpState has a current entry,
 * a code whose timeMillis equals the intent's OTP_ID, and fill ids from the assist structure, it
 * returns a Dataset as the authentication result, stops OtpCodeService and cancels notification
 * 1002. Otherwise it starts AutofillAuthActivity for a result, with the request marked as a
 * one-time code. It then hands that activity's result back as its own through onActivityResult.
 */
package com.obteren.passwordsafe.autofill;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.assist.AssistStructure;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.service.autofill.Dataset;

import com.obteren.passwordsafe.PasswordSafeApplication;

import java.util.ArrayList;

import unnamed.TimedValue;
import unnamed.OtpEntry;
import unnamed.OtpState;
import unnamed.AutofillHelper;
import unnamed.UserInfo;
import unnamed.PlatformCompat;
import unnamed.AppHelpers3;
import unnamed.FillState;

public final class OtpFillActivity extends Activity {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1, the one used by startActivityForResult below, is forwarded. Any
        // other code leaves the activity open.
        if(requestCode == 1) {
            this.setResult(resultCode, data);
            this.finish();
            return;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        PasswordSafeApplication.lifecycleHooks.onComponentCreate(this);
        super.onCreate(savedInstanceState);
        // The work runs only on first creation. After recreation the activity waits for the
        // pending result and doesn't launch a second authentication.
        if(savedInstanceState == null) {
            long now = kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds();
            OtpEntry entry = OtpState.currentEntry(now);
            String code = null;
            if(entry != null) {
                // A missing OTP_ID reads as -1. The loop takes the first code whose timeMillis
                // equals it, and no match leaves code null.
                long otpId = this.getIntent().getLongExtra("com.obteren.passwordsafe.autofill.OTP_ID", -1L);
                ArrayList values = entry.codes;
                int size = values.size();
                TimedValue match = null;
                for(int i = 0; i < size; i++) {
                    TimedValue candidate = (TimedValue)values.get(i);
                    if(candidate.timeMillis == otpId) {
                        match = candidate;
                        break;
                    }
                }

                if(match != null) {
                    code = match.payload.generateCode(now);
                }
            }

            FillState fillState = AutofillHelper.INSTANCE.parseAssistStructure(this.getIntent());
            // A parsed structure with no fill ids is treated the same as no structure, which sends
            // the user down the authentication path.
            if(fillState == null || ((ArrayList)fillState.extraIdList).isEmpty()) {
                fillState = null;
            }

            if(entry != null && code != null && fillState != null) {
                // The title's suspending lambda (dh3 kind 13) is not in the first commit: the entry's name is the title.
                Dataset dataset = AutofillHelper.INSTANCE.buildDataset(this, fillState, code, entry.name, entry.label);
                // -1 is Activity.RESULT_OK. The Dataset goes under the framework's
                // authentication-result key.
                this.setResult(-1, new Intent().putExtra("android.view.autofill.extra.AUTHENTICATION_RESULT", dataset));
                this.stopService(new Intent(this, OtpCodeService.class));
                NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
                if(notificationManager != null) {
                    notificationManager.cancel(1002);
                }

                this.finish();
                return;
            }

            // No code to fill yet: let the user authenticate first
            UserInfo request = AppHelpers3.readAutofillRequest(this.getIntent());
            UserInfo base = request == null ? new UserInfo() : request;
            // Every field is copied unchanged except the last one, which is set to true. That is
            // the position AutofillAuthActivity fills from IS_ONE_TIME_CODE.
            UserInfo authRequest = base.copy(base.appId, base.domain, base.scheme, base.passkeySelection, base.allowCredentialIds, true);
            Intent authIntent = new Intent(this, AutofillAuthActivity.class);
            AppHelpers3.writeCredentialRequest(authIntent, authRequest);
            Intent intent = this.getIntent();
            Object structure = null;
            // On API 34 and above, PlatformCompat reads the structure. Older versions take the raw
            // parcelable and keep it only if it really is an AssistStructure.
            if(Build.VERSION.SDK_INT >= 34) {
                structure = PlatformCompat.getAssistStructure(intent);
            }
            else {
                Parcelable parcelableExtra = intent.getParcelableExtra("android.view.autofill.extra.ASSIST_STRUCTURE");
                if(AssistStructure.class.isInstance(parcelableExtra)) {
                    structure = parcelableExtra;
                }
            }

            AssistStructure assistStructure = (AssistStructure)structure;
            if(assistStructure != null) {
                // The structure is passed on under the same framework key. If none was found, the
                // extra is left out.
                authIntent.putExtra("android.view.autofill.extra.ASSIST_STRUCTURE", assistStructure);
            }

            // Request code 1 must match the check in onActivityResult, or the result would never
            // be returned.
            this.startActivityForResult(authIntent, 1);
        }
    }
}
