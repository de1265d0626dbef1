/*
 * Builds an about screen with Jetpack Compose. AboutContent lays out a scrollable column with the
 * AppHeader block, four tappable SupportItem cards, a legal-information card and an imprint dialog
 * that is shown while a remembered boolean state is true. Services come from the current Koin
 * scope: the premium manager, the preference helper, and the Journal object that supplies
 * versionName. Each click callback is remembered and rebuilt only when the objects it captures
 * change. Every composable follows the same restart-group pattern: it folds per-parameter change
 * bits into a mask, skips its body when nothing changed and the composer allows skipping, and
 * finally registers a lambda that calls it again with the same arguments.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;
import com.obteren.passwordsafe.R;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.content.Context;

import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import com.obteren.passwordsafe.about.ui.ContactMailAction;
import com.obteren.passwordsafe.util.PremiumManager;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables and shared colour constants, so it is never instantiated.
 */
public abstract class AboutComposables {
    /**
     * Packed colour values that AboutContent uses for the rate card (accent) and the recommend
     * card (secondary), each paired with a 12% alpha copy as the card background.
     */
    public static final long accentColor = CollectionUtils.colorOf(4285234431L);
    public static final long secondaryColor = CollectionUtils.colorOf(4281641043L);
    // The mail icon, built on first use (AboutContent).
    public static ImageVector mailIcon;

