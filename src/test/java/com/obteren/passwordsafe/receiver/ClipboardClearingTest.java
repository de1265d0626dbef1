package com.obteren.passwordsafe.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ClipboardManager;
import android.os.Looper;

import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import com.obteren.passwordsafe.PasswordSafeApplication;

import unnamed.ClipboardHelper;

/** A copied secret is cleared from the clipboard when its clear alarm fires. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClipboardClearingTest {
    @Test
    public void clearAlarmClearsCopiedText() throws Exception {
        // As in a fresh process: the receiver's own setup starts the program's Koin for this Application, not one
        // that an earlier test in this JVM left behind.
        GlobalContext.INSTANCE.stopKoin();
        PasswordSafeApplication.initialized = false;
        Application app = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        new ClipboardHelper(app).copyToClipboard("s3cret", true, 30);
        assertEquals("s3cret", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(clipboard.hasPrimaryClip());
    }
}
