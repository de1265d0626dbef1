package unnamed;
import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.FloatState;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.ranges.RangesKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.LayoutOrientation;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.credentials.internal.FrameworkClassParsingException;

import com.nulabinc.zxcvbn.Zxcvbn;
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratorViewModel;

import java.io.Closeable;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;

import org.json.JSONObject;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.text.StringsKt;

/**
 * HelperUtils' other members (R8 merged them into one class with the generator screen's composables, which are built in
 * HelperUtils.java): colour space, credential request, pager, MIME type, matrix, haze, dropdown menu, motion scheme and
 * text view helpers, and the abstract text view helper's own members.
 */
public abstract class HelperUtilsOtherMembers {
    public static ImageVector primaryIconCache;
    public static ImageVector secondaryIconCache;
    public static final int LEVEL_A = 9;
    public static final int LEVEL_B = 10;
    public static final int LEVEL_C = 12;
    public static ImageVector tertiaryIconCache;
    public static ImageVector navigateNextIconCache;

    public HelperUtilsOtherMembers(ViewAttachment viewAttachment) {
    }

    /**
     * Reference equality selects the identity adapter, so equal but distinct holders take one of
     * the other branches. The RGB adapter requires both sides to use the RGB model.
     */
    public static final ColorSpaceAdapter selectColorSpaceAdapter(ColorSpaceHolder source, ColorSpaceHolder destination) {
        if (source == destination) {
            return new IdentityColorAdapter(source, source, 1);
        }
        // 12884901888L is the packed RGB color model
        if (ColorModels.sameModel(source.packedModel, 12884901888L) && ColorModels.sameModel(destination.packedModel, 12884901888L)) {
            return new RgbColorAdapter((androidx.compose.ui.graphics.colorspace.a) source,
                    (androidx.compose.ui.graphics.colorspace.a) destination);
        }
        return new ColorSpaceAdapter(source, destination, 0);
    }

