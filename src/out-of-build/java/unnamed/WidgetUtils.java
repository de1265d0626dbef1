/*
 * Static helpers shared by a home-screen password widget and by Compose screens, with no instance
 * state. The widget path reads per-widget theme and transparency settings from a Koin-injected
 * WidgetPreferences, picks a layout and background, wires two buttons to PendingIntents and pushes
 * the RemoteViews to the AppWidgetManager. The composable functions drive the Composer by hand:
 * they open and close groups and nodes in strict pairs, keep values in remembered slots read in a
 * fixed order, and pack per-parameter change bits into a "dirty" int that decides whether a body
 * may be skipped. Text helpers resolve styles, convert Android HTML spans into rich text and build
 * StaticLayouts. The remaining methods are small array, search, hex, formatting and precondition
 * utilities.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import androidx.compose.ui.Alignment;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.SerialKind;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.layout.MeasurePolicy;
import org.koin.java.KoinJavaComponent;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewParent;
import android.widget.RemoteViews;

import androidx.compose.ui.unit.LayoutDirection;

import com.obteren.passwordsafe.passwordgenerator.widget.UpdateWidgetService;
import com.obteren.passwordsafe.passwordgenerator.widget.WidgetConfigureActivity;
import com.obteren.passwordsafe.preferences.PasswordFont;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.text.StringsKt;

/**
 * Abstract and made only of static members, so callers use it without creating an instance.
 */
public abstract class WidgetUtils {

    /**
     * Public, static and mutable, so one value is shared by every caller in the process and any of
     * them may replace it.
     */
    public static AppContainer sharedHolder;

    /**
     * Builds the widget's RemoteViews from the stored theme for this widget id; it sets no views
     * or click handlers, which bindWidgetViews adds afterwards.
     */
    public static RemoteViews buildRemoteViews(Context context, int appWidgetId) {
        // Only a stored theme of exactly 1 selects the light layout; every other value, including
        // any unknown one, falls through to the dark layout below.
        if (((WidgetPreferences) KoinJavaComponent.inject(WidgetPreferences.class).getValue()).getTheme(appWidgetId) == 1) {
            // A null context sends a null package name to the RemoteViews constructor rather than
            // failing here.
            return new RemoteViews(context != null ? context.getPackageName() : null, WidgetLayouts.widget_light);
        }
        return new RemoteViews(context != null ? context.getPackageName() : null, WidgetLayouts.widget_dark);
    }

    // Five bits of the index at the given shift, as used by a 32-way trie level
    public static final int indexSegment(int index, int shift) {
        // Worked example: index 4660 (0x1234) with shift 5 gives 4660 >> 5 = 145, and 145 & 31 =
        // 17, so the element sits in slot 17 of that level.
        return index >> shift & 0x1f;
    }

    /**
     * Runs the block against the node only while the composer is inserting new content; during
     * recomposition of existing nodes the call does nothing.
     */
    public static final void applyIfInserting(Composer composer, Integer value, Function2 block) {
        if (((Composer) composer).getInserting()) {
            ((Composer) composer).apply(value, block);
        }
    }

    /**
     * True only when the top-left corner's two packed halves are equal and the other three corners
     * hold exactly the same packed long.
     */
    public static final boolean allComponentsEqual(RoundedRect rect) {
        long topStart = rect.topLeftRadius;
        // The high 32 bits and low 32 bits of the packed radius are compared as raw bits, so a
        // corner with equal halves passes; the other corners must match all 64 bits, not merely be
        // numerically close.
        return (topStart >>> 32) == (topStart & 4294967295L) && (topStart == rect.topRightRadius) && (topStart == rect.bottomRightRadius) && (topStart == rect.bottomLeftRadius);
    }

    // Montgomery reduction modulo q = 8380417
    public static int montgomeryReduce(long value) {
        // The low 32 bits of value times the constant are multiplied by q and subtracted, which is
        // meant to clear the low 32 bits, so the shift by 32 divides exactly; the result is
        // congruent to value times 2^-32 modulo q and fits in an int.
        return (int) (value - (int) (58728449L * value) * 8380417L >>> 32);
    }

