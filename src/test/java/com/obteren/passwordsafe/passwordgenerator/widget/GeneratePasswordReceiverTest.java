package com.obteren.passwordsafe.passwordgenerator.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.obteren.passwordsafe.PasswordSafeApplication;
import com.obteren.passwordsafe.R;

import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.Settings3;

/**
 * The widget's GENERATE broadcast reaches GeneratePasswordReceiver, and the widget then shows
 * a password of its configured mode (a PIN of the configured length). Waits on SafeUtils.kt
 * (formatSummary) and PasswordSafeApplication being in the build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeneratePasswordReceiverTest {
    @Test
    public void generateBroadcastPutsAPinOnTheWidget() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(Widget3x1.class, R.layout.widget_dark);
        app.getSharedPreferences("com.obteren.passwordsafe.passwordgenerator.widget.Widget", 0).edit()
                .putString("appwidget_mode_" + id, "PIN").commit();
        // The widget reads the settings of the program's Koin (started once per test JVM).
        PasswordSafeApplication.ensureInitialized(app);
        Settings3 settings = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Settings3.class), null, null);
        settings.generatorPinLength.set(Settings3.properties[120], 8);

        app.sendBroadcast(new Intent("com.obteren.passwordsafe.widget.GENERATE")
                .setClass(app, GeneratePasswordReceiver.class).putExtra("appWidgetId", id));
        shadowOf(Looper.getMainLooper()).idle();

        TextView password = widgets.getViewFor(id).findViewById(R.id.tvPassword);
        assertTrue(password.getText().toString(), password.getText().toString().matches("[0-9]{8}"));
    }

    /**
     * A widget in passphrase mode: no word list is in the first commit, so the summary falls back to a character
     * password, as its caller does for a passphrase without words.
     */
    @Test
    public void generateInPassphraseModePutsAPasswordOnTheWidget() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(Widget3x1.class, R.layout.widget_dark);
        app.getSharedPreferences("com.obteren.passwordsafe.passwordgenerator.widget.Widget", 0).edit()
                .putString("appwidget_mode_" + id, "PASSPHRASE").commit();
        PasswordSafeApplication.ensureInitialized(app);

        app.sendBroadcast(new Intent("com.obteren.passwordsafe.widget.GENERATE")
                .setClass(app, GeneratePasswordReceiver.class).putExtra("appWidgetId", id));
        // The word list is looked up on a background dispatcher; the widget is updated back on the main thread.
        String placeholder = app.getString(R.string.Widget_Generate);
        String text = placeholder;
        for (int i = 0; i < 100 && text.equals(placeholder); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            text = ((TextView) widgets.getViewFor(id).findViewById(R.id.tvPassword)).getText().toString();
        }
        assertTrue(text, !text.isEmpty() && !text.equals(placeholder)
                && !text.equals(app.getString(R.string.PasswordGenerator_NoPasswordGenerated)));
    }
}
