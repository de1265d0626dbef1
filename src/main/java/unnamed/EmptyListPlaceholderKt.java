/*
 * Draws a centered, scrolling column with a theme-dependent image above a line of body text, the
 * default text being the empty password list message. The method keeps the Compose calling
 * convention: per-parameter changed bits decide whether the body can be skipped, and the defaults
 * mask decides when the modifier and text are filled in. AppPreferences is looked up through Koin
 * only to pick the light or dark image. After the body, the restart scope gets an
 * EmptyListRecompose holding the final arguments, so a later recomposition re-enters this method
 * with the same values.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.gestures.Orientation;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.DurationUnit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Shape;
/**
 * The empty-list placeholder and the text block composables R8 merged into AppUtils2 (moved here
 * unchanged).
 */
public final class EmptyListPlaceholderKt {
    private EmptyListPlaceholderKt() {
    }

    /**
     * i holds the changed flags, bit 0 for forcing and three bits per parameter from bit 1
     * (modifier at 0x6, str at 0x70); i2 is the defaults mask, bit 0 meaning the modifier was
     * omitted and bit 1 the text.
     */
    public static final void EmptyListPlaceholder(Modifier modifier2, String str, Composer pc, int i, int i2) {
        Composer composer = (Composer) pc;
        // Every path ends at endRestartGroup below, which must pair with this call for the group
        // to stay balanced.
        composer.startRestartGroup(-1835374553);
        int modifierDefault = i2 & 1;
        int i4;
        Modifier modifier;
        // An omitted modifier gets its whole field set (6), so it is never compared with
        // changed().
        if (modifierDefault != 0) {
            i4 = i | 6;
            modifier = modifier2;
        } else if ((i & 6) == 0) {
            modifier = modifier2;
            i4 = i | (composer.changed(modifier2) ? 4 : 2);
        } else {
            modifier = modifier2;
            i4 = i;
        }
        int i5;
        String str2;
        // A passed text is always compared with changed(): 32 when it differs, 16 when equal; an
        // omitted text counts as unchanged (16).
        if ((i2 & 2) == 0) {
            str2 = str;
            if (composer.changed(str)) {
                i5 = 32;
            } else {
                i5 = 16;
            }
        } else {
            str2 = str;
            i5 = 16;
        }
        int i3 = i4 | i5;
        // The mask 0x13 checks the force bit, the modifier's unchanged bit and the text's
        // unchanged bit; for example modifier 2 and text 16 with bit 0 clear give 18 and allow
        // skipping, while a changed text (32) leaves 2 and the body runs.
        if (((i3 & 0x13) != 18 || !composer.getSkipping())) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With bit 0 set and defaults still valid, the previous defaults stand and are not
            // recomputed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // Clears str's field because its value now comes from the default rather than
                    // from the caller.
                    i3 &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = modifierCompanion;
                }
                if ((i2 & 2) != 0) {
                    // Bit 1 of i2 means the caller left the text out, so the empty-list resource
                    // string is used.
                    str2 = StringResources.stringResource(StringResources.PasswordList_No_Entries, composer);
                    i3 &= ~0x70;
                }
            }
            composer.endDefaults();
            // Both the Koin scope and the null qualifier are passed through changed(), so a
            // different scope counts as invalid.
            Scope owner = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean invalid = composer.changed(null) | composer.changed(owner);
            Object remembered = composer.rememberedValue();
            // The view model is fetched again when the owner changes.
            AppPreferences appPreferences = (AppPreferences) (invalid || remembered == Composer.Companion.getEmpty()
                    ? KoinInject.inject(AppPreferences.class, owner, null, null, composer)
                    : remembered);
            // The column fills the given width and height and scrolls vertically with a remembered
            // scroll state.
            Modifier columnModifier = ScrollModifiers.verticalScroll(
                    SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, 1.0f), 1.0f),
                    ScrollModifiers.rememberScrollState(composer), true, true);
            // Children are stacked with horizontal centering, which places the image and text in
            // the middle of the column.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(KeyDerivation.center,
                    Alignment.Companion.getCenterHorizontally(), composer, 54);
            // The compound key hash, the current locals and the materialized modifier are captured
            // before the node starts, since they are written into the node below.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            Function0 valueProducer = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first insertion a new layout node is created with the ComposeUiNode constructor;
            // on later passes the existing node is reused and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(valueProducer);
            } else {
                composer.useNode();
            }
            // Each setter updates the node only where the value differs, so these four writes are
            // cheap on recomposition.
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeSupport.applyCallback(composer, null);
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The image is the light or dark happy-safes drawable according to the theme setting
            // read from AppPreferences.
            UiHelpers.Image(PainterResources_androidKt.painterResource(
                    appPreferences.isLightTheme() ? DrawableIds.ic_happy_safes_light : DrawableIds.ic_happy_safes_dark,
                    composer, 6), null, null, null, null, 0.0f, null, composer, 48, 124);
            // Only the second padding value is non-zero, taking the double-margin dimension, which
            // separates the text from the image.
            Modifier textModifier = CoroutineUtils.paddingWithDefaults(modifierCompanion, 0.0f,
                    PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0), 0.0f, 0.0f, 13);
            TextStyle bodyStyle = TypographyDefaultsOtherMembers.bodyStyle(composer);
            // Shifting i3 right by 3 and masking with 0xe moves the text's changed bits into the
            // first parameter slot of the text call; an unchanged text (16) becomes 2.
            TextComposables.text(str2, textModifier, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, i3 >> 3 & 0xe | 0x180000, 0, 131004);
            // Closes the node opened by startReusableNode; the children above are its content.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart scope, in which case no
        // recompose block is registered.
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The registered block carries the resolved modifier and text with the original flags
            // and defaults mask.
            r.updateScope(new EmptyListRecompose(modifier, str2, i, i2));
        }
    }
}
