/*
 * Builds a real one-field form, captures its AssistStructure and hands it to OtpFillActivity in
 * the intent shape the autofill framework uses, keyed by an OTP id. Whether OtpState holds an
 * entry decides the branch. With one, the activity answers during onCreate with a dataset for that
 * field; without one, it starts AutofillAuthActivity for a result and forwards the structure. The
 * offer is static state, so it is cleared after each test.
 */
package com.obteren.passwordsafe.autofill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.assist.AssistStructure;
import android.content.Intent;
import android.os.Looper;
import android.service.autofill.Dataset;
import android.text.InputType;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.obteren.passwordsafe.common.otp.OtpDescriptor;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import unnamed.OtpEntry;
import unnamed.OtpState;
import unnamed.PayloadData;
import unnamed.TimedValue;

/**
 * With an entry's codes on offer, OtpFillActivity started for a form's one-time-code field returns the
 * current code in a dataset as the autofill authentication result; with none on offer it asks for the unlock step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class OtpFillActivityTest {
    // Set by each fillIntent call; the tests compare its autofill id with the ids in the returned
    // dataset.
    private EditText codeField;

    @After
    public void clearOffer() {
        OtpState.setEntry(null);
    }

    /** A form with one one-time-code field, as the autofill framework hands it over. */
    private Intent fillIntent(long otpId) throws Exception {
        // A fully set-up activity hosts the field, so the view is attached and has an autofill id
        // before the structure is taken.
        Activity form = Robolectric.buildActivity(Activity.class).setup().get();
        codeField = new EditText(form);
        codeField.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The autofill hint names the field as a one-time-code target.
        codeField.setAutofillHints("one-time-code");
        LinearLayout layout = new LinearLayout(form);
        layout.addView(codeField);
        form.setContentView(layout);
        // Lets the pending layout work run so the structure sees the attached field.
        shadowOf(Looper.getMainLooper()).idle();
        // AssistStructure has no public constructor, so it is made by reflection from the form
        // activity.
        Constructor<AssistStructure> constructor =
                AssistStructure.class.getDeclaredConstructor(Activity.class, boolean.class, int.class);
        constructor.setAccessible(true);
        AssistStructure structure = constructor.newInstance(form, true, 0);
        return new Intent(RuntimeEnvironment.getApplication(), OtpFillActivity.class)
                .putExtra("com.obteren.passwordsafe.autofill.OTP_ID", otpId)
                .putExtra(AutofillManager.EXTRA_ASSIST_STRUCTURE, structure);
    }

    @Test
    public void returnsTheCurrentCodeAsTheDataset() throws Exception {
        PayloadData generator = new PayloadData(OtpDescriptor.Companion.parse(
                "otpauth://totp/Mail:alice?secret=GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ&digits=6&period=30"));
        ArrayList<TimedValue> codes = new ArrayList<>();
        codes.add(new TimedValue(7L, generator));
        long before = System.currentTimeMillis();
        OtpState.setEntry(new OtpEntry("Mail", "alice", codes, before + 60_000L));

        // Only create() runs: the result is read straight after, so the activity must set it and
        // finish during onCreate.
        OtpFillActivity activity = Robolectric.buildActivity(OtpFillActivity.class, fillIntent(7L)).create().get();
        long after = System.currentTimeMillis();

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Dataset dataset = shadow.getResultIntent().getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, Dataset.class);
        // Dataset exposes its field ids and values only through hidden getters, reached here by
        // reflection.
        List<?> ids = (List<?>) Dataset.class.getMethod("getFieldIds").invoke(dataset);
        List<?> values = (List<?>) Dataset.class.getMethod("getFieldValues").invoke(dataset);
        // Exactly one field is filled, and it is the form's code field.
        assertEquals(Collections.singletonList(codeField.getAutofillId()), ids);
        String filled = ((AutofillValue) values.get(0)).getTextValue().toString();
        // The activity reads the clock itself: its code is the generator's code of an instant in [before, after].
        assertTrue(filled, filled.equals(generator.generateCode(before)) || filled.equals(generator.generateCode(after)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutACodeOnOfferAsksForTheUnlockStep() throws Exception {
        // No entry is set, and clearOffer removed any left by the other test, so no code is on
        // offer.
        OtpFillActivity activity = Robolectric.buildActivity(OtpFillActivity.class, fillIntent(7L)).create().get();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AutofillAuthActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(1, started.requestCode);
        assertTrue(started.intent.getBooleanExtra("com.example.passwordsafe.autofill.HAS_REQUEST", false));
        assertTrue(started.intent.getBooleanExtra("com.example.passwordsafe.autofill.IS_ONE_TIME_CODE", false));
        // The form's structure travels on, so the unlock step can still fill the field.
        assertTrue(started.intent.hasExtra(AutofillManager.EXTRA_ASSIST_STRUCTURE));
    }
}
