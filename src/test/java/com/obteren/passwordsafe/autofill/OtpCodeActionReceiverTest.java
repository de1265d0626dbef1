/*
 * Checks the OTP notification against a code generator built from the same otpauth link.
 * OtpCodeService renders the entry placed in OtpState, and OtpCodeActionReceiver, called directly
 * with its copy and done actions, reads that same shared state. The entry must be set before the
 * service starts, and it is cleared at the end because OtpState outlives the test.
 */
package com.obteren.passwordsafe.autofill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;

import com.obteren.passwordsafe.common.otp.OtpDescriptor;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.OtpEntry;
import unnamed.OtpState;
import unnamed.PayloadData;
import unnamed.TimedValue;

/**
 * With an entry's codes on offer the OTP service shows notification 1002 with the code; its copy action puts
 * the current code on the clipboard and its done action removes the notification.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class OtpCodeActionReceiverTest {
    @Test
    public void notificationCopiesTheCurrentCode() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric does not create the manifest's content providers on its own, so the Compose
        // resources' context provider is set up by hand before the service runs.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        PayloadData generator = new PayloadData(OtpDescriptor.Companion.parse(
                "otpauth://totp/Example:alice?secret=GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ&digits=8&period=30"));
        ArrayList<TimedValue> codes = new ArrayList<>();
        codes.add(new TimedValue(7L, generator));
        long before = System.currentTimeMillis();
        OtpState.setEntry(new OtpEntry("Example", "alice", codes, before + 60_000L));
        Robolectric.buildService(OtpCodeService.class).create().startCommand(0, 1);
        // Runs the work the service posted to the main looper, after which notification 1002 is
        // expected.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        Notification shown = shadowOf(notifications).getNotification(1002);
        assertEquals("Example", shown.extras.getString(Notification.EXTRA_TITLE));
        // Nine characters for an eight-digit code: the shown text carries one space, which the
        // route test strips before comparing.
        assertEquals(9, shown.extras.getCharSequence(Notification.EXTRA_TEXT).length());

        new OtpCodeActionReceiver().onReceive(app, new Intent("com.obteren.passwordsafe.autofill.OTP_COPY"));
        // This closes the window in which the receiver reads the clock. With a 30-second period
        // the window holds at most one code change, so the codes at before and after cover every
        // instant in it.
        long after = System.currentTimeMillis();

        String copied = app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals(8, copied.length());
        // The receiver reads the clock itself: its code is the generator's code of an instant in [before, after].
        assertTrue(copied, copied.equals(generator.generateCode(before)) || copied.equals(generator.generateCode(after)));
        new OtpCodeActionReceiver().onReceive(app, new Intent("com.obteren.passwordsafe.autofill.OTP_DONE"));
        assertNull(shadowOf(notifications).getNotification(1002));
        OtpState.setEntry(null);
    }
}