    /**
     * Sorts a framework credential request into an option type. Password requests become a generic
     * option with default priority 1000. Public-key requests need the get-public-key subtype and
     * become a passkey option. Digital requests need non-empty, valid JSON and become a generic
     * option. Any failure along the way, or an unknown type, ends up as a custom option built from
     * the raw type string.
     */
    public static CredentialRequestOption parseCredentialRequest(String type, Bundle requestBundle, Bundle requestInfoBundle, Set supportedElementKeys) {
        // Breaking out of a label jumps to the code after that block. Breaking out of publicKey
        // continues with passkey parsing, breaking out of digital continues with digital parsing,
        // and breaking out of custom goes to the custom fallback.
        custom: {
            FrameworkClassParsingException parsingFailure;
            publicKey: {
                digital: {
                    try {
                        // Each branch first matches the precomputed hashCode and then confirms
                        // with equals. A hash match whose string differs goes on to the throw
                        // below and ends up as a custom option.
                        int hashCode = type.hashCode();
                        if (hashCode != -1678407252) {
                            if (hashCode != -543568185) {
                                if (hashCode == -95037569
                                        && type.equals("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")) {
                                    String subtype = requestBundle.getString("androidx.credentials.BUNDLE_KEY_SUBTYPE");
                                    // A missing subtype key or any other subtype value is a parse
                                    // failure, so the request is treated as a custom type and not
                                    // as a passkey.
                                    if (subtype == null || subtype.hashCode() != -613058807
                                            || !subtype.equals("androidx.credentials.BUNDLE_VALUE_SUBTYPE_GET_PUBLIC_KEY_CREDENTIAL_OPTION")) {
                                        throw new FrameworkClassParsingException();
                                    }
                                    break publicKey;
                                }
                            } else if (type.equals("android.credentials.TYPE_PASSWORD_CREDENTIAL")) {
                                ArrayList<String> allowedUserIds = requestBundle.getStringArrayList("androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS");
                                if (allowedUserIds == null || kotlin.collections.CollectionsKt.toSet(allowedUserIds) == null) {
                                    EmptySet emptyUserIds = EmptySet.INSTANCE;
                                }
                                boolean autoSelectAllowed = requestBundle.getBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
                                int priority = requestBundle.getInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 1000);
                                return new GenericCredentialOption("android.credentials.TYPE_PASSWORD_CREDENTIAL", requestBundle, requestInfoBundle, autoSelectAllowed, supportedElementKeys, priority);
                            }
                        } else if (type.equals("androidx.credentials.TYPE_DIGITAL_CREDENTIAL")) {
                            break digital;
                        }
                        // Reached by every type that none of the branches accepted. The catch
                        // below routes it to the custom fallback, so this never escapes the
                        // method.
                        throw new FrameworkClassParsingException();
                    } catch (FrameworkClassParsingException e) {
                        parsingFailure = e;
                        break custom;
                    }
                }
                // Digital credential path. A missing JSON key makes requireNonNull throw, and the
                // outer catch turns that into the custom fallback.
                try {
                    String requestJson = requestBundle.getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
                    Objects.requireNonNull(requestJson);
                    boolean autoSelectAllowed = requestBundle.getBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
                    // Digital and passkey requests default to priority 100. The custom fallback
                    // rejects that value, so a request that fails here and carries an explicit 100
                    // is refused.
                    int priority = requestBundle.getInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 100);
                    GenericCredentialOption digitalOption = new GenericCredentialOption("androidx.credentials.TYPE_DIGITAL_CREDENTIAL", requestBundle, requestInfoBundle, autoSelectAllowed, supportedElementKeys, priority);
                    if (requestJson.length() != 0) {
                        try {
                            // The JSONObject is built only to validate the text and is then
                            // discarded. A JSON array or a bare scalar throws here, just as
                            // malformed text does.
                            new JSONObject(requestJson);
                            return digitalOption;
                        } catch (Exception invalidJson) {
                        }
                    }
                    // Reached for an empty or unparseable JSON string. The enclosing catch turns
                    // this into the custom fallback, so the message itself is never seen by
                    // callers.
                    throw new IllegalArgumentException("credentialJson must not be empty, and must be a valid JSON");
                } catch (Exception e) {
                    try {
                        throw new FrameworkClassParsingException();
                    } catch (FrameworkClassParsingException wrapped) {
                        parsingFailure = wrapped;
                        break custom;
                    }
                }
            }
            // Passkey path. The client data hash may be absent, and getByteArray then yields null.
            // Only the request JSON is required.
            try {
                String requestJson = requestBundle.getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
                byte[] clientDataHash = requestBundle.getByteArray("androidx.credentials.BUNDLE_KEY_CLIENT_DATA_HASH");
                Objects.requireNonNull(requestJson);
                int priority = requestBundle.getInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 100);
                return new PasskeyCredentialOption(requestJson, clientDataHash, supportedElementKeys, requestBundle, requestInfoBundle, priority);
            } catch (Exception e) {
                try {
                    throw new FrameworkClassParsingException();
                } catch (FrameworkClassParsingException wrapped) {
                    parsingFailure = wrapped;
                }
            }
        }
        // unknown or malformed types fall back to a custom option
        boolean autoSelectAllowed = requestBundle.getBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        // Custom options default to priority 2000. For example, a digital request with empty JSON
        // and no priority key comes back as a custom option of type
        // "androidx.credentials.TYPE_DIGITAL_CREDENTIAL" with priority 2000.
        int priority = requestBundle.getInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        GenericCredentialOption customOption = new GenericCredentialOption(type, requestBundle, requestInfoBundle, autoSelectAllowed, supportedElementKeys, priority);
        // An empty type cannot become a custom option. A non-empty type is refused only when its
        // priority equals the passkey-level value 100.
        if (type.length() > 0) {
            if (priority != 100) {
                return customOption;
            }
            Failures.throwIllegalArgument("Custom types should not have passkey level priority.");
            return null;
        }
        Failures.throwIllegalArgument("type should not be empty");
        return null;
    }

    /**
     * The packed offset holds two floats: x in the high 32 bits and y in the low 32. For example,
     * 0x3F800000_40000000 gives 1.0 horizontally and 2.0 vertically.
     */
    public static final float getScrollOffsetInOrientation(androidx.compose.foundation.pager.PagerState pagerState) {
        if (pagerState.k().e == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (pagerState.o() >> 32));
        }
        return Float.intBitsToFloat((int) (pagerState.o() & 0xffffffffL));
    }

    /**
     * Runs the node update and rethrows every failure except those whose message mentions
     * mViewFlags or LayoutNode. A null message counts as empty, so it is always rethrown.
     */
    public static final void ignoreKnownLayoutException(androidx.compose.ui.node.i node) {
        try {
            node.a();
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = "";
            }
            if (!StringsKt.contains(message, "mViewFlags", false) && !StringsKt.contains(message, "LayoutNode", false)) {
                throw e;
            }
        }
    }

    /**
     * The type and subtype must match at the start of the input, and the parameters must then
     * cover the rest of it. Anything left unmatched fails with the remaining text.
     */
    public static MediaTypeInfo parseMimeType(String value) {
        Matcher typeMatcher = MediaTypeInfo.typePattern.matcher(value);
        if (typeMatcher.lookingAt()) {
            String typeGroup = typeMatcher.group(1);
            Locale locale = Locale.US;
            typeGroup.toLowerCase(locale);
            String subtypeGroup = typeMatcher.group(2);
            subtypeGroup.toLowerCase(locale);
            ArrayList parameters = new ArrayList<>();
            Matcher parameterMatcher = MediaTypeInfo.parameterPattern.matcher(value);
            int end = typeMatcher.end();
            // Each parameter match has to consume at least one character, otherwise end would not
            // advance and the loop would never finish.
            while (end < value.length()) {
                parameterMatcher.region(end, value.length());
                if (!parameterMatcher.lookingAt()) {
                    ErrorHelpers.failWithDetail("Parameter is not formatted correctly: \"", value.substring(end), "\" for: \"", value, 34);
                    return null;
                }
                String name = parameterMatcher.group(1);
                // A match without a name group advances past the matched text and records nothing.
                if (name == null) {
                    end = parameterMatcher.end();
                    continue;
                }
                String parameterValue = parameterMatcher.group(2);
                if (parameterValue == null) {
                    parameterValue = parameterMatcher.group(3);
                } else if (kotlin.text.StringsKt.startsWith(parameterValue, "'", false) && kotlin.text.StringsKt.endsWith(parameterValue, "'", false) && parameterValue.length() > 2) {
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                }
                parameters.add(name);
                parameters.add(parameterValue);
                end = parameterMatcher.end();
            }
            String[] parameterArray = (String[]) parameters.toArray(new String[0]);
            return new MediaTypeInfo(value);
        }
        Failures.requirementFailed(StringFormatter.joinWithChar('"', "No subtype found for: \"", value));
        return null;
    }

    /**
     * Registries are consulted in a fixed order: core, extended, auxiliary, legacy, the general
     * lookup, then fallback. The first non-null handler wins, so an earlier registry shadows later
     * ones for the same key. A provider whose create() returns null does not stop the search.
     */
    public static FormatHandler findFormatHandler(HandlerKey key) {
        FormatHandlerProvider provider = (FormatHandlerProvider) CoreHandlerRegistry.providers.get(key);
        FormatHandler handler;
        if (provider == null) {
            handler = null;
        } else {
            handler = provider.create();
        }
        if (handler == null) {
            FormatHandlerProvider extendedProvider = (FormatHandlerProvider) ExtendedHandlerRegistry.providers.get(key);
            if (extendedProvider == null) {
                handler = null;
            } else {
                handler = extendedProvider.create();
            }
        }
        if (handler == null) {
            FormatHandlerProvider auxiliaryProvider = (FormatHandlerProvider) AuxiliaryHandlerRegistry.providers.get(key);
            if (auxiliaryProvider == null) {
                handler = null;
            } else {
                handler = auxiliaryProvider.create();
            }
        }
        if (handler == null) {
            FormatHandlerProvider legacyProvider = (FormatHandlerProvider) LegacyHandlerRegistry.providers.get(key);
            if (legacyProvider == null) {
                handler = null;
            } else {
                handler = legacyProvider.create();
            }
        }
        if (handler == null) {
            handler = HandlerLookup.find(key);
        }
        if (handler == null) {
            FormatHandlerProvider fallbackProvider = (FormatHandlerProvider) FallbackHandlerRegistry.providers.get(key);
            if (fallbackProvider == null) {
                return null;
            }
            return fallbackProvider.create();
        }
        return handler;
    }

    /**
     * Built once and cached in navigateNextIconCache. The path is a right-pointing chevron in a
     * 24×24 viewport.
     */
    public static final ImageVector getNavigateNextIcon() {
        ImageVector cached = HelperUtils.navigateNextIconCache;
        if (cached != null) {
            return cached;
        }
        int unusedMask = 6 | 1;
        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        EmptyList emptyClipPath = VectorDefaults.emptyClipPath;
        SolidFill fill = new SolidFill(ColorValues.iconColor);
        ArrayList list = new ArrayList<>(32);
        list.add(new PathMoveTo(10.0F, 6.0F));
        list.add(new PathLineTo(8.59F, 7.41F));
        list.add(new PathLineTo(13.17F, 12.0F));
        // The relative steps land at (8.59,16.59) from (13.17,12), and later at (16,12) from
        // (10,18).
        list.add(new PathRelativeLineTo(-4.58F, 4.59F));
        list.add(new PathLineTo(10.0F, 18.0F));
        list.add(new PathRelativeLineTo(6.0F, -6.0F));
        list.add(PathClose.instance);
        IconBuilder.addPath(builder, list, 0, fill);
        return HelperUtils.navigateNextIconCache = builder.build();
    }

    /**
     * True only when the error has a cause and its message contains "getsockname failed". A null
     * message gives false.
     */
    public static final boolean isGetsockNameFailure(AssertionError assertionError) {
        Logger logger = IoLogging.logger;
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null ? StringsKt.contains(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isScrollBlocked(androidx.compose.foundation.pager.PagerState pagerState, float delta) {
        // Returns true when the chosen value is not positive. That value is -delta when p() holds
        // and the current offset otherwise. A NaN also counts as blocked.
        return ((pagerState.p() ? -delta : getScrollOffsetInOrientation(pagerState)) > 0.0F ? 1 : 0) == 0;
    }

    public static final InputStreamSource openDerReader(InputStream stream) {
        Logger logger = IoLogging.logger;
        return new InputStreamSource(stream, new IoTimeout());
    }

    /**
     * The high 32 bits hold x and the low 32 hold y. Equal radii print the circular form. NaN
     * never equals itself, so NaN radii print the elliptical form.
     */
    public static String formatCornerRadius(long packed) {
        float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L));
        if (intBitsToFloat == intBitsToFloat2) {
            return "CornerRadius.circular(" + FloatFormat.format(Float.intBitsToFloat((int) (packed >> 32))) + ")";
        }
        return "CornerRadius.elliptical(" + FloatFormat.format(Float.intBitsToFloat((int) (packed >> 32))) + ", " + FloatFormat.format(intBitsToFloat2) + ")";
    }

    /**
     * Every rememberedValue call must happen in the same order on every pass, because slots are
     * read by position. Adding, removing or reordering a remember here shifts every later slot.
     */
    public static final void ExposedDropdownMenu(boolean expanded, Function1 onExpandedChange, Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, Composer composerBase, int changed,
            int defaults) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(1597265892);
        int dirty = (composer.changed(expanded) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // 0x180 marks the modifier slot as static when the caller left it defaulted. The
            // companion modifier is substituted inside the body.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when the force bit is clear and all four parameter slots
        // (expanded, callback, modifier, content) report unchanged (0x492).
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.instance;
            }
            Configuration configuration = (Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            boolean windowChanged = composer.changed(configuration) | composer.changed(view);
            Object rememberedBounds = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The bounds calculator is rebuilt whenever the configuration or the host view
            // changes, so window measurements never use a stale view.
            if (windowChanged || rememberedBounds == empty) {
                rememberedBounds = new WindowBoundsCalculator(view);
                composer.updateRememberedValue(rememberedBounds);
            }
            WindowBoundsCalculator boundsCalculator = (WindowBoundsCalculator) rememberedBounds;
            Density density = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            // The menu keeps a 48 dp margin from the window edges, converted to whole pixels for
            // the current density.
            int verticalMargin = DensityReads.roundToPx(density, 48.0F);
            Object rememberedCoordinates = composer.rememberedValue();
            if (rememberedCoordinates == empty) {
                rememberedCoordinates = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedCoordinates);
            }
            StateHolder anchorCoordinates = (StateHolder) rememberedCoordinates;
            Object rememberedWidth = composer.rememberedValue();
            if (rememberedWidth == empty) {
                rememberedWidth = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedWidth);
            }
            ScrollMeasurer anchorWidth = (ScrollMeasurer) rememberedWidth;
            Object rememberedHeight = composer.rememberedValue();
            if (rememberedHeight == empty) {
                rememberedHeight = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedHeight);
            }
            ScrollMeasurer menuMaxHeight = (ScrollMeasurer) rememberedHeight;
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new AnchorFocus();
                composer.updateRememberedValue(rememberedFocus);
            }
            AnchorFocus anchorFocus = (AnchorFocus) rememberedFocus;
            KeyboardControl keyboardControl = (KeyboardControl) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            String expandedLabel = UiResources.string(MaterialStringIds.m3c_dropdown_menu_expanded, composer);
            String collapsedLabel = UiResources.string(MaterialStringIds.m3c_dropdown_menu_collapsed, composer);
            String toggleLabel = UiResources.string(MaterialStringIds.m3c_dropdown_menu_toggle, composer);
            Object rememberedAnchorState = composer.rememberedValue();
            if (rememberedAnchorState == empty) {
                rememberedAnchorState = SnapshotStateKt.mutableStateOf(new AnchorState(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedAnchorState);
            }
            StateHolder anchorState = (StateHolder) rememberedAnchorState;
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedFocused);
            }
            StateHolder focusedState = (StateHolder) rememberedFocused;
            int expandedBits = dirty & 0xe;
            // An expanded slot of 4 means expanded changed since the last pass. The scope captures
            // expanded, so it must be rebuilt then, and also when the bounds calculator, density or
            // expansion-change callback changes.
            boolean scopeChanged = expandedBits == 4 | composer.changed(boundsCalculator) | composer.changed(density) | composer.changedInstance(onExpandedChange);
            Object rememberedScope = composer.rememberedValue();
            if (scopeChanged || rememberedScope == empty) {
                ExposedMenuScope newScope = new ExposedMenuScope(anchorFocus, expanded, focusedState, expandedLabel, collapsedLabel, toggleLabel, keyboardControl, anchorState, onExpandedChange, anchorWidth, menuMaxHeight);
                composer.updateRememberedValue(newScope);
                rememberedScope = newScope;
            }
            ExposedMenuScope menuScope = (ExposedMenuScope) rememberedScope;
            boolean positionChanged = composer.changedInstance(boundsCalculator) | composer.changed(verticalMargin);
            Object rememberedPosition = composer.rememberedValue();
            if (positionChanged || rememberedPosition == empty) {
                rememberedPosition = new AnchorPositionCallback(boundsCalculator, verticalMargin, anchorCoordinates, anchorWidth, menuMaxHeight);
                composer.updateRememberedValue(rememberedPosition);
            }
            Modifier anchoredModifier = LayoutHelpers.onPositioned(currentModifier, (Function1) rememberedPosition);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, anchoredModifier);
            Function0 createNode = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created only on first insertion. Later passes reuse the
            // existing node and update its properties.
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant node updates.
            if (composer.getInserting() || !ValueEquality.equalsInt(composer.rememberedValue(), keyHash)) {
                ComposeShortcuts.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            content.e(menuScope, composer, 48);
            composer.endNode();
            // Each branch opens a replace group with its own key, so switching between expanded
            // and collapsed swaps the group instead of reusing mismatched slots.
            if (expanded) {
                composer.startReplaceGroup(209894723);
                boolean effectChanged = composer.changedInstance(boundsCalculator) | composer.changed(verticalMargin);
                Object rememberedEffect = composer.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new AnchorSideEffect(boundsCalculator, verticalMargin, anchorCoordinates, menuMaxHeight);
                    composer.updateRememberedValue(rememberedEffect);
                }
                EffectsKt.SideEffect((Function0) rememberedEffect, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(210228190);
                composer.endReplaceGroup();
            }
            int expandedChanged = expandedBits == 4 ? 1 : 0;
            Object rememberedFocusEffect = composer.rememberedValue();
            if (expandedChanged != 0 || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new FocusReleaseEffect(3, anchorFocus, expanded);
                composer.updateRememberedValue(rememberedFocusEffect);
            }
            EffectHelpers.runEffect((Function0) rememberedFocusEffect, composer);
            boolean collapseChanged = composer.changedInstance(onExpandedChange);
            Object rememberedCollapse = composer.rememberedValue();
            if (collapseChanged || rememberedCollapse == empty) {
                rememberedCollapse = new CollapseLambda(onExpandedChange, 4);
                composer.updateRememberedValue(rememberedCollapse);
            }
            // The back handler is active only while expanded, and pressing back runs the collapse
            // lambda. The collapse lambda is rebuilt whenever onExpandedChange changes, so it
            // always calls the current callback.
            EffectHelpers.backHandler(expanded, (Function0) rememberedCollapse, composer, expandedBits);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExposedMenuRestart(expanded, onExpandedChange, currentModifier, content, changed, defaults));
        }
    }

    /**
     * Picks the haze backend. An accelerated backend is used when blur is on and the view is
     * hardware accelerated on API 31 or later. Otherwise the dev.chrisbanes.haze.c backend is
     * tried if blur is on, and otherwise the fallback. An existing instance of the chosen type is
     * kept rather than replaced.
     */
    public static final void applyHazeBackdrop(dev.chrisbanes.haze.a effect, androidx.compose.ui.node.i node) {
        // Below API 31 the short-circuit skips the view lookup entirely.
        int hardwareAccelerated = Build.VERSION.SDK_INT >= 31 && ViewAccess.viewOf(node.c.k.m()).isHardwareAccelerated() ? 1 : 0;
        boolean blurEnabled = HazeEffects.blurEnabled(effect);
        if (blurEnabled && hardwareAccelerated != 0) {
            HazeBackend current = effect.u0;
            effect.Y0(!(current instanceof AcceleratedHazeBackend) ? new AcceleratedHazeBackend(effect) : current);
            return;
        }
        if (blurEnabled) {
            HazeBackend current = effect.u0;
            // An existing instance of this backend is reused as it stands. A new one is attempted
            // only while the static flag h is still true.
            if (!(current instanceof dev.chrisbanes.haze.c)) {
                boolean available = dev.chrisbanes.haze.c.h;
                dev.chrisbanes.haze.c created = null;
                Object result = null;
                if (available) {
                    Object attempt;
                    try {
                        attempt = new dev.chrisbanes.haze.c(effect);
                    } catch (Throwable th) {
                        attempt = new Result.Failure(th);
                    }
                    // a failed creation disables this backend for later calls
                    if (Result2.exceptionOrNull(attempt) != null) {
                        dev.chrisbanes.haze.c.h = false;
                    }
                    if (!(attempt instanceof Result.Failure)) {
                        result = attempt;
                    }
                    created = (dev.chrisbanes.haze.c) result;
                    result = created;
                }
                current = created;
            }
            // This is null when the flag was already off or creation failed. In both cases the
            // method falls through to the fallback backend.
            if (current != null) {
                effect.Y0(current);
                return;
            }
        }
        if (!(effect.u0 instanceof FallbackHazeBackend)) {
            effect.Y0(new FallbackHazeBackend(effect));
        }
    }

    /**
     * Mapping values 1–6 select the six scheme specs. Any other value goes to the
     * no-branch-matched failure.
     */
    public static final MotionSpec motionSpecForToken(MotionSchemeKeyTokens motionSchemeKeyTokens, Composer composerBase) {
        CompositionLocalKey motionSchemeLocal = MotionLocals.localMotionScheme;
        MotionScheme motionScheme = (MotionScheme) ((Composer) composerBase).consume(motionSchemeLocal);
        MotionSpec motionSpec;
        switch (MotionSchemeMapping.$EnumSwitchMapping$0[motionSchemeKeyTokens.ordinal()]) {
            case 1:
                motionSpec = MotionScheme.firstSpec;
                break;
            case 2:
                motionSpec = MotionScheme.secondSpec;
                break;
            case 3:
                motionSpec = MotionScheme.thirdSpec;
                break;
            case 4:
                motionSpec = MotionScheme.fourthSpec;
                break;
            case 5:
                motionSpec = MotionScheme.fifthSpec;
                break;
            case 6:
                motionSpec = MotionScheme.sixthSpec;
                break;
            default:
                Failures.throwNoWhenBranch();
                motionSpec = null;
                break;
        }
        return motionSpec;
    }

    public static final void ProvideValueContent(LazyItemProvider itemProvider, Object stateHolder, int index, Object key, Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(1439843069);
        int dirty = (composer.changed(itemProvider) ? 4 : 2) | changed | (composer.changed(stateHolder) ? 32 : 16) | (composer.changed(index) ? 256 : 128) | (composer.changed(key) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            ((StateProviderHolder) stateHolder).provide(key, ComposableLambdas.remember(980966366, new ComposableCallbacks(itemProvider, index, key, 15), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProvideRestart(itemProvider, stateHolder, index, key, changed, 11));
        }
    }

    /**
     * Fails with an illegal-state error when the node has no view holder or the holder has no
     * view.
     */
    public static final View resolveInteropView(InteropNode interopNode) {
        AndroidViewHolder viewHolder = ComposeEffects.layoutNodeOf(interopNode.attachedNode).a0;
        View interopView;
        if (viewHolder != null) {
            interopView = viewHolder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        Failures.illegalState("Could not fetch interop view");
        return null;
    }

    /**
     * Only RGB spaces whose white point differs from the reference by at least 0.001 in x or y are
     * rebuilt. Everything else is returned unchanged.
     */
    public static ColorSpaceHolder normalizeColorSpace(ColorSpaceHolder source) {
        WhitePointValue targetWhitePoint = SharedMath.referenceWhitePoint;
        ColorAdaptation adaptation = ColorAdaptation.defaultAdaptation;
        if (ColorModels.sameModel(source.packedModel, 12884901888L)) {
            androidx.compose.ui.graphics.colorspace.a rgb = (androidx.compose.ui.graphics.colorspace.a) source;
            WhitePointValue sourceWhitePoint = rgb.d;
            if (!colorSpacesEqual(sourceWhitePoint, targetWhitePoint)) {
                float[] targetXyz = targetWhitePoint.toXyz();
                float[] transform = multiplyMatrix3x3(solveLinearTransform((float[]) adaptation.matrix, sourceWhitePoint.toXyz(), targetXyz), rgb.i);
                return new androidx.compose.ui.graphics.colorspace.a(rgb.a, rgb.h, targetWhitePoint, transform, rgb.k, rgb.n, rgb.e, rgb.f,
                        rgb.g_2, -1);
            }
        }
        return source;
    }

    /**
     * Accepts 1 and above. Zero or a negative value goes to requirementFailed with the value in
     * the message.
     */
    public static final void requireParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        Failures.requirementFailed(StringFormatter.joinWithInt(parallelism, "Expected positive parallelism level, but got "));
    }

    /**
     * Compares the chromaticities x and y with a 0.001 tolerance. For example, x values 0.3127 and
     * 0.3130 count as equal.
     */
    public static final boolean colorSpacesEqual(WhitePointValue first, WhitePointValue second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f;
    }

    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

    public abstract boolean isInputEnabled();

    /**
     * throw null raises NullPointerException, so subclasses must override this before it is
     * called.
     */
    public boolean isEditable() {
        throw null;
    }

    public abstract void setCompactMode(boolean compact);

    public abstract void setPasswordHidden(boolean hidden);

    public abstract TransformationMethod applyTransformation(TransformationMethod transformationMethod);

    public HelperUtilsOtherMembers() {
    }

}