    /**
     * Draws the centred header: the launcher image, the app title, the version line and a credit
     * line. The only parameter is the change mask from the caller, and a non-zero mask forces the
     * body to run even when the composer could skip.
     */
    public static final void AppHeader(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1410253992);
        // A zero mask with getSkipping() true means the parent recomposed without a reason to
        // redraw this header, so the previous output is kept.
        if ((i != 0 || !composerImpl.getSkipping())) {
            Scope premiumScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // changed(null) together with changed(scope) forces a fresh Koin lookup whenever the
            // active scope object differs from the last composition.
            boolean premiumChanged = composerImpl.changed(null) | composerImpl.changed(premiumScope);
            Object rememberedPremium = composerImpl.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            // Reuses the object at this remembered slot unless the scope changed or the slot is
            // still empty, in which case it resolves the object from Koin.
            PremiumManager premiumManager = (PremiumManager) (premiumChanged || rememberedPremium == composerEmptyMarker
                    ? KoinInject.inject(PremiumManager.class, premiumScope, null, null, composerImpl)
                    : rememberedPremium);
            Scope versionScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            boolean versionChanged = composerImpl.changed(null) | composerImpl.changed(versionScope);
            Object rememberedVersion = composerImpl.rememberedValue();
            // Resolved in the same way as the premium manager; it is only read below for
            // versionName().
            Journal fileEntry = (Journal) (versionChanged || rememberedVersion == composerEmptyMarker
                    ? KoinInject.inject(Journal.class, versionScope, null, null, composerImpl)
                    : rememberedVersion);
            Alignment.Horizontal verticalAlignment = Alignment.Companion.getCenterHorizontally();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the width with 16 padding on every side, and its children are
            // centred horizontally by the measure policy.
            Modifier paddedModifier = CoroutineUtils.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(KeyDerivation.Top, verticalAlignment, composerImpl, 48);
            // The compound key hash identifies this node's position in the composition and is
            // later written into the node for state restoration.
            int i2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            Function0 valueProducer = ComposeUiNode.Companion.getConstructor();
            // While inserting for the first time, a new layout node is created from the factory.
            // On recomposition the existing node is reused. All the setters below need that node
            // to be current, so they must come after this branch.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(valueProducer);
            } else {
                composerImpl.useNode();
            }
            // Order matters here: measure policy, locals, key hash and the apply callback come
            // before the modifier. The modifier was materialised against the current locals above.
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(i2));
            ComposeSupport.applyCallback(composerImpl, null);
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            ((Boolean) ((MutableState) premiumManager.premiumState).getValue()).booleanValue();
            // The image is 120 square, with the double-margin dimension taken from resources as
            // bottom spacing before the explicit spacer.
            UiHelpers.Image(Painters.painterResource(true ? R.drawable.ic_launcher_pro : R.mipmap.ic_launcher, composerImpl), null, SizeModifiers.size(CoroutineUtils.paddingValues(modifierCompanion, 0.0f, 0.0f, CompatUtils.dimen(DimenIds.Default_Double_Margin, composerImpl), 0.0f, 11), 120.0f), null, null, 0.0f, null, composerImpl, 56, 120);
            Spacers.Spacer(composerImpl, SizeModifiers.size(modifierCompanion, CompatUtils.dimen(DimenIds.Default_Double_Margin, composerImpl)));
            String appName = ComposeResources.stringResource(StringResources.app_name, composerImpl);
            ((Boolean) ((MutableState) premiumManager.premiumState).getValue()).booleanValue();
            String title = true ? appName + " Pro" : appName;
            TextStyle smallStyle = TypographyDefaultsOtherMembers.smallStyle(composerImpl);
            var localContext = ThemeLocals.colors;
            TextComposables.Text(title, null, ((ColorScheme) composerImpl.consume(localContext)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composerImpl, 0, 0, 131066);
            Spacers.Spacer(composerImpl, SizeModifiers.height(modifierCompanion, 4.0f));
            // For example, a versionName of "2.3" is shown as "v2.3".
            String str = "v".concat(fileEntry.versionName());
            TextStyle defaultStyle = (TextStyle) composerImpl.consume(TextComposables.localTextStyle);
            FontFamily fontFamilyRef = TypographyDefaultsOtherMembers.monoFontFamily;
            // Copies the ambient text style, overriding only the size (14 sp) and the font family
            // (monospace). The final mask tells copy which arguments to apply.
            TextStyle mergeStyle = StyleCopy.copy(defaultStyle, 0L, TextUnits.sp(14), null, fontFamilyRef, 0L, 0L, null, 16777181);
            // The version line uses the theme content colour at 70% alpha, so it reads as
            // secondary to the title.
            TextComposables.Text(str, null, Color2.withAlpha(0.7f, ((ColorScheme) composerImpl.consume(localContext)).contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, mergeStyle, composerImpl, 0, 0, 131066);
            TextStyle subtitleStyle = TypographyDefaultsOtherMembers.subtitleStyle(composerImpl);
            // The flag 6 marks the literal text argument as static, so Text does not compare it
            // between compositions.
            TextComposables.Text("Alex Sample", null, Color2.withAlpha(0.5f, ((ColorScheme) composerImpl.consume(localContext)).contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 6, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the stored lambda lets the runtime recompose only this header.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenCallbacks(i, 4));
        }
    }

    /**
     * Renders the whole about page. The first parameter is the outer modifier. The second is a
     * lambda handed to the legal card. f is extra top space added before the header. screenScope
     * is an optional top-bar scroll behaviour, and i is the caller's change mask.
     */
    public static final void AboutContent(Modifier modifier2, Function0 valueProducer, float f, TopAppBarScrollBehavior screenScope, Composer composer, int i) {
        // getClass() on a null reference throws NullPointerException, so a null modifier or a null
        // lambda fails here, before any composition work starts.
        modifier2.getClass();
        valueProducer.getClass();
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(522756216);
        // Each parameter gets its own bit field: 4, 32 and 256 mean changed, while 2, 16 and 128
        // mean unchanged. If all three are unchanged, the fields add up to 2+16+128 = 146.
        int i2 = i | (composerImpl2.changed(modifier2) ? 4 : 2) | (composerImpl2.changedInstance(valueProducer) ? 32 : 16) | (composerImpl2.changed(f) ? 256 : 128);
        // Skips only when bit 1 is clear and bits 2, 16, 128 and 1024 are all set. Bit 1024 is the
        // screenScope field, which is never computed here and so must come from the caller's mask
        // i.
        if (((i2 & 1171) != 1170 || !composerImpl2.getSkipping())) {
            Context context = (Context) composerImpl2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue2 = composerImpl2.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            if (rememberedValue2 == composerEmptyMarker) {
                // The coroutine scope is created once and remembered, so coroutines launched from
                // the mail action share one scope that lives as long as this composition slot.
                rememberedValue2 = CommonComposables.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl2);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            String stringResource = ComposeResources.stringResource(StringResources.app_name, composerImpl2);
            String stringResource2 = ComposeResources.stringResource(StringResources.Localization, composerImpl2);
            Scope premiumScope = KoinApplicationKt.currentKoinScope(composerImpl2, 0);
            boolean premiumChanged = composerImpl2.changed(null) | composerImpl2.changed(premiumScope);
            Object rememberedPremium = composerImpl2.rememberedValue();
            PremiumManager premiumManager = (PremiumManager) (premiumChanged || rememberedPremium == composerEmptyMarker
                    ? KoinInject.inject(PremiumManager.class, premiumScope, null, null, composerImpl2)
                    : rememberedPremium);
            UriHandler clickHandler = (UriHandler) composerImpl2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
            Scope ratingScope = KoinApplicationKt.currentKoinScope(composerImpl2, 0);
            boolean ratingChanged = composerImpl2.changed(null) | composerImpl2.changed(ratingScope);
            Object rememberedRating = composerImpl2.rememberedValue();
            AppPreferences ratingHelper = (AppPreferences) (ratingChanged || rememberedRating == composerEmptyMarker
                    ? KoinInject.inject(AppPreferences.class, ratingScope, null, null, composerImpl2)
                    : rememberedRating);
            Scope versionScope = KoinApplicationKt.currentKoinScope(composerImpl2, 0);
            boolean versionChanged = composerImpl2.changed(null) | composerImpl2.changed(versionScope);
            Object rememberedVersion = composerImpl2.rememberedValue();
            Journal fileEntry = (Journal) (versionChanged || rememberedVersion == composerEmptyMarker
                    ? KoinInject.inject(Journal.class, versionScope, null, null, composerImpl2)
                    : rememberedVersion);
            Object rememberedValue3 = composerImpl2.rememberedValue();
            if (rememberedValue3 == composerEmptyMarker) {
                // Visibility flag for the imprint dialog. It starts false, and the legal card and
                // both dialog callbacks receive this same state object.
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl2.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            Modifier wrapContentWidth = modifier2.then(SizeModifiers.wrapContentWidth);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The chain applies, in order: the caller's modifier, wrap-content width, the
            // scroll-behaviour modifier (only when screenScope is non-null), vertical scrolling
            // with a remembered scroll state, and 16 of horizontal padding.
            Modifier wrapped = TimeUtils.wrap(CoroutineUtils.paddingHorizontal(ScrollModifiers.verticalScroll(wrapContentWidth.then(screenScope != null ? AppUtils2.appendModifier(modifierCompanion, screenScope) : modifierCompanion), ScrollModifiers.rememberScrollState(composerImpl2), true, true), 16.0f, 0.0f, 2));
            MeasurePolicy rememberColumnPolicy = ColumnKt.columnMeasurePolicy(KeyDerivation.Top, Alignment.Companion.getStart(), composerImpl2, 0);
            int i4 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl2, wrapped);
            ComposeNodeFactory.INSTANCE.getClass();
            Function0 valueProducer3 = ComposeUiNode.Companion.getConstructor();
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(valueProducer3);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.set(composerImpl2, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberColumnPolicy);
            ComposeUtils.set(composerImpl2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            ComposeUtils.set(composerImpl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(i4));
            ComposeSupport.applyCallback(composerImpl2, null);
            ComposeUtils.set(composerImpl2, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // With f = 56, for example, the header starts 64 below the column top.
            Spacers.Spacer(composerImpl2, SizeModifiers.height(modifierCompanion, f + 8.0f));
            AppHeader(0, composerImpl2);
            Spacers.Spacer(composerImpl2, SizeModifiers.height(modifierCompanion, 24.0f));
            ImageVector rateAppIcon = ComposeResources.rateAppIcon();
            long j4 = accentColor;
            long withAlpha = Color2.withAlpha(0.12f, j4);
            String stringResource3 = ComposeResources.stringResource(StringResources.AboutApp_Support_RateApp_Title, composerImpl2);
            String stringResource4 = ComposeResources.stringResource(StringResources.AboutApp_Support_RateApp, composerImpl2);
            // The rate callback captures preferences, version source and context, so it is rebuilt
            // when any of these instances changes; otherwise the same lambda object is reused and
            // SupportItem can skip.
            boolean changedInstance = composerImpl2.changedInstance(ratingHelper) | composerImpl2.changedInstance(fileEntry) | composerImpl2.changedInstance(context);
            Object rememberedValue4 = composerImpl2.rememberedValue();
            if (changedInstance || rememberedValue4 == composerEmptyMarker) {
                rememberedValue4 = new FeedbackLinkAction(ratingHelper, fileEntry, context, 0);
                composerImpl2.updateRememberedValue(rememberedValue4);
            }
            // Mask 432 marks the two colour arguments as static, so SupportItem skips comparing
            // them.
            SupportItem(rateAppIcon, j4, withAlpha, stringResource3, stringResource4, (Function0) rememberedValue4, composerImpl2, 432);
            Spacers.Spacer(composerImpl2, SizeModifiers.height(modifierCompanion, 12.0f));
            ImageVector recommendIcon = ComposeResources.recommendIcon();
            long j5 = secondaryColor;
            long withAlpha2 = Color2.withAlpha(0.12f, j5);
            String stringResource5 = ComposeResources.stringResource(StringResources.AboutApp_Support_Recommend_Title, composerImpl2);
            String stringResource6 = ComposeResources.stringResource(StringResources.AboutApp_Support_Recommend, composerImpl2);
            // The recommend action depends on the app name string instead of the preference
            // helper, so a changed app name also rebuilds it.
            boolean changedInstance2 = composerImpl2.changed(stringResource) | composerImpl2.changedInstance(fileEntry) | composerImpl2.changedInstance(context);
            Object rememberedValue5 = composerImpl2.rememberedValue();
            if (changedInstance2 || rememberedValue5 == composerEmptyMarker) {
                rememberedValue5 = new ContextAction(stringResource, fileEntry, context, 12);
                composerImpl2.updateRememberedValue(rememberedValue5);
            }
            // Same card layout as the rate item, with the secondary colour and its 12% alpha
            // background.
            SupportItem(recommendIcon, j5, withAlpha2, stringResource5, stringResource6, (Function0) rememberedValue5, composerImpl2, 432);
            Spacers.Spacer(composerImpl2, SizeModifiers.height(modifierCompanion, 12.0f));
            ImageVector infoIcon = InfoKt.getInfo(Icons.Outlined.INSTANCE);
            var localContext = ThemeLocals.colors;
            long j6 = ((ColorScheme) composerImpl2.consume(localContext)).accent;
            long withAlpha3 = Color2.withAlpha(0.12f, ((ColorScheme) composerImpl2.consume(localContext)).accent);
            String stringResource7 = ComposeResources.stringResource(StringResources.AboutApp_Contact_Help, composerImpl2);
            // The help action captures the localization string and the context, so it is rebuilt
            // only when one of them changes.
            boolean changed = composerImpl2.changed(stringResource2) | composerImpl2.changedInstance(context);
            Object rememberedValue6 = composerImpl2.rememberedValue();
            if (changed || rememberedValue6 == composerEmptyMarker) {
                rememberedValue6 = new LinkAction(10, stringResource2, context);
                composerImpl2.updateRememberedValue(rememberedValue6);
            }
            // The help item has no subtitle (null). Mask 24576 sets both bits of the subtitle
            // field, so SupportItem treats it as static and never compares it.
            SupportItem(infoIcon, j6, withAlpha3, stringResource7, null, (Function0) rememberedValue6, composerImpl2, 24576);
            Spacers.Spacer(composerImpl2, SizeModifiers.height(modifierCompanion, 12.0f));
            // The mail icon is built once and cached for later compositions.
            ImageVector mailIcon = AboutComposables.mailIcon;
            // The static field is read into a local, so a single check decides whether the path
            // must be built. The builder then stores its result back, and later compositions take
            // the cached vector.
            if (mailIcon == null) {
                // The icon uses a 24 by 24 size and viewport and is filled with a solid black
                // brush. The outline is made of three closed sub-paths: the outer frame, the inner
                // body with the fold, and the top flap.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                EmptyList emptyPath = VectorDefaults.emptyPath;
                SolidBrush brush = new SolidBrush(ColorValues.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0f, 4.0f);
                path.lineTo(4.0f, 4.0f);
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(2.0f, 18.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 6.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(20.0f, 18.0f);
                path.lineTo(4.0f, 18.0f);
                path.lineTo(4.0f, 8.0f);
                path.lineToRelative(8.0f, 5.0f);
                path.lineToRelative(8.0f, -5.0f);
                path.verticalLineToRelative(10.0f);
                path.close();
                path.moveTo(12.0f, 11.0f);
                path.lineTo(4.0f, 6.0f);
                path.horizontalLineToRelative(16.0f);
                path.lineToRelative(-8.0f, 5.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                mailIcon = builder.build();
                AboutComposables.mailIcon = mailIcon;
            }
            // The mail card is drawn in muted content colours, 70% for the icon and 8% for the
            // background, instead of an accent colour.
            long j7 = Color2.withAlpha(0.7f, ((ColorScheme) composerImpl2.consume(localContext)).contentColor);
            long withAlpha4 = Color2.withAlpha(0.08f, ((ColorScheme) composerImpl2.consume(localContext)).contentColor);
            String stringResource8 = ComposeResources.stringResource(StringResources.AboutApp_Contact_Mail_Title, composerImpl2);
            String stringResource9 = ComposeResources.stringResource(StringResources.AboutApp_Contact, composerImpl2);
            // The mail action captures four objects, including the remembered coroutine scope, and
            // a change in any of them creates a new action.
            boolean changedInstance3 = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(premiumManager) | composerImpl2.changedInstance(fileEntry) | composerImpl2.changedInstance(context);
            Object rememberedValue7 = composerImpl2.rememberedValue();
            if (changedInstance3 || rememberedValue7 == composerEmptyMarker) {
                rememberedValue7 = new ContactMailAction(coroutineScope, premiumManager, fileEntry, context);
                composerImpl2.updateRememberedValue(rememberedValue7);
            }
            // Mask 0 leaves every field uncertain, so SupportItem compares each argument itself.
            SupportItem(mailIcon, j7, withAlpha4, stringResource8, stringResource9, (Function0) rememberedValue7, composerImpl2, 0);
            Spacers.Spacer(composerImpl2, SizeModifiers.height(modifierCompanion, 24.0f));
            // Locale.ROOT keeps upper-casing the same on all devices, whatever the user's
            // language, since some locales have their own casing rules.
            String upperCase = ComposeResources.stringResource(StringResources.AboutApp_LegalInformation, composerImpl2).toUpperCase(Locale.ROOT);
            upperCase.getClass();
            TextStyle largeStyle = TypographyDefaultsOtherMembers.largeStyle(composerImpl2);
            long legalColor = Color2.withAlpha(0.55f, ((ColorScheme) composerImpl2.consume(localContext)).contentColor);
            TextComposables.Text(upperCase, CoroutineUtils.paddingHorizontal(modifierCompanion, 8.0f, 0.0f, 2), legalColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, largeStyle, composerImpl2, 48, 0, 131064);
            // The legal card is a full-width rounded surface whose content lambda receives the
            // caller's lambda, the URI handler, the context, the localization string and the
            // dialog state. Its mask 12582918 is passed through to the surface unchanged.
            Spacers.Spacer(composerImpl2, SizeModifiers.height(modifierCompanion, 12.0f)); Surfaces.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), Shapes.rounded(20.0f), TypographyDefaultsOtherMembers.selectionColor(composerImpl2), 0L, 0.0f, 0.0f, null, ModifierExtensions.composableLambda(10725257, new LegalInfoContent(valueProducer, clickHandler, context, stringResource2, mutableState2), composerImpl2), composerImpl2, 12582918, 120);
            Spacers.Spacer(composerImpl2, SizeModifiers.height(modifierCompanion, 24.0f));
            // The column node ends here, so the dialog below is emitted outside the scrolling
            // layout.
            composerImpl2.endNode();
            // The two branches open replaceable groups with different keys, so the composer can
            // tell them apart. Switching between them removes or inserts the dialog's state
            // instead of mixing slots.
            if ((Boolean) mutableState2.getValue()) {
                composerImpl2.startReplaceableGroup(-113136106);
                ResourceItem imprintTitle = StringResources.AboutApp_Contact_Imprint;
                ResourceItem i6 = StringResources.ImprintMessage;
                ResourceItem i7 = StringResources.OK;
                Object rememberedValue8 = composerImpl2.rememberedValue();
                if (rememberedValue8 == composerEmptyMarker) {
                    // Both dialog callbacks wrap the same state object and are created only the
                    // first time this branch runs, because they capture nothing else that can
                    // change.
                    rememberedValue8 = new StateToggleAction2(mutableState2, (byte) 28);
                    composerImpl2.updateRememberedValue(rememberedValue8);
                }
                Function0 closeAction = (Function0) rememberedValue8;
                Object rememberedValue9 = composerImpl2.rememberedValue();
                if (rememberedValue9 == composerEmptyMarker) {
                    rememberedValue9 = new StateToggleAction2(mutableState2, (byte) 29);
                    composerImpl2.updateRememberedValue(rememberedValue9);
                }
                // Shows the imprint title, message and OK label from string resources, wiring in
                // the two remembered callbacks.
                CommonComposables.infoDialog(imprintTitle, i6, i7, closeAction, (Function0) rememberedValue9, composerImpl2, 199680);
                composerImpl2.endReplaceGroup();
            } else {
                composerImpl2.startReplaceableGroup(-112840118);
                composerImpl2.endReplaceGroup();
            }
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose lambda keeps the original mask i, not the computed i2, so a restarted
            // call recomputes the change bits itself.
            endRestartGroup.updateScope(new AboutContentUpdate(modifier2, valueProducer, f, screenScope, i, 0));
        }
    }

    /**
     * Draws one clickable card, filling the width with 20 rounded corners, and puts the icon,
     * colours, title and optional subtitle into SupportItemContent. The click is wired to the
     * given lambda.
     */
    public static final void SupportItem(ImageVector imageVector, long j, long j2, String str, String str2, Function0 valueProducer, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2137825916);
        // The bits for the icon are always computed and then OR'd with the caller's mask i.
        int changed = (composerImpl.changed(imageVector) ? 4 : 2) | i;
        // A field in i that is already non-zero, such as 0x30 set by a caller passing 432, is
        // trusted and its comparison is skipped.
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changed(j) ? 32 : 16;
        }
        // The bits for the title (2048 or 1024) are always computed, while those for the
        // background colour are computed only when the caller left them at zero.
        int changed2 = ((i & 0x180) == 0 ? changed | (composerImpl.changed(j2) ? 256 : 128) : changed) | (composerImpl.changed(str) ? 2048 : 1024);
        int changed3 = ((i & 0x6000) == 0 ? changed2 | (composerImpl.changed(str2) ? 16384 : 8192) : changed2) | (composerImpl.changedInstance(valueProducer) ? 131072 : 65536);
        // 74899 selects bit 1 and one "same" bit for each of the six parameters. Equality with
        // 74898 means every argument is unchanged and no recompose was forced.
        if (((74899 & changed3) != 74898 || !composerImpl.getSkipping())) {
            // The lambda's field sits at bits 16 to 18, and shifting by 15 and masking with 14
            // moves it to the first field of clickableSurface. For example, a changed lambda gives
            // 131072 >> 15 = 4, then 4 | 48 = 52, where 48 marks the modifier as static.
            SurfaceComposables.clickableSurface(valueProducer, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, Shapes.rounded(20.0f), TypographyDefaultsOtherMembers.selectionColor(composerImpl), 0L, 0.0f, 0.0f, null, null, ModifierExtensions.composableLambda(1472971023, new SupportItemContent(j2, imageVector, j, str, str2, 0), composerImpl), composerImpl, (changed3 >> 15) & 14 | 48, 996);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures every argument plus the caller's mask, so a restart redraws the card with
            // identical inputs.
            endRestartGroup.updateScope(new SupportItemUpdate(imageVector, j, j2, str, str2, valueProducer, i));
        }
    }

    /**
     * Draws a horizontal rule of thickness 2 in the theme background colour. The parameter is the
     * caller's mask, and any non-zero value forces the body to run.
     */
    public static final void Divider(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1480397498);
        if ((i != 0 || !composerImpl.getSkipping())) {
            long background = ((ColorScheme) composerImpl.consume(ThemeLocals.colors)).background;
            int shift = 2 >> 1;
            DividerComposables.HorizontalDivider((Modifier) null, 2.0f, background, composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenCallbacks(i, 5));
        }
    }

    /**
     * Draws a full-width clickable row with the given text, taking the remaining width, followed
     * by a faded trailing icon. Tapping the row invokes the lambda, with a ripple and 16 by 14
     * padding.
     */
    public static final void SectionTitle(String str, Function0 valueProducer, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1410239766);
        // The text uses field bits 4 or 2. The lambda field is computed only when the caller left
        // bits 0x30 at zero.
        int changed = i | (composerImpl.changed(str) ? 4 : 2);
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changedInstance(valueProducer) ? 32 : 16;
        }
        // 19 covers bit 1 and the "same" bits of both parameters. A value of 18 means neither
        // argument changed.
        if (((changed & 19) != 18 || !composerImpl.getSkipping())) {
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            Object rememberedValue = composerImpl.rememberedValue();
            // The interaction source is created only when the remembered slot is empty, and it
            // feeds the clickable modifier so the ripple can track presses.
            Modifier paddedClickable = CoroutineUtils.paddingSymmetric(ClickModifiers.clickable(fillMaxWidth, (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue == Composer.Companion.getEmpty() ? ComposeUtils.rememberInteractionSource(composerImpl) : rememberedValue), Ripples.ripple(6, true), false, null, valueProducer, 28), 16.0f, 14.0f, 0);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(KeyDerivation.Center, rowAlignment, composerImpl, 48);
            int i3 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedClickable);
            ComposeNodeFactory.INSTANCE.getClass();
            Function0 valueProducer2 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(valueProducer2);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(i3));
            ComposeSupport.applyCallback(composerImpl, null);
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            TextStyle codeStyle = TypographyDefaultsOtherMembers.codeStyle(composerImpl);
            var localContext = ThemeLocals.colors;
            long j = ((ColorScheme) composerImpl.consume(localContext)).textColor;
            // changed & 14 forwards this function's change bits for the text to Text as its own
            // first field, so Text can skip comparing the same string again. The weight of 1
            // pushes the icon to the row's end.
            TextComposables.Text(str, new LayoutWeightElement(1.0f, true), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composerImpl, changed & 14, 0, 131064);
            // The icon uses the theme text colour at 35% alpha, fainter than the title.
            IconComposables.icon(CollectionHelpers.getSectionIcon(), null, null, Color2.withAlpha(0.35f, ((ColorScheme) composerImpl.consume(localContext)).textColor), composerImpl, 4);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose lambda carries the title, the lambda and the original mask, so a
            // restart rebuilds the row from the same inputs.
            endRestartGroup.updateScope(new SectionTitleUpdate(str, valueProducer, i, 13, false));
        }
    }
}