    /**
     * Reports the caret rectangle, in root coordinates, to the platform input service while the
     * field has focus; with hasFocus false nothing happens.
     */
    public static void applyTextSelection(TextFieldValue textFieldValue, TextLayoutDelegate state, TextLayoutOutput textLayoutResult,
            LayoutCoords localToRoot, InputSession manager, boolean hasFocus, OffsetMap offsetMapping) {
        if (hasFocus) {
            // Uses the larger end of the selection, mapped into transformed-text offsets, so the
            // rectangle follows the far end when the selection is reversed.
            int offset = offsetMapping.originalToTransformed(TextConstants.max(TextFieldValues.selection(textFieldValue)));
            String placeholderLabel = TextSizing.defaultText;
            BoundsRect boundingBox;
            // An offset inside the laid-out text uses that character's own bounding box.
            if (offset < textLayoutResult.layoutInput.text.rawText.length()) {
                boundingBox = textLayoutResult.getBoundingBox(offset);
            } else if (offset != 0) {
                offset--;
                boundingBox = textLayoutResult.getBoundingBox(offset);
            } else {
                // Empty text with offset 0 has no character box, so a 1-pixel-wide box at the
                // origin is built whose height comes from the low 32 bits of the default size
                // computed from the style, density and font resolver.
                long defaultSize = TextSizing.computeDefaultSize(state.style, state.density, state.fontFamilyResolver);
                boundingBox = new BoundsRect(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            }
            float top = boundingBox.top;
            float left = boundingBox.left;
            // Positions are packed into one long with x in the high 32 bits and y in the low 32
            // bits as raw float bits; the root position is unpacked the same way below.
            long rootPosition = localToRoot.localPositionToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float rootX = Float.intBitsToFloat((int) (rootPosition >> 32));
            float rootY = Float.intBitsToFloat((int) (rootPosition & 0xffffffffL));
            long rootXBits = Float.floatToRawIntBits(rootX);
            long position = Float.floatToRawIntBits(rootY) & 0xffffffffL | rootXBits << 32;
            float width = boundingBox.right - left;
            float height = boundingBox.bottom - top;
            // Only the top-left corner is moved into root space; width and height are reused
            // unchanged, so the rectangle keeps the local box's size.
            BoundsRect handlePosition = Geometry.rectFromOffsetAndSize(position, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // The rect is sent only when this manager is still the input service's current
            // session, so a stale session does not move the platform's focus rectangle.
            if (Intrinsics.areEqual((InputSession) manager.inputService.currentSession.get(), manager)) {
                manager.platformInput.notifyFocusedRect(handlePosition);
            }
        }
    }

    /**
     * Reads Resources from the composition local and returns the quantity string chosen by count
     * for the given plural id.
     */
    public static final String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        CompositionLocalKey resourcesKey = androidx.compose.ui.platform.e.c;
        // formatArgs is copied and passed as the varargs array, so getQuantityString receives the
        // arguments as separate values.
        String quantityString = ((Resources) ((Composer) composer).consume(resourcesKey)).getQuantityString(id, count, Arrays.copyOf(formatArgs, formatArgs.length));
        return quantityString;
    }

    /**
     * Wraps the action in a BlockAdapter and applies it to the current node with the unit value;
     * PasswordItem calls this with a null action.
     */
    public static final void bindLayoutCallback(Composer composer, Function1 action) {
        BlockAdapter adapter = new BlockAdapter(action, 8);
        ((Composer) composer).apply(adapter, UnitValue.instance);
    }

    /**
     * Returns a typeface holder for the name: a preview instance with the fallback in inspection
     * mode, otherwise a LoadingTypeface that is observed and fed by a result launcher and a
     * launched effect.
     */
    public static final TypefaceHolder rememberTypeface(String name, Composer composerHandle) {
        Composer composer = (Composer) composerHandle;
        // Each startReplaceGroup below is matched by an endReplaceGroup in reverse order on both
        // branches; an early return or an extra branch that skips one would leave the composer's
        // group stack unbalanced.
        composer.startReplaceGroup(923020361);
        composer.startReplaceGroup(1537041123);
        Object cachedCallback = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The result callback is created once for this slot and then reused on every
        // recomposition.
        if (cachedCallback == empty) {
            cachedCallback = new FontCallbackLambda(7);
            composer.updateRememberedValue(cachedCallback);
        }
        Function1 onResult = (Function1) cachedCallback;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1732095526);
        TypefaceHolder holder;
        // In inspection mode no context, cache or launcher is touched, which keeps previews free
        // of loading work.
        if ((Boolean) composer.consume(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode())) {
            holder = new PreviewTypeface(name, TypefaceDefaults.fallback);
        } else {
            composer.startReplaceGroup(1424240517);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1134374053);
            Object cachedTypeface = composer.rememberedValue();
            // The LoadingTypeface is created only when the slot is empty, so a later call at the
            // same position with another name keeps the first instance.
            if (cachedTypeface == empty) {
                cachedTypeface = new LoadingTypeface(name, context, DescriptorKind.fontCacheFor(context));
                composer.updateRememberedValue(cachedTypeface);
            }
            LoadingTypeface typeface = (LoadingTypeface) cachedTypeface;
            composer.endReplaceGroup();
            DescriptorKind.observeTypeface(typeface, null, composer, 0);
            ResultContract contract = new ResultContract(2);
            composer.startReplaceGroup(1134386901);
            // Both flags are evaluated with a non-short-circuit OR so each changed call runs and
            // records its slot; the callback is rebuilt when either the typeface or onResult
            // differs.
            boolean resultInvalid = composer.changed(typeface) | composer.changed(onResult);
            Object cachedResult = composer.rememberedValue();
            if (resultInvalid || cachedResult == empty) {
                cachedResult = new TypefaceResultLambda(14, typeface, onResult);
                composer.updateRememberedValue(cachedResult);
            }
            Function1 resultCallback = (Function1) cachedResult;
            composer.endReplaceGroup();
            // The launcher is keyed through the composer, so the effect below is rebuilt whenever
            // the launcher instance changes.
            ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, resultCallback, composer);
            composer.startReplaceGroup(1134391322);
            boolean effectInvalid = composer.changed(typeface) | composer.changedInstance(launcher);
            Object cachedEffect = composer.rememberedValue();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new TypefaceEffectLambda(typeface, launcher, 2);
                composer.updateRememberedValue(cachedEffect);
            }
            Function1 effect = (Function1) cachedEffect;
            composer.endReplaceGroup();
            // Starts the remembered effect with the typeface and launcher; the effect lambda is
            // rebuilt only when one of them changes.
            TypefaceEffects.launchEffect(typeface, launcher, effect, composer);
            composer.endReplaceGroup();
            holder = typeface;
        }
        // Closes the two outer groups opened at the top, after the inner branch groups are already
        // closed.
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return holder;
    }

    /**
     * Returns a copy of the style with every unspecified field replaced by a concrete default,
     * resolving the text direction against the given layout direction.
     */
    public static final StyleSpec resolveTextStyle(StyleSpec style, LayoutDirection layoutDirection) {
        Object styleDefaults = StyleSpec.defaults;
        SpanStyleSpec spanStyle = style.spanStyle;
        ColorSource defaultColor = SpanStyleDefaults.color;
        ColorSource foreground = spanStyle.foreground;
        // An unspecified foreground falls back to the default colour; any other colour is kept as
        // given.
        ColorSource resolvedForeground = foreground.equals(ColorSources.unspecified) ? SpanStyleDefaults.color : foreground;
        long fontSize = spanStyle.fontSize;
        TextUnitKind[] unitKinds = TextUnits.kinds;
        // The bits under 0xff00000000 hold the unit type of a packed text unit; zero there means
        // the size is unspecified, so the default size is used.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanStyleDefaults.fontSize : fontSize;
        FontWeightSpec fontWeight = spanStyle.fontWeight;
        FontWeightSpec resolvedFontWeight = fontWeight == null ? FontWeightSpec.normal : fontWeight;
        FontStyleSpec fontStyle = spanStyle.fontStyle;
        // A null font style becomes style value 0 and a null font synthesis becomes 65535 below,
        // so the result never holds nulls for these.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleSpec resolvedFontStyle = new FontStyleSpec(fontStyleValue);
        FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesisSpec resolvedFontSynthesis = new FontSynthesisSpec(fontSynthesisValue);
        FontFamily fontFamily = spanStyle.fontFamily;
        FontFamily resolvedFontFamily = fontFamily == null ? FontFamily.Companion.getDefault() : fontFamily;
        String featureSettings = spanStyle.fontFeatureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanStyleDefaults.letterSpacing : letterSpacing;
        BaselineShiftSpec baselineShift = spanStyle.baselineShift;
        float zero = 0.0F;
        float multiplier;
        // A missing baseline shift is treated as multiplier 0, and a NaN multiplier is also turned
        // into 0 before it is wrapped.
        if (baselineShift != null) {
            multiplier = baselineShift.multiplier;
        } else {
            multiplier = 0.0F;
        }
        float resolvedMultiplier = !Float.isNaN(multiplier) ? multiplier : zero;
        BaselineShiftSpec resolvedBaselineShift = new BaselineShiftSpec(resolvedMultiplier);
        TextTransformSpec transform = spanStyle.textGeometricTransform;
        TextTransformSpec resolvedTransform = transform == null ? TextTransformSpec.none : transform;
        LocaleListSpec localeList = spanStyle.localeList;
        // A null locale list is replaced by the platform provider's current locales at the time of
        // the call.
        if (localeList == null) {
            LocaleListSpec emptyLocales = LocaleListSpec.empty;
            localeList = PlatformLocales.provider.current();
        }
        long background = spanStyle.background;
        // A background equal to 16 is replaced by the default background; every other value is
        // kept.
        long resolvedBackground = background == 16L ? SpanStyleDefaults.background : background;
        TextDecoration decoration = spanStyle.textDecoration;
        TextDecoration resolvedDecoration = decoration == null ? TextDecoration.Companion.getNone() : decoration;
        Shadow shadow = spanStyle.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.Companion.getNone() : shadow;
        PlatformSpanStyleSpec platformSpanStyle = spanStyle.platformStyle;
        DrawStyleSpec drawStyle = spanStyle.drawStyle;
        DrawStyleSpec resolvedDrawStyle = drawStyle == null ? FillDrawStyle.instance : drawStyle;
        SpanStyleSpec resolvedSpanStyle = new SpanStyleSpec(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift,
                resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        // The paragraph part is resolved the same way, with zeros read as unspecified.
        ParagraphStyleSpec paragraphStyle = style.paragraphStyle;
        int paragraphMarker = ParagraphDefaults.marker;
        int textAlign = paragraphStyle.textAlign;
        int contentDirection = 5;
        // Text alignment 0 is turned into 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.textDirection;
        // Direction 3 becomes 4 for the layout direction mapped to case 1, and 5 (the initial
        // contentDirection) for the one mapped to case 2.
        if (textDirection == 3) {
            switch (TextDirectionMappings.$EnumSwitchMapping$0[layoutDirection.ordinal()]) {
                case 1:
                    contentDirection = 4;
                    break;
                case 2:
                    break;
                default:
                    // Reached only for a layout direction the mapping table does not cover; the
                    // method then returns null.
                    Failures.throwNoWhenBranch();
                    return null;
            }
            textDirection = contentDirection;
        } else if (textDirection == 0) {
            switch (TextDirectionMappings.$EnumSwitchMapping$0[layoutDirection.ordinal()]) {
                case 1:
                    textDirection = 1;
                    break;
                case 2:
                    textDirection = 2;
                    break;
                default:
                    Failures.throwNoWhenBranch();
                    return null;
            }
        }
        long lineHeight = paragraphStyle.lineHeight;
        // Line height uses the same unit-type test as font size, so an unspecified line height
        // takes the paragraph default.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.lineHeight : lineHeight;
        IndentSpec indent = paragraphStyle.textIndent;
        IndentSpec resolvedIndent = indent == null ? IndentSpec.none : indent;
        PlatformParagraphSpec platformParagraph = paragraphStyle.platformStyle;
        LineHeightStyleSpec lineHeightStyle = paragraphStyle.lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        // A zero line break becomes the simple line break and zero hyphens becomes 1; a null text
        // motion becomes the static motion.
        int resolvedLineBreak = lineBreak == 0 ? LineBreaks.simple : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        TextMotionSpec textMotion = paragraphStyle.textMotion;
        TextMotionSpec resolvedTextMotion = textMotion == null ? TextMotionSpec.staticMotion : textMotion;
        ParagraphStyleSpec resolvedParagraph = new ParagraphStyleSpec(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        PlatformTextStyleSpec platformStyle = style.platformStyle;
        // The platform style is carried over as given, without any default applied.
        return new StyleSpec(resolvedSpanStyle, resolvedParagraph, platformStyle);
    }

    /**
     * Writes a property to the current node only when needed and remembers the value in the
     * current slot for the next comparison.
     */
    public static final void setIfChanged(Composer composer, Function2 block, Object value) {
        // While updating existing nodes, a value equal to the remembered one skips the write;
        // while inserting, the block always runs so a new node gets every property.
        if (!((Composer) composer).getInserting() && Intrinsics.areEqual(((Composer) composer).rememberedValue(), value)) {
            return;
        }
        Composer composerImpl = (Composer) composer;
        composerImpl.updateRememberedValue(value);
        composerImpl.apply(value, block);
    }

    /**
     * Fills the widget's background, wires its two buttons and, when a manager is given, pushes
     * the views to that widget id.
     */
    public static void bindWidgetViews(Context context, RemoteViews remoteViews, int appWidgetId, AppWidgetManager appWidgetManager) {
        Lazy preferences = KoinJavaComponent.inject(WidgetPreferences.class);
        // The same theme test as buildRemoteViews, so the background set matches the chosen
        // layout; both reads go through one lazy injection.
        if (((WidgetPreferences) preferences.getValue()).getTheme(appWidgetId) == 1) {
            // Transparency levels 0 to 10 select the 0% to 100% backgrounds in steps of ten; level
            // 4, for example, picks the 40 drawable.
            switch (((WidgetPreferences) preferences.getValue()).getTransparencyLevel(appWidgetId)) {
                case 0:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_0);
                    break;
                case 1:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_10);
                    break;
                case 2:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_20);
                    break;
                case 3:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_30);
                    break;
                case 4:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_40);
                    break;
                case 5:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_50);
                    break;
                case 6:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_60);
                    break;
                case 7:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_70);
                    break;
                case 8:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_80);
                    break;
                case 9:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_90);
                    break;
                case 10:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_100);
                    break;
                // Any level outside 0 to 10 shows the 0 background rather than failing.
                default:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_0);
                    break;
            }
        } else {
            switch (((WidgetPreferences) preferences.getValue()).getTransparencyLevel(appWidgetId)) {
                case 0:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_dark_0);
                    break;
                case 1:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_dark_10);
                    break;
                case 2:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_dark_20);
                    break;
                case 3:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_dark_30);
                    break;
                case 4:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_dark_40);
                    break;
                case 5:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_dark_50);
                    break;
                case 6:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_dark_60);
                    break;
                case 7:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_dark_70);
                    break;
                case 8:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_dark_80);
                    break;
                case 9:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_dark_90);
                    break;
                case 10:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_dark_100);
                    break;
                default:
                    remoteViews.setImageViewResource(WidgetViewIds.backgroundImage, WidgetDrawables.card_background_dark_0);
                    break;
            }
        }
        // The settings button opens the configure activity with this widget id in the extras.
        Intent intent = new Intent(context, WidgetConfigureActivity.class);
        intent.putExtra("appWidgetId", appWidgetId);
        // The widget id is used as the request code, so each widget keeps its own PendingIntent
        // instead of sharing one whose extras would be overwritten.
        PendingIntent activity = PendingIntent.getActivity(context, appWidgetId, intent, 201326592);
        remoteViews.setOnClickPendingIntent(WidgetViewIds.btnConfig, activity);
        // The generate button starts the update service for this widget id.
        Intent updateIntent = new Intent(context, UpdateWidgetService.class);
        updateIntent.putExtra("appWidgetId", appWidgetId);
        PendingIntent service = PendingIntent.getService(context, appWidgetId, updateIntent, 201326592);
        remoteViews.setOnClickPendingIntent(WidgetViewIds.btnGeneratePassword, service);
        // With a null manager the views are bound but not pushed; the caller must then send them
        // itself.
        if (appWidgetManager != null) {
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    /**
     * Always throws; the message quotes the character at index, so index must lie inside input,
     * otherwise charAt fails first.
     */
    public static final void checkUnexpectedChar(String input, int index, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
    }

    /**
     * Replaces each "%s" in order with the text of the next argument; arguments left over go in
     * square brackets at the end, and placeholders left over stay as written.
     */
    public static String formatMessage(String template, Object... args) {
        int size = args.length;
        // Reserves 16 characters per argument beyond the template length as a sizing guess; longer
        // values simply grow the builder.
        StringBuilder builder = new StringBuilder(template.length() + (16 * size));
        int i = 0;
        int start = 0;
        int placeholder;
        // Example: "a %s b %s" with the single argument 1 gives "a 1 b %s", since the loop stops
        // when the arguments run out.
        while (i < args.length && (placeholder = template.indexOf("%s", start)) != -1) {
            builder.append(template, start, placeholder).append(safeToString(args[i]));
            start = placeholder + 2;
            i++;
        }
        // Copies the text after the last replaced placeholder, including any placeholders that had
        // no argument.
        builder.append(template, start, template.length());
        // Example: "x=%s" with arguments 1 and 2 gives "x=1 [2]"; with three leftovers they are
        // joined by ", ".
        if (i < args.length) {
            String string = " [";
            while (i < args.length) {
                builder.append(string).append(safeToString(args[i]));
                i++;
                string = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Checks only the first count elements and throws on the first null found, so later nulls are
     * not reported.
     */
    public static void checkElementsNotNull(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                int length = String.valueOf(index).length();
                // Capacity is the 9 characters of "at index " plus the digits of the index.
                StringBuilder append = new StringBuilder(9 + length).append("at index ").append(index);
                throw new NullPointerException(append.toString());
            }
        }
    }

    /**
     * Retries the compare-and-set while the field still holds expect, so a failed attempt with an
     * unchanged value is tried again; returns false once another value is seen.
     */
    public static boolean compareAndSetWithRetry(AtomicReferenceFieldUpdater updater, AtomicHolder target, Object expect, Object update) {
        while (!updater.compareAndSet(target, expect, update)) {
            // The field is read twice before giving up; only when both reads differ from expect
            // does the method return false.
            if (updater.get(target) != expect && updater.get(target) != expect) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns "null" for null and the object's own toString otherwise; if toString throws, the
     * exception is logged and a marker string is returned instead of rethrowing.
     */
    public static String safeToString(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception exception) {
            // The fallback name is the class name, "@" and the hexadecimal identity hash, which
            // does not call any method of the object itself.
            String name = o.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(o));
            int nameLength = name.length();
            int hashLength = String.valueOf(hash).length();
            String objectToString = new StringBuilder(nameLength + 1 + hashLength).append(name).append("@").append(hash).toString();
            // Logs at WARNING with the exception attached, so the failure is visible even though
            // the caller gets a string.
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(objectToString), exception);
            String exceptionName = exception.getClass().getName();
            int capacity = objectToString.length() + 8;
            StringBuilder builder = new StringBuilder(capacity + exceptionName.length() + 1);
            // The result reads like "<pkg.Type@1a2b threw java.lang.IllegalStateException>".
            CommonHelpers.appendAll(builder, "<", objectToString, " threw ", exceptionName);
            return builder.append(">").toString();
        }
    }

    /**
     * Turns the source's paragraphs into HTML, parses them into Android spans, converts the spans
     * into rich-text styles and annotations, and draws the result with the given colours and
     * modifier.
     */
    public static final void HtmlContentText(HtmlSource source, TextColors colors, Modifier modifier, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-2085809231);
        int dirty;
        // Each parameter has three bits in dirty: source in 0xe, colors in 0x70 and modifier in
        // 0x380; when the caller's bits are zero, the composer is asked and 4 (changed) or 2
        // (same) is stored in that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The body is skipped only when all three slots read "same" (bits 0x92) and bit 0 is
        // clear, and the composer allows skipping.
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            // Source bits equal to 4 mean the source changed, which forces the HTML to be rebuilt.
            int sourceChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (sourceChanged != 0 || cached == Composer.Companion.getEmpty()) {
                // Paragraphs are joined with four line breaks; the paragraph transform and the
                // "..." truncation setting come from the call.
                String html = kotlin.collections.CollectionsKt.joinToString((Iterable) source.paragraphs, "<br /><br /><br /><br />", "", "", -1, "...",
                        new ParagraphTransform(1));
                // An empty join yields null, which is remembered so later recompositions also draw
                // nothing until the source changes.
                if (html.length() <= 0) {
                    html = null;
                }
                if (html != null) {
                    int richTextMarker = RichText.marker;
                    // The fixed tag is prefixed before parsing and the custom tag handler is
                    // passed on; the flags value is given to Html.fromHtml as is.
                    Spanned spanned = Html.fromHtml("<ContentHandlerReplacementTag />".concat(html), 63, null, HtmlTags.tagHandler);
                    RichTextBuilder builder = new RichTextBuilder(spanned.length());
                    // Spanned text that is already rich text keeps its styles through appendRich;
                    // other text is appended as plain characters.
                    boolean isRichText = (Object) spanned instanceof RichText;
                    StringBuilder text = builder.text;
                    if (isRichText) {
                        builder.appendRich((RichText) (Object) spanned);
                    } else {
                        text.append(spanned);
                    }
                    // Every span on the parsed text is visited; its start and end are packed into
                    // one long and unpacked again as high and low 32 bits.
                    for (Object span : spanned.getSpans(0, text.length(), Object.class)) {
                        long range = Geometry.packInts(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                        int rangeMarker = TextRanges.marker;
                        int start = (int) (range >> 32);
                        int end = (int) (range & 0xffffffffL);
                        // Absolute size spans are dropped, so fixed pixel sizes from the HTML do
                        // not reach the rich text.
                        if (!(span instanceof AbsoluteSizeSpan)) {
                            boolean isAlignment = span instanceof AlignmentSpan;
                            ArrayList annotations = builder.annotations;
                            if (isAlignment) {
                                Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                                int alignmentIndex;
                                if (alignment == null) {
                                    alignmentIndex = -1;
                                } else {
                                    alignmentIndex = AlignmentMappings.$EnumSwitchMapping$0[alignment.ordinal()];
                                }
                                // Mapped alignment 1 becomes text align 5, 2 becomes 3, 3 becomes
                                // 6, and a null or any other alignment becomes 0.
                                int textAlign = alignmentIndex != 1 ? alignmentIndex != 2 ? alignmentIndex != 3 ? 0 : 6 : 3 : 5;
                                ParagraphStyleSpec paragraph = new ParagraphStyleSpec(textAlign, null, 510);
                                annotations.add(new RangedItem(paragraph, start, end, 8));
                            } else if (span instanceof AnnotationSpan) {
                                AnnotationSpan annotationSpan = (AnnotationSpan) span;
                                String tag = annotationSpan.tag;
                                String value = annotationSpan.value;
                                annotations.add(new RangedItem(start, end, new StringAnnotationValue(value), tag));
                            } else if (span instanceof BackgroundColorSpan) {
                                builder.addStyle(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                        ColorConversions.fromArgb(((BackgroundColorSpan) span).getBackgroundColor()), null, null, 63487), start,
                                        end);
                            } else if (span instanceof BulletSpan) {
                                // A bullet's indent is the bullet indentation multiplied by its
                                // nesting level, keeping the indentation's unit; level 2 with an
                                // indentation of 8 gives 16.
                                long indentation = Bullet.indentation;
                                BulletSpan bulletSpan = (BulletSpan) span;
                                int level = bulletSpan.level;
                                TextUnitKind[] unitKinds = TextUnits.kinds;
                                long unitType = indentation & 0xff00000000L;
                                // The indentation must carry a unit type; zero type bits lead to
                                // the "Unspecified type" failure.
                                if (unitType == 0L) {
                                    Failures.throwIllegalArgument("Cannot perform operation for Unspecified type.");
                                }
                                // Both the first-line and rest-line indents get the same value,
                                // and the bullet itself is added as a separate annotation over the
                                // same range.
                                long indent = DescriptorKind.textUnit(TextUnits.value(indentation) * level, unitType);
                                Bullet bullet = bulletSpan.bullet;
                                ParagraphStyleSpec paragraph = new ParagraphStyleSpec(0, new IndentSpec(indent, indent), 503);
                                annotations.add(new RangedItem(paragraph, start, end, 8));
                                annotations.add(new RangedItem(bullet, start, end, 8));
                            } else if (span instanceof ForegroundColorSpan) {
                                builder.addStyle(new SpanStyleSpec(ColorConversions.fromArgb(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null,
                                        null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                            } else if (span instanceof RelativeSizeSpan) {
                                // The relative size factor becomes the font size, wrapped as a
                                // text unit whose unit type is the constant given here.
                                builder.addStyle(new SpanStyleSpec(0L, DescriptorKind.textUnit(((RelativeSizeSpan) span).getSizeChange(), 8589934592L), null,
                                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), start, end);
                            } else if (span instanceof StrikethroughSpan) {
                                builder.addStyle(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(),
                                        null, 61439), start, end);
                            } else if (span instanceof StyleSpan) {
                                int typefaceStyle = ((StyleSpan) span).getStyle();
                                SpanStyleSpec styleSpec;
                                // Typeface style 1 maps to bold, 2 to italic and 3 to bold italic;
                                // any other style adds nothing.
                                if (typefaceStyle != 1) {
                                    if (typefaceStyle != 2) {
                                        if (typefaceStyle != 3) {
                                            styleSpec = null;
                                        } else {
                                            styleSpec = new SpanStyleSpec(0L, 0L, FontWeightSpec.bold, new FontStyleSpec(1), null, null, null, 0L, null, null,
                                                    null, 0L, null, null, 65523);
                                        }
                                    } else {
                                        styleSpec = new SpanStyleSpec(0L, 0L, null, new FontStyleSpec(1), null, null, null, 0L, null, null, null,
                                                0L, null, null, 65527);
                                    }
                                } else {
                                    styleSpec = new SpanStyleSpec(0L, 0L, FontWeightSpec.bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                            null, 65531);
                                }
                                if (styleSpec != null) {
                                    builder.addStyle(styleSpec, start, end);
                                }
                            } else if (span instanceof SubscriptSpan) {
                                // Subscript shifts the baseline by -0.5 and superscript by 0.5.
                                builder.addStyle(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, new BaselineShiftSpec(-0.5F), null, null, 0L,
                                        null, null, 65279), start, end);
                            } else if (span instanceof SuperscriptSpan) {
                                builder.addStyle(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, new BaselineShiftSpec(0.5F), null, null, 0L,
                                        null, null, 65279), start, end);
                            } else if (span instanceof TypefaceSpan) {
                                TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                                String family = typefaceSpan.getFamily();
                                FontFamily fontFamily;
                                // The four generic CSS family names map to the matching Compose
                                // families; any other non-empty name is looked up as a platform
                                // typeface.
                                if (Intrinsics.areEqual(family, "cursive")) {
                                    fontFamily = FontFamily.Companion.getCursive();
                                } else if (Intrinsics.areEqual(family, "monospace")) {
                                    fontFamily = FontFamily.Companion.getMonospace();
                                } else if (Intrinsics.areEqual(family, "sans-serif")) {
                                    fontFamily = FontFamily.Companion.getSansSerif();
                                } else if (Intrinsics.areEqual(family, "serif")) {
                                    fontFamily = FontFamily.Companion.getSerif();
                                } else {
                                    String customFamily = typefaceSpan.getFamily();
                                    if (customFamily != null && customFamily.length() != 0) {
                                        Typeface typeface = Typeface.create(customFamily, 0);
                                        Typeface defaultTypeface = Typeface.DEFAULT;
                                        // A lookup that only returns the default typeface is
                                        // treated as not found, so the span sets a null family
                                        // instead of forcing the default.
                                        if (Intrinsics.areEqual(typeface, defaultTypeface) || Intrinsics.areEqual(typeface, Typeface.create(defaultTypeface, 0))) {
                                            typeface = null;
                                        }
                                        if (typeface != null) {
                                            TypefaceWrapper wrapper = new TypefaceWrapper(4, typeface);
                                            fontFamily = new TypefaceFontFamily(wrapper);
                                        } else {
                                            fontFamily = null;
                                        }
                                    } else {
                                        fontFamily = null;
                                    }
                                }
                                builder.addStyle(new SpanStyleSpec(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null,
                                        65503), start, end);
                            } else if (span instanceof UnderlineSpan) {
                                builder.addStyle(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(),
                                        null, 61439), start, end);
                            } else if (span instanceof URLSpan) {
                                // Links without a URL are skipped; the others become link
                                // annotations over the span range.
                                String url = ((URLSpan) span).getURL();
                                if (url != null) {
                                    UrlLink link = new UrlLink(url, null);
                                    annotations.add(new RangedItem(link, start, end, 8));
                                }
                            }
                        }
                    }
                    // The built rich text is what gets remembered, so parsing runs again only when
                    // the source changes.
                    cached = builder.build();
                } else {
                    cached = null;
                }
                // Null is remembered too, so an empty source is not parsed again on later passes.
                composer.updateRememberedValue(cached);
            }
            RichText richText = (RichText) cached;
            // Both branches open and close a replace group, so the slot table keeps the same shape
            // whether or not there is text.
            if (richText != null) {
                composer.startReplaceGroup(1244339687);
                // dirty >> 3 & 0x70 moves the modifier's change bits from this function's third
                // slot into the second slot of the rich-text call, where the modifier is passed.
                TextComposables.richText(richText, modifier, colors.contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, dirty >> 3 & 0x70, 524280);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1244472305);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the same arguments, so this function can recompose on its
        // own when only its state changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HtmlTextRestart(source, colors, modifier, changed, 16));
        }
    }

    /**
     * Draws one clickable password row: the password text, a colourised legend line underneath and
     * a selector showing showBorder.
     */
    public static final void PasswordItem(String password, PasswordFont fontType, boolean showBorder, Function1 onPasswordClick, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(34991581);
        // Slots in dirty: password 0xe, font 0x70, showBorder 0x380 and the click callback 0x1c00;
        // the font is compared by ordinal.
        int dirty = changed | (composer.changed(password) ? 4 : 2) | (composer.changed(fontType.ordinal()) ? 32 : 16) | (composer.changed(showBorder) ? 256 : 128)
                | (composer.changedInstance(onPasswordClick) ? 2048 : 1024);
        // Mask 0x493 keeps the "same" bit of each of the four slots plus bit 0; only the value
        // 0x492 with skipping allowed skips the body.
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            Scope owner = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean ownerChanged = composer.changed(null) | composer.changed(owner);
            Object cachedColorizer = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The colorizer is fetched from the current Koin scope when the scope differs or the
            // slot is empty.
            PasswordColorizer colorizer = (PasswordColorizer) (ownerChanged || cachedColorizer == empty ? KoinInject.inject(PasswordColorizer.class, owner, null, null, composer) : cachedColorizer);
            Object cachedInteraction = composer.rememberedValue();
            InteractionState interactionSource = (InteractionState) (cachedInteraction == empty ? ComposeHelpers.rememberInteraction(composer) : cachedInteraction);
            RippleSpec ripple = Indications.ripple(6, true);
            // The click lambda is rebuilt when either the font slot or the callback slot reads
            // changed, so it always calls the current callback with the current font.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedClick = composer.rememberedValue();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new PasswordClickLambda(24, onPasswordClick, fontType);
                composer.updateRememberedValue(cachedClick);
            }
            Block0 onClick = (Block0) cachedClick;
            Modifier baseModifier = Modifier.Companion;
            // The whole row is clickable with a ripple, sharing the remembered interaction source.
            Modifier clickableModifier = ClickModifiers.clickable(baseModifier, interactionSource, ripple, false, null, onClick, 28);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            Block0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Each layout node follows the same order: start node, create or reuse, then set
            // measure policy, composition locals, key hash and modifier; endNode closes them in
            // reverse at the end.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            setIfChanged(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            setIfChanged(composer, setLocals, boxLocals);
            Integer hash = boxHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            setIfChanged(composer, setHash, hash);
            Function1 applyOnReuse = null;
            // A null action is passed on purpose, so the outer box registers no callback for node
            // reuse.
            bindLayoutCallback(composer, applyOnReuse);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            setIfChanged(composer, setModifier, boxModifier);
            // The row fills the width, has 16 of padding on all sides and centres its children
            // vertically.
            Modifier rowModifier = PaddingModifiers.paddingAll(Sizes.fillMaxWidth(baseModifier, 1.0F), 16.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            setIfChanged(composer, setMeasurePolicy, rowPolicy);
            setIfChanged(composer, setLocals, rowLocals);
            ComposeHelpers.setCompositeHash(rowHash, composer, setHash, composer, applyOnReuse);
            setIfChanged(composer, setModifier, rowMaterialized);
            // A fixed 40 by 40 box stands in front of the text column.
            Boxes.box(Sizes.size(baseModifier, 40.0F, 40.0F), composer, 6);
            // The column takes the remaining width with weight 1, with 16 of start padding and an
            // end padding read from a dimension resource.
            Modifier columnModifier = PaddingModifiers.paddingEdges(new LayoutWeightElement(1.0F, true), 16.0F, 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0), 0.0F, 10);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            setIfChanged(composer, setMeasurePolicy, columnPolicy);
            setIfChanged(composer, setLocals, columnLocals);
            ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer, applyOnReuse);
            setIfChanged(composer, setModifier, columnMaterialized);
            // Only the PASSWORD font swaps in the password font family; any other font keeps the
            // body style unchanged.
            PasswordFont passwordFont = PasswordFont.PASSWORD;
            StyleSpec passwordStyle;
            if (fontType == passwordFont) {
                composer.startReplaceGroup(-718236098);
                passwordStyle = StyleSpec.copy(PasswordTypography.bodyStyle(composer), 0L, 0L, null, PasswordTypography.passwordFamily, 0L, 0L, null, 16777183);
            } else {
                composer.startReplaceGroup(-718234872);
                passwordStyle = PasswordTypography.bodyStyle(composer);
            }
            composer.endReplaceGroup();
            // dirty & 0xe hands the password's change bits straight to the text call.
            TextComposables.plainText(password, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, passwordStyle, composer, dirty & 0xe, 0, 131070);
            // The fixed sample of look-alike characters is coloured by the same colorizer as the
            // password.
            RichText legend = colorizer.colorize("(0oOl1LIi!)", null, composer, 2);
            StyleSpec legendStyle;
            if (fontType == passwordFont) {
                composer.startReplaceGroup(-718228034);
                legendStyle = StyleSpec.copy(PasswordTypography.bodyStyle(composer), 0L, 0L, null, PasswordTypography.passwordFamily, 0L, 0L, null, 16777183);
            } else {
                composer.startReplaceGroup(-718226808);
                legendStyle = PasswordTypography.bodyStyle(composer);
            }
            composer.endReplaceGroup();
            TextComposables.richText(legend, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, legendStyle, composer, 0, 262142);
            // The first endNode closes the column, so the selector that follows is placed inside
            // the row, after the text.
            composer.endNode();
            // dirty >> 6 & 0xe moves the showBorder bits into the selector's first slot, where the
            // selected flag is passed.
            SelectionControls.selector(showBorder, null, false, SelectionColors.defaults(composer), composer, dirty >> 6 & 0xe | 0x30);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda replays the call with the original arguments when this scope is
        // invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PasswordItemRestart(password, fontType, showBorder, onPasswordClick, changed));
        }
    }

    /**
     * Builds the colourise settings screen inside ThemedSurface, seeding state from stored
     * preferences and passing it to the top bar and content lambdas.
     */
    public static final void ColorizedPasswordText(Block0 content, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(871292601);
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            Scope owner = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean ownerChanged = composer.changed(null) | composer.changed(owner);
            // Preferences come from the current Koin scope when the scope differs or nothing is
            // cached yet.
            Object cachedPreferences = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyMarker.empty;
            AppPreferences preferences = (AppPreferences) (ownerChanged || cachedPreferences == empty ? KoinInject.inject(AppPreferences.class, owner, null, null, composer) : cachedPreferences);
            Object cachedValue = composer.rememberedValue();
            if (cachedValue == empty) {
                // The stored value is read into state only the first time; after that the screen
                // works from the state object, not from fresh reads.
                cachedValue = SnapshotStateKt.mutableStateOf(preferences.loadValue(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedValue);
            }
            MutableStateRef valueState = (MutableStateRef) cachedValue;
            Object cachedColorize = composer.rememberedValue();
            if (cachedColorize == empty) {
                // "passwordColorize" defaults to true when missing from shared preferences.
                cachedColorize = SnapshotStateKt.mutableStateOf(preferences.sharedPreferences.getBoolean("passwordColorize", true), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedColorize);
            }
            MutableStateRef colorizeState = (MutableStateRef) cachedColorize;
            Object cachedColorizeSpecial = composer.rememberedValue();
            if (cachedColorizeSpecial == empty) {
                // "passwordColorizeSpecialChars" also defaults to true and is read once, like the
                // two values above.
                cachedColorizeSpecial = SnapshotStateKt.mutableStateOf(preferences.sharedPreferences.getBoolean("passwordColorizeSpecialChars", true), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedColorizeSpecial);
            }
            MutableStateRef colorizeSpecialState = (MutableStateRef) cachedColorizeSpecial;
            Object cachedHost = composer.rememberedValue();
            // One host state is shared by the top bar and the content lambda.
            HostState hostState = (HostState) (cachedHost == empty ? ComposeHelpers.newHostState(composer) : cachedHost);
            // Both lambdas are remembered with fixed keys and receive the shared states, so edits
            // in the content update what the same states hold.
            ThemedSurface(null, ComposableLambdas.remember(617260917, new TopBarLambda(content, hostState, 28), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-314102838, new ScaffoldContentLambda(hostState, preferences, colorizeState, colorizeSpecialState, valueState), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries the content lambda and the changed bits so this scope can
            // rerun alone.
            scope.updateScope(new IndexedRestart(changed, 23, content));
        }
    }

    /**
     * Copies the four edges of the rect and appends the four packed longs, in the order given, as
     * the remaining fields of a RoundedRect.
     */
    public static final RoundedRect newTextPosition(BoundsRect rect, long handle, long transformedHandle, long handleRaw, long transformedHandleRaw) {
        return new RoundedRect(rect.left, rect.top, rect.right, rect.bottom, handle, transformedHandle, handleRaw, transformedHandleRaw);
    }

    /**
     * A scaffold-like surface: it fills in defaults for missing slots, tone and colours, tracks
     * consumed window insets and draws the body in a surface.
     */
    public static final void ThemedSurface(Modifier modifier, Function2 topBar, Function2 navigationIcon, Function2 actions, Function2 fab, int tone,
            long containerColor, long contentColor, InsetsSpec shape, androidx.compose.runtime.internal.ComposableLambda content, Composer composerHandle,
            int changed, int changed1) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-1211482744);
        // Each bit of changed1 marks a parameter left to its default: 1 modifier, 2 top bar, 4
        // navigation icon, 8 actions, 16 FAB, 32 tone and 64 container colour.
        int modifierDefault = changed1 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int topBarDefault = changed1 & 2;
        Function2 currentTopBar;
        if (topBarDefault != 0) {
            // A defaulted parameter has its slot set to the "same" pattern straight away, so it
            // never blocks skipping.
            dirty |= 0x30;
            currentTopBar = topBar;
        } else if ((changed & 0x30) == 0) {
            currentTopBar = topBar;
            dirty |= composer.changedInstance(topBar) ? 32 : 16;
        } else {
            currentTopBar = topBar;
        }
        int navigationIconDefault = changed1 & 4;
        Function2 currentNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0x180;
            currentNavigationIcon = navigationIcon;
        } else if ((changed & 0x180) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= composer.changedInstance(navigationIcon) ? 256 : 128;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        int actionsDefault = changed1 & 8;
        Function2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0xc00) == 0) {
            currentActions = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        int fabDefault = changed1 & 0x10;
        Function2 currentFab;
        if (fabDefault != 0) {
            dirty |= 0x6000;
            currentFab = fab;
        } else if ((changed & 0x6000) == 0) {
            currentFab = fab;
            dirty |= composer.changedInstance(fab) ? 16384 : 8192;
        } else {
            currentFab = fab;
        }
        int toneDefault = changed1 & 0x20;
        int dirtyWithTone;
        if (toneDefault != 0) {
            dirtyWithTone = dirty | 0x30000;
        } else {
            // Tone is compared only when given; a defaulted tone is marked the same.
            dirtyWithTone = dirty | (composer.changed(tone) ? 131072 : 65536);
        }
        // The container colour is compared only when supplied; the contentColor and insets slots
        // are forced to "same", so they never stop a skip by themselves.
        int dirtyAll = dirtyWithTone | ((changed1 & 0x40) == 0 && composer.changed(containerColor) ? 1048576 : 524288) | 0x2400000;
        Modifier resolvedModifier;
        Function2 resultTopBar;
        Function2 resultNavigationIcon;
        int resultTone;
        InsetsSpec resolvedInsets;
        Function2 resultActions;
        Function2 resultFab;
        // The mask checks the "same" bit of ten slots plus bit 0, including the content slot the
        // caller passes in changed.
        if (((dirtyAll & 0x12492493) != 306783378 || !composer.getSkipping())) {
            composer.startDefaults();
            int surfaceDirty;
            // When the caller asks to reuse defaults and they are still valid, the group is
            // skipped and the given values are kept, with the container colour slot cleared if it
            // was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                surfaceDirty = ((changed1 & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0xf03fffff;
                resolvedInsets = shape;
            } else {
                // Otherwise every defaulted parameter is filled in: the empty modifier, empty slot
                // lambdas and tone 2.
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                currentTopBar = topBarDefault != 0 ? EmptySlots.topBar : currentTopBar;
                currentNavigationIcon = navigationIconDefault != 0 ? EmptySlots.navigationIcon : currentNavigationIcon;
                currentActions = actionsDefault != 0 ? EmptySlots.actions : currentActions;
                currentFab = fabDefault != 0 ? EmptySlots.fab : currentFab;
                if (toneDefault != 0) {
                    tone = 2;
                }
                if ((changed1 & 0x40) != 0) {
                    // A defaulted container colour comes from the theme's background, and its slot
                    // bits are cleared.
                    containerColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).background;
                    dirtyAll &= ~0x380000;
                }
                // On this path the content colour is always recomputed from the container colour,
                // so a passed contentColor is not used here.
                contentColor = ContentColors.contentColorFor(containerColor, composer, 0);
                SystemInsets insets = ScaffoldDefaults.contentInsets(composer);
                surfaceDirty = 0xf03fffff & dirtyAll;
                resolvedInsets = insets;
            }
            composer.endDefaults();
            // The holder is rebuilt whenever the insets differ, so it always wraps the current
            // insets.
            boolean insetsChanged = composer.changed(resolvedInsets);
            Object cachedHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (insetsChanged || cachedHolder == empty) {
                cachedHolder = new InsetsHolder(resolvedInsets);
                composer.updateRememberedValue(cachedHolder);
            }
            InsetsHolder holder = (InsetsHolder) cachedHolder;
            boolean holderChanged = composer.changed(holder) | composer.changed(resolvedInsets);
            Object cachedConsumer = composer.rememberedValue();
            // The consumer lambda is rebuilt when the holder or the insets change and is given to
            // the modifier that reports consumed window insets.
            if (holderChanged || cachedConsumer == empty) {
                cachedConsumer = new InsetsLambda(holder, resolvedInsets, 0);
                composer.updateRememberedValue(cachedConsumer);
            }
            resultTone = tone;
            resultTopBar = currentTopBar;
            resultActions = currentActions;
            resultFab = currentFab;
            resultNavigationIcon = currentNavigationIcon;
            // surfaceDirty >> 12 & 0x380 moves the container colour bits into the third slot of
            // the surface call, where the colour is passed.
            Surfaces.surface(WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(resolvedModifier, (Function1) cachedConsumer), null, containerColor, contentColor, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(848889571, new ScaffoldBodyLambda(resultTone, resultTopBar, content, resultActions, resultFab, holder, resultNavigationIcon), composer), composer,
                    surfaceDirty >> 12 & 0x380 | 0xc00000, 114);
        } else {
            // On a skip, the restart captures the incoming values unchanged, so the next pass
            // again starts from the caller's arguments.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedInsets = shape;
            resultTopBar = currentTopBar;
            resultNavigationIcon = currentNavigationIcon;
            resultActions = currentActions;
            resultFab = currentFab;
            resultTone = tone;
        }
        // The restart receives the resolved values plus the original change masks, so defaults are
        // not applied twice.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaffoldRestart(resolvedModifier, resultTopBar, resultNavigationIcon, resultActions, resultFab, resultTone, containerColor, contentColor, resolvedInsets, content, changed, changed1));
        }
    }

    /**
     * Wraps each slot in a remembered composable lambda, builds one object from all slots, the
     * state and a shared FAB placement, and hands it to the layout call.
     */
    public static final void MaterialScaffoldContent(int state, Function2 content, androidx.compose.runtime.internal.ComposableLambda block, Function2 actionPanel, Function2 sheetContent,
            InsetsSpec confirmValueChange, Function2 dismissAction, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-280287501);
        // Seven parameters fill seven three-bit slots from 0xe up to 0x380000; each is 4 when
        // changed and 2 when the same.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16) | (composer.changedInstance(block) ? 256 : 128) | (composer.changedInstance(actionPanel) ? 2048 : 1024)
                | (composer.changedInstance(sheetContent) ? 16384 : 8192) | (composer.changed(confirmValueChange) ? 131072 : 65536) | (composer.changedInstance(dismissAction) ? 1048576 : 524288);
        // Mask 0x92493 checks the "same" bit of all seven slots plus bit 0.
        if (((0x92493 & dirty) != 599186 || !composer.getSkipping())) {
            Object cachedPlacement = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The FAB placement holder is created once and shared by the block slot and the object
            // below.
            if (cachedPlacement == empty) {
                cachedPlacement = new FabPlacementHolder();
                composer.updateRememberedValue(cachedPlacement);
            }
            FabPlacementHolder placement = (FabPlacementHolder) cachedPlacement;
            // Each slot lambda is rebuilt only when its own parameter slot reads 4, so unrelated
            // changes keep the other lambdas.
            int contentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedContent = composer.rememberedValue();
            if (contentChanged != 0 || cachedContent == empty) {
                SlotLambda slot = new SlotLambda(5, content);
                cachedContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(605195056, true, slot);
                composer.updateRememberedValue(cachedContent);
            }
            Function2 contentSlot = (Function2) cachedContent;
            int actionPanelChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedActionPanel = composer.rememberedValue();
            if (actionPanelChanged != 0 || cachedActionPanel == empty) {
                SlotLambda slot = new SlotLambda(4, actionPanel);
                cachedActionPanel = new androidx.compose.runtime.internal.ComposableLambdaImpl(418899191, true, slot);
                composer.updateRememberedValue(cachedActionPanel);
            }
            Function2 actionPanelSlot = (Function2) cachedActionPanel;
            int sheetChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedSheet = composer.rememberedValue();
            if (sheetChanged != 0 || cachedSheet == empty) {
                SlotLambda slot = new SlotLambda(3, sheetContent);
                cachedSheet = new androidx.compose.runtime.internal.ComposableLambdaImpl(338600263, true, slot);
                composer.updateRememberedValue(cachedSheet);
            }
            Function2 sheetSlot = (Function2) cachedSheet;
            // The block slot also captures the placement holder, linking the block's content to
            // the shared FAB placement.
            int blockChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedBlock = composer.rememberedValue();
            if (blockChanged != 0 || cachedBlock == empty) {
                ContentSlotLambda slot = new ContentSlotLambda(block, placement);
                cachedBlock = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1776388365, true, slot);
                composer.updateRememberedValue(cachedBlock);
            }
            Function2 blockSlot = (Function2) cachedBlock;
            int dismissChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                SlotLambda slot = new SlotLambda(2, dismissAction);
                cachedDismiss = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1731662488, true, slot);
                composer.updateRememberedValue(cachedDismiss);
            }
            Function2 dismissSlot = (Function2) cachedDismiss;
            // The object is rebuilt when the state or the insets slot changed, or any of the five
            // slot lambdas is a new instance.
            boolean invalid = (dirty & 0x70000) == 131072 | composer.changed(contentSlot) | composer.changed(actionPanelSlot) | composer.changed(sheetSlot) | (dirty & 0xe) == 4 | composer.changed(dismissSlot)
                    | composer.changed(blockSlot);
            Object cachedPolicy = composer.rememberedValue();
            if (invalid || cachedPolicy == empty) {
                // All slots, the state and the placement go into a single object, which is
                // remembered in its own slot.
                androidx.compose.material3.n policy = new androidx.compose.material3.n(confirmValueChange, contentSlot, actionPanelSlot, sheetSlot, state, dismissSlot, placement, blockSlot);
                composer.updateRememberedValue(policy);
                cachedPolicy = policy;
            }
            // The remembered object is handed to the layout call with no modifier.
            androidx.compose.ui.layout.d.a(null, (Function2) cachedPolicy, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaffoldLayoutRestart(state, content, block, actionPanel, sheetContent, confirmValueChange, dismissAction, changed));
        }
    }

    /**
     * Returns a new array two longer with key and value inserted at index; keys [a, b, c, d] with
     * index 2 give [a, b, k, v, c, d]; index must be between 0 and the length.
     */
    public static final Object[] insertPair(Object[] keys, int index, Object key, Object value) {
        Object[] output = new Object[keys.length + 2];
        kotlin.collections.ArraysKt.copyInto(keys, output, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(keys, output, index + 2, index, keys.length);
        output[index] = key;
        output[index + 1] = value;
        return output;
    }

    /**
     * Returns a new array without the two entries at index and index + 1; [k, v, c, d] with index
     * 0 gives [c, d]; index + 2 must not exceed the length.
     */
    public static final Object[] removePair(int index, Object[] keys) {
        Object[] output = new Object[keys.length - 2];
        kotlin.collections.ArraysKt.copyInto(keys, output, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(keys, output, index, index + 2, keys.length);
        return output;
    }

    /**
     * Returns a new array without the single entry at index; [a, b, c] with index 1 gives [a, c].
     */
    public static final Object[] removeAt(int index, Object[] keys) {
        Object[] output = new Object[keys.length - 1];
        kotlin.collections.ArraysKt.copyInto(keys, output, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(keys, output, index, index + 1, keys.length);
        return output;
    }

    /**
     * Adds one menu item per text-processing activity, framed by separators, but only when the
     * selection is not collapsed and the text is not empty.
     */
    public static final void addProcessTextItems(TextMenuBuilder menu, Context context, boolean editable, CharSequence text, long selection) {
        if (!TextConstants.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) ProcessTextQueries.resolver.invoke(context);
            // With no matching activities, neither separators nor items are added.
            if (!activities.isEmpty()) {
                menu.addSeparator();
                int size = activities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) activities.get(i);
                    // The item key is the activity's position in the resolved list, so the order
                    // of the list decides the keys.
                    MenuKey key = new MenuKey(i);
                    String label = info.loadLabel(packageManager).toString();
                    ProcessTextLambda onClick = new ProcessTextLambda(context, info, editable, text, selection);
                    TextMenuItem item = new TextMenuItem(key, label, 0, onClick);
                    menu.items.add(item);
                }
                // A closing separator keeps these items apart from anything added later.
                menu.addSeparator();
            }
        }
    }

    /**
     * Appends value to the builder: through the transform when one is given, otherwise as text, as
     * a single char or through toString.
     */
    public static void appendValue(StringBuilder builder, Object value, Function1 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(value));
            return;
        }
        if (!(value == null)) {
            if (value instanceof CharSequence) {
                builder.append((CharSequence) value);
            } else if (value instanceof Character) {
                builder.append(((Character) value).charValue());
            } else {
                builder.append((CharSequence) value.toString());
            }
        } else {
            // A null value is appended as a null CharSequence, which StringBuilder writes as
            // "null".
            builder.append((CharSequence) value);
        }
    }

    /**
     * Binary search over values sorted ascending; returns the index of key, or minus one minus the
     * insertion point when key is absent.
     */
    public static final int binarySearch(long[] values, long key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows the int
            // range.
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
                continue;
            }
            if (key >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: [10, 20, 30] with key 25 ends with low 2, so -3 is returned and the insertion
        // point is -(-3) - 1 = 2; key 20 returns 1 directly.
        low++;
        return -low;
    }

    /**
     * Builds a descriptor for a non-class kind; the builder action adds elements, and the element
     * count is read from the builder afterwards.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, DescriptorNode[] typeParameters, Function1 builderAction) {
        if (!StringsKt.isBlank(serialName)) {
            if (!kind.equals(StructureKind.CLASS.INSTANCE)) {
                DescriptorBuilder builder = new DescriptorBuilder(serialName);
                builderAction.invoke(builder);
                // The type parameters are turned into a list, and the builder is passed in so the
                // descriptor can take its element data from it.
                return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), ArraysUtil.toList(typeParameters), builder);
            }
            Failures.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Failures.throwIllegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Same checks as buildSerialDescriptor, but with no builder action, so the count comes from a
     * fresh builder.
     */
    public static SerialDescriptorImpl buildEmptySerialDescriptor(String serialName, SerialKind kind, DescriptorNode[] typeParameters) {
        if (!StringsKt.isBlank(serialName)) {
            if (!kind.equals(StructureKind.CLASS.INSTANCE)) {
                DescriptorBuilder builder = new DescriptorBuilder(serialName);
                // The builder is never handed to any action, so the descriptor is made from it
                // exactly as constructed.
                return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), ArraysUtil.toList(typeParameters), builder);
            }
            Failures.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Failures.throwIllegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Passes errorMessage to throwIllegalArgument when condition is false; nothing happens when it
     * is true.
     */
    public static void requireTrueWithMessage(String errorMessage, boolean condition) {
        if (!condition) {
            Failures.throwIllegalArgument(errorMessage);
        }
    }

    /**
     * Throws a bare IllegalStateException with no message when the expression is false.
     */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Throws unless the calling thread's looper is the handler's looper; the message names both
     * threads.
     */
    public static void checkCalledOnLooper(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            // A thread with no looper is reported as "null current looper" instead of a thread
            // name.
            String currentName = looper != null ? looper.getThread().getName() : "null current looper";
            String expectedName = handler.getLooper().getThread().getName();
            int length = String.valueOf(expectedName).length();
            int length2 = String.valueOf(currentName).length();
            StringBuilder append = new StringBuilder(length + 35 + 1 + length2).append("Must be called on ").append(expectedName).append(" thread, but got ").append(currentName).append(".");
            throw new IllegalStateException(append.toString());
        }
    }

    /**
     * TextUtils.isEmpty is true for null and for length zero, so both fail with the fixed message.
     */
    public static void checkNotEmpty(String string) {
        if (TextUtils.isEmpty(string)) {
            Failures.throwIllegalArgument("Given String is empty or null");
        }
    }

    /**
     * Same check with a caller-supplied message.
     */
    public static void checkNotEmpty(String string, String errorMessage) {
        if (TextUtils.isEmpty(string)) {
            Failures.throwIllegalArgument(errorMessage);
        }
    }

    /**
     * A null reference is reported through throwNullPointer with the message "null reference".
     */
    public static void checkNotNull(Object reference) {
        if (reference == null) {
            Failures.throwNullPointer("null reference");
        }
    }

    /**
     * Same null check with a caller-supplied message.
     */
    public static void checkNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            Failures.throwNullPointer(errorMessage);
        }
    }

    /**
     * Unlike requireTrueWithMessage, a false condition goes to throwIllegalState, not
     * throwIllegalArgument.
     */
    public static void requireTrue(String errorMessage, boolean condition) {
        if (!condition) {
            Failures.throwIllegalState(errorMessage);
        }
    }

    /**
     * Builds a StaticLayout of the text from index 0 to end after checking the ranges; line-break
     * style settings take effect only on API 33 and later.
     */
    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int width, int end,
            TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt,
            int ellipsizedWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle,
            int hyphenationFrequency) {
        // A negative end is rejected here and again by the range check below, which also rejects
        // an end past the text length.
        if (end < 0) {
            Failures.throwIllegalArgument("invalid start value");
        }
        int length = charSequence.length();
        if (end < 0 || end > length) {
            Failures.throwIllegalArgument("invalid end value");
        }
        if (maxLines < 0) {
            Failures.throwIllegalArgument("invalid maxLines value");
        }
        if (width < 0) {
            Failures.throwIllegalArgument("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Failures.throwIllegalArgument("invalid ellipsizedWidth value");
        }
        // The layout always starts at index 0; only the end is chosen by the caller.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
        builder.setTextDirection(textDirectionHeuristic);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(truncateAt);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // Line spacing is fixed at an extra of 0 and a multiplier of 1, and indents are cleared,
        // so callers cannot change them through this method.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePad);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        builder.setUseLineSpacingFromFallbacks(true);
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 33 and later the line-break style and word style go into a LineBreakConfig; older
        // devices ignore both arguments.
        if (sdkInt >= 33) {
            LineBreakConfigs.setLineBreakConfig(builder, LineBreakConfigs.setWordStyle(LineBreakConfigs.setLineBreakStyle(LineBreakConfigs.newBuilder(), lineBreakStyle), lineBreakWordStyle).build());
        }
        if (sdkInt >= 35) {
            // On API 35 and later the builder is also set to use bounds for width.
            LayoutCompat.useBoundsForWidth(builder);
        }
        return builder.build();
    }

    // Writes the hex digits of the selected bytes of value, two characters per byte
    public static final void writeHexBytes(int offset, int startIndex, int endIndex, long value, byte[] destination) {
        // Byte indices count from the most significant byte, so startIndex 0 is bits 56 to 63;
        // shift and last are those indices turned into shift positions.
        int shift = 7 - startIndex;
        int last = 8 - endIndex;
        // Example: startIndex 6 and endIndex 8 give shift 1 and last 0, writing the two lowest
        // bytes as four characters; endIndex not above startIndex writes nothing.
        if (last <= shift) {
            while (true) {
                // shift << 3 turns the byte position into a bit shift, and & 0xff keeps one
                // unsigned byte for the table lookup.
                int byteValue = (int) (value >> (shift << 3) & 0xffL);
                int hexPair = HexTable.pairs[byteValue];
                int next = offset + 1;
                // Each table entry packs two output characters: the high byte is written first and
                // the low byte second, so destination needs two slots per byte from offset.
                destination[offset] = (byte) (hexPair >> 8);
                offset += 2;
                destination[next] = (byte) hexPair;
                if (shift == last) {
                    return;
                }
                shift--;
            }
        }
    }

    /**
     * Reads eight bytes starting at offset as one big-endian long; bytes[offset] becomes the most
     * significant byte.
     */
    public static final long readLongBigEndian(int offset, byte[] bytes) {
        long high = (bytes[offset] & 0xffL) << 56 | (bytes[offset + 1] & 0xffL) << 48 | (bytes[offset + 2] & 0xffL) << 40
                | (bytes[offset + 3] & 0xffL) << 32 | (bytes[offset + 4] & 0xffL) << 24 | (bytes[offset + 5] & 0xffL) << 16
                | (bytes[offset + 6] & 0xffL) << 8;
        // Masking each byte with 0xff stops sign extension, so a byte of -1 contributes 0xff and
        // not a run of set bits.
        return bytes[offset + 7] & 0xffL | high;
    }

    /**
     * Returns the view's real parent when it has one, otherwise a ViewParent stored under the
     * disjoint-parent tag, or null when neither exists.
     */
    public static final ViewParent getParentOrDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // The tag is used only when it holds a ViewParent; any other tag value gives null.
        Object tag = view.getTag(ViewTreeIds.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }
}
