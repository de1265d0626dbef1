/*
 * A three-argument callback whose behaviour is picked by a kind byte fixed at construction, with
 * the two captured objects read differently for each kind. The default kind saves a home-screen
 * widget's mode, theme and background under keys suffixed with the activity's widget id, redraws
 * that widget and finishes the activity with an OK result. Kind 15 applies a pinch-zoom and pan
 * gesture to two state holders. Kind 10 emits a full-width row holding an icon button whose click
 * action is remembered across recompositions.
 */
package unnamed;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;


import com.obteren.passwordsafe.passwordgenerator.widget.WidgetConfigureActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeLambda15 implements Function3 {
    /**
     * Any value other than 15 or 10 falls through to the widget-saving default branch.
     */
    public final byte kind;
    /**
     * Its type depends on kind: the preferences holder for the default, the zoom state for 15, the
     * open callback for 10.
     */
    public final Object first;
    /**
     * The configure activity for the default kind, the pan state for 15, the security report for
     * 10.
     */
    public final Object second;

    public ComposeLambda15(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Packed offset of (0, 0), used to recentre the pan once zoom returns to 1.
        long zeroOffset = 0L;
        int flingDirection = 0;
        Function0 nodeConstructor = ComposeKeys.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            default:
                {
                    // In the default branch obj is the chosen mode, obj2 the theme and obj3 the
                    // background, unboxed from Integer.
                    WidgetPreferences lock = (WidgetPreferences) firstValue;
                    WidgetConfigureActivity activity = (WidgetConfigureActivity) secondValue;
                    GeneratorMode widgetMode = (GeneratorMode) obj;
                    int theme = (Integer) obj2;
                    int background = (Integer) obj3;
                    int invalidId = WidgetConfigureActivity.INVALID_WIDGET_ID;
                    int widgetId = activity.widgetId;
                    SharedPreferences preferences = (SharedPreferences) lock.value;
                    // Each key ends in the widget id, so widget 7 gets "appwidget_mode_7". Each
                    // setting is written by its own edit and apply, which commits asynchronously.
                    preferences.edit().putString("appwidget_mode_" + widgetId, widgetMode.name())
                            .apply();
                    int themeWidgetId = activity.widgetId;
                    preferences.edit().putInt("appwidget_theme_" + themeWidgetId, theme).apply();
                    int backgroundWidgetId = activity.widgetId;
                    preferences.edit().putInt("appwidget_background_" + backgroundWidgetId, background).apply();
                    // The widget is rebuilt and pushed before the activity finishes, so the home
                    // screen shows the new settings at once.
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(activity);
                    int updatedWidgetId = activity.widgetId;
                    appWidgetManager.updateAppWidget(updatedWidgetId,
                            PasswordGeneratorWidgetProvider.buildWidgetViews(activity, updatedWidgetId));
                    // A result of -1 is RESULT_OK. Together with the widget id extra, it tells the
                    // host that configuration succeeded and the widget should be kept.
                    activity.setResult(-1, new Intent().putExtra("appWidgetId", activity.widgetId));
                    activity.finish();
                    return unit;
                }
            // Kind back from ComposeLambda15OtherKinds.
            case 15:
                {
                    ParcelableSnapshotMutableFloatState zoom = (ParcelableSnapshotMutableFloatState) firstValue;
                    MutableState panOffset = (MutableState) secondValue;
                    float zoomChange = (Float) obj;
                    Offset pan = (Offset) obj2;
                    // The zoom is multiplied by the gesture factor and then clamped to the range 1
                    // to 6. For example, 4 × 2 = 8 becomes 6, and 1.2 × 0.5 = 0.6 becomes 1.
                    zoom.setFloatValue(RangesKt.coerceIn(zoom.getFloatValue() * zoomChange, 1.0F, 6.0F));
                    // The pan accumulates only while zoomed in. At zoom 1 the offset is reset to
                    // zero, so zooming fully out recentres the content.
                    long offset = zoom.getFloatValue() > 1.0F
                            ? DistanceUtils.plus(OffsetBoxes.packed(panOffset.getValue()), OffsetBoxes.packed(pan))
                            : zeroOffset;
                    panOffset.setValue(OffsetBoxes.box(offset));
                    return unit;
                }
            // Kind back from ComposeLambda15OtherKinds: the security report old page's link to the password ages (PageRenderer kind 1).
            case 10:
                {
                    Function1 onOpen = (Function1) firstValue;
                    SecurityReport report = (SecurityReport) secondValue;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The body is recomposed unless the changed flags show unchanged inputs and
                    // the composer allows skipping. In that case skipToGroupEnd keeps the earlier
                    // output.
                    if ((((changed & 0x11) != 16 ? true : flingDirection != 0) || !composer.getSkipping())) {
                        Modifier rowModifier = ComposeContext.padding(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F, 0.0F, 2);
                        // SpaceBetween pushes the row's children to opposite ends, aligned to the
                        // top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(),
                                Alignment.Companion.getTop(), composer, 6);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materialize(composer, rowModifier);
                        // The node is created on first composition and reused on later ones.
                        // endNode below must close it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHash = hashCode;
                        ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                        ComposerUtils.applyKeyHash(composer);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The non-short-circuit | makes both changed checks run, so each records
                        // its slot. The click action is rebuilt when either input changes or
                        // nothing has been remembered yet.
                        boolean invalid = composer.changed(onOpen) | composer.changedInstance(report);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ActionTask4(onOpen, report, (byte) 27);
                            composer.updateRememberedValue(onClick);
                        }
                        LoaderUtils.iconButton((ResourceProvider) onClick, null, false, null, null, null,
                                IconContents.reportContent, composer, 805306368, 510);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
