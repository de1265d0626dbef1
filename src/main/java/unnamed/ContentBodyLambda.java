/*
 * Scaffold content for the app icon setting. Scaffold calls it with the padding, the composer and
 * the changed flags. It handles only kind 4 and passes the padding and the captured scroll
 * behavior, preferences, context and selected-icon state to AppIconSettingContent.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of the app icon setting (AppIconPicker.AppIconSetting, kind 4): the title card and the icon grid
 * (AppIconPickerPartsKt.AppIconSettingContent).
 */
public final class ContentBodyLambda implements Function3 {
    public final TopAppBarScrollBehavior screenScope;
    public final AppPreferences preferences;
    public final Context context;
    public final MutableState selectedIcon;
    public final int kind;

    public ContentBodyLambda(TopAppBarScrollBehavior screenScope, AppPreferences preferences, Context context, MutableState selectedIcon, int kind) {
        this.screenScope = screenScope;
        this.preferences = preferences;
        this.context = context;
        this.selectedIcon = selectedIcon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        // Any other kind throws before anything is drawn.
        if (kind != 4) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("ContentBodyLambda kind " + kind + ": not in the first commit");
        }
        // The changed mask is passed as 0 rather than forwarding changedArg.
        AppIconPickerPartsKt.AppIconSettingContent((PaddingValues) padding, screenScope, preferences, context, selectedIcon, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
