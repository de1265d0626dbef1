/*
 * Builds the app's Material 3 color scheme from a stored preference and wraps composable content
 * in a theme that uses it, plus two helpers that read a scheme back. AppTheme resolves
 * AppPreferences through Koin and parses the "theme_darklight" string. That value selects either
 * the system's dynamic colors or one of nine fixed light/dark pairs. The chosen scheme's
 * background is blended with its primary color, and the result goes to
 * MaterialThemeHost.materialTheme together with the shared typography. backgroundStyle and
 * controlColors read whatever scheme the nearest provider of ColorSchemes.localColorScheme
 * supplies.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.content.Context;
import android.os.Build;
import android.view.View;

public abstract class ThemeKt {
    /**
     * Shared by every AppTheme call and computed once, when the class is initialized.
     */
    public static final androidx.compose.material3.Typography typography = MaterialThemeHost.defaultTypography();
    /**
     * Packed color value built once at class initialization through CollectionUtils.color.
     */
    public static final long darkGray = CollectionUtils.color(4280229663L);

    /**
     * Composable entry point in the Compose compiler calling convention: composer is the active
     * Composer and changed carries the caller's parameter-change bits. startRestartGroup and
     * endRestartGroup bracket one restartable group, so they must stay paired on every path,
     * including the skip branch.
     */
    public static final void AppTheme(androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // Opens the restart group under a fixed key; the key must stay distinct from sibling
        // groups at this call site so the runtime can match slots between compositions.
        composerImpl.startRestartGroup(1854010823);
        // Runs the body unless the low two bits of changed equal 2 and the composer allows
        // skipping. For example, changed = 2 while getSkipping() is true goes to skipToGroupEnd
        // and keeps the previous output, while changed = 0 or 1 always runs the body.
        if (((changed & 3) != 2 || !composerImpl.getSkipping())) {
            // The Koin scope of the current composition; it is compared below so that a different
            // scope forces a fresh lookup of the preferences.
            Scope owner = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // The non-short-circuit | makes both changed() calls execute every time. Each call
            // reads and records a slot, so skipping one on some compositions would misalign the
            // slots read by the calls after it.
            boolean invalid = composerImpl.changed(null) | composerImpl.changed(owner);
            Object remembered = composerImpl.rememberedValue();
            // The composer's empty sentinel marks a slot where nothing is remembered yet; the same
            // value is reused later for the side-effect slot check.
            Object empty = Composer.Companion.getEmpty();
            // Resolves AppPreferences from Koin when the scope changed or no value is remembered,
            // and otherwise reuses the remembered object. The cast expects both sources to yield
            // an AppPreferences; anything else throws ClassCastException.
            AppPreferences appPreferences = (AppPreferences) (invalid || remembered == empty
                    ? KoinInject.inject(AppPreferences.class, owner, null, null, composerImpl)
                    : remembered);
            // The Android Context is needed to resolve the system color resources in the dynamic
            // branches.
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Reads the theme choice as a string, with "0" when the key is absent.
            String string = appPreferences.prefs.getString("theme_darklight", "0");
            // A null string also falls back to "0". Integer.parseInt throws NumberFormatException
            // for non-numeric text, so the stored value must be an integer string such as "-1" or
            // "3".
            int parseInt = Integer.parseInt(string != null ? string : "0");
            int sdkInt;
            ColorScheme colorSchemeFromPreference;
            // -1 follows the system's dynamic colors, available from Android 12 on
            if (parseInt == -1 && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                // Inside the dynamic branch, isLightTheme() picks the light or dark system
                // palette; the same call chooses the light or dark variant of each fixed pair in
                // the switch below.
                if (appPreferences.isLightTheme()) {
                    // Resources such as system_surface_container_light and the fixed-color roles
                    // are read only when sdkInt is 34 or more. On 31 to 33 every role is taken
                    // from the tonal palette instead.
                    if (sdkInt >= 34) {
                        long primary = SizeUtil.colorResource(context, android.R.color.system_primary_light);
                        long onPrimary = SizeUtil.colorResource(context, android.R.color.system_on_primary_light);
                        long primaryContainer = SizeUtil.colorResource(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = SizeUtil.colorResource(context, android.R.color.system_on_primary_container_light);
                        // A light scheme's inverse primary comes from the dark primary resource,
                        // just as the inverse surface pair below comes from the dark surface
                        // resources.
                        long inversePrimary = SizeUtil.colorResource(context, android.R.color.system_primary_dark);
                        long secondary = SizeUtil.colorResource(context, android.R.color.system_secondary_light);
                        long onSecondary = SizeUtil.colorResource(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = SizeUtil.colorResource(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = SizeUtil.colorResource(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = SizeUtil.colorResource(context, android.R.color.system_tertiary_light);
                        long onTertiary = SizeUtil.colorResource(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = SizeUtil.colorResource(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = SizeUtil.colorResource(context, android.R.color.system_on_tertiary_container_light);
                        long background = SizeUtil.colorResource(context, android.R.color.system_background_light);
                        long onBackground = SizeUtil.colorResource(context, android.R.color.system_on_background_light);
                        long surface = SizeUtil.colorResource(context, android.R.color.system_surface_light);
                        long onSurface = SizeUtil.colorResource(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = SizeUtil.colorResource(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = SizeUtil.colorResource(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = SizeUtil.colorResource(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = SizeUtil.colorResource(context, android.R.color.system_on_surface_dark);
                        long outline = SizeUtil.colorResource(context, android.R.color.system_outline_light);
                        long outlineVariant = SizeUtil.colorResource(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = SizeUtil.colorResource(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = SizeUtil.colorResource(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = SizeUtil.colorResource(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = SizeUtil.colorResource(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = SizeUtil.colorResource(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = SizeUtil.colorResource(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = SizeUtil.colorResource(context, android.R.color.system_surface_container_lowest_light);
                        // Arguments are positional, so their order must match
                        // ColorSchemes.lightColorScheme exactly; swapping two longs still compiles
                        // but silently assigns colors to the wrong roles. Apart from the variables
                        // above, system_primary_light is read again for one slot, a literal 0L
                        // fills another, and the fixed-color roles are read inline.
                        colorSchemeFromPreference = ColorSchemes.lightColorScheme(primary, onPrimary, primaryContainer,
                                onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                SizeUtil.colorResource(context, android.R.color.system_primary_light), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim,
                                SizeUtil.colorResource(context, android.R.color.system_primary_fixed),
                                SizeUtil.colorResource(context, android.R.color.system_primary_fixed_dim),
                                SizeUtil.colorResource(context, android.R.color.system_on_primary_fixed),
                                SizeUtil.colorResource(context, android.R.color.system_on_primary_fixed_variant),
                                SizeUtil.colorResource(context, android.R.color.system_secondary_fixed),
                                SizeUtil.colorResource(context, android.R.color.system_secondary_fixed_dim),
                                SizeUtil.colorResource(context, android.R.color.system_on_secondary_fixed),
                                SizeUtil.colorResource(context, android.R.color.system_on_secondary_fixed_variant),
                                SizeUtil.colorResource(context, android.R.color.system_tertiary_fixed),
                                SizeUtil.colorResource(context, android.R.color.system_tertiary_fixed_dim),
                                SizeUtil.colorResource(context, android.R.color.system_on_tertiary_fixed),
                                SizeUtil.colorResource(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0);
                    } else {
                        // On API 31 to 33 the roles are picked from palette tones. In this light
                        // scheme primary uses tone 40, onPrimary 100, primaryContainer 90,
                        // onPrimaryContainer 10 and inversePrimary 80, and secondary and tertiary
                        // follow the same 40/100/90/10 pattern.
                        DynamicColorScheme palette = SizeUtil.tonalPalette(context);
                        long primary40 = palette.primary40;
                        long primary100 = palette.primary100;
                        long primary90 = palette.primary90;
                        long primary10 = palette.primary10;
                        long primary80 = palette.primary80;
                        long secondary40 = palette.secondary40;
                        long secondary100 = palette.secondary100;
                        long secondary90 = palette.secondary90;
                        long secondary10 = palette.secondary10;
                        long tertiary40 = palette.tertiary40;
                        long tertiary100 = palette.tertiary100;
                        long tertiary90 = palette.tertiary90;
                        long tertiary10 = palette.tertiary10;
                        // In the call below, neutral98 serves as both background and surface, and
                        // neutral10 as both onBackground and onSurface.
                        long neutral98 = palette.neutral98;
                        long neutral10 = palette.neutral10;
                        long neutral90 = palette.neutral90;
                        long neutralVariant30 = palette.neutralVariant30;
                        long neutral20 = palette.neutral20;
                        long neutral95 = palette.neutral95;
                        long neutralVariant50 = palette.neutralVariant50;
                        long neutralVariant80 = palette.neutralVariant80;
                        long neutral0 = palette.neutral0;
                        long neutral87 = palette.neutral87;
                        // Laid out in the same positional order as the API 34 call. In the slots
                        // where that call passes the fixed-color resources, this one passes
                        // primary tones 90, 80, 10 and 30, then the matching secondary and
                        // tertiary tones.
                        colorSchemeFromPreference = ColorSchemes.lightColorScheme(primary40, primary100, primary90,
                                primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40,
                                tertiary100, tertiary90, tertiary10, neutral98, neutral10, neutral98, neutral10,
                                palette.neutralVariant90, neutralVariant30, primary40, neutral20, neutral95, neutralVariant50,
                                neutralVariant80, neutral0, neutral98, palette.neutral94, palette.neutral92, neutral90,
                                palette.neutral96, palette.neutral100, neutral87, primary90, primary80, primary10,
                                palette.primary30, secondary90, palette.secondary80, secondary10, palette.secondary30,
                                tertiary90, palette.tertiary80, tertiary10, palette.tertiary30, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Dark counterpart of the API 34 light branch: each role reads its *_dark
                    // resource, while inversePrimary and the inverse surface pair read the *_light
                    // ones.
                    long primary = SizeUtil.colorResource(context, android.R.color.system_primary_dark);
                    long onPrimary = SizeUtil.colorResource(context, android.R.color.system_on_primary_dark);
                    long primaryContainer = SizeUtil.colorResource(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainer = SizeUtil.colorResource(context, android.R.color.system_on_primary_container_dark);
                    long inversePrimary = SizeUtil.colorResource(context, android.R.color.system_primary_light);
                    long secondary = SizeUtil.colorResource(context, android.R.color.system_secondary_dark);
                    long onSecondary = SizeUtil.colorResource(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainer = SizeUtil.colorResource(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainer = SizeUtil.colorResource(context, android.R.color.system_on_secondary_container_dark);
                    long tertiary = SizeUtil.colorResource(context, android.R.color.system_tertiary_dark);
                    long onTertiary = SizeUtil.colorResource(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainer = SizeUtil.colorResource(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainer = SizeUtil.colorResource(context, android.R.color.system_on_tertiary_container_dark);
                    long background = SizeUtil.colorResource(context, android.R.color.system_background_dark);
                    long onBackground = SizeUtil.colorResource(context, android.R.color.system_on_background_dark);
                    long surface = SizeUtil.colorResource(context, android.R.color.system_surface_dark);
                    long onSurface = SizeUtil.colorResource(context, android.R.color.system_on_surface_dark);
                    long surfaceVariant = SizeUtil.colorResource(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariant = SizeUtil.colorResource(context, android.R.color.system_on_surface_variant_dark);
                    long inverseSurface = SizeUtil.colorResource(context, android.R.color.system_surface_light);
                    long inverseOnSurface = SizeUtil.colorResource(context, android.R.color.system_on_surface_light);
                    long outline = SizeUtil.colorResource(context, android.R.color.system_outline_dark);
                    long outlineVariant = SizeUtil.colorResource(context, android.R.color.system_outline_variant_dark);
                    long surfaceBright = SizeUtil.colorResource(context, android.R.color.system_surface_bright_dark);
                    long surfaceDim = SizeUtil.colorResource(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainer = SizeUtil.colorResource(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHigh = SizeUtil.colorResource(context, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighest = SizeUtil.colorResource(context, android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLow = SizeUtil.colorResource(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowest = SizeUtil.colorResource(context, android.R.color.system_surface_container_lowest_dark);
                    // Same positional layout as the light call, with system_primary_dark read
                    // again for the slot that received system_primary_light there.
                    colorSchemeFromPreference = ColorSchemes.darkColorScheme(primary, onPrimary, primaryContainer,
                            onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            SizeUtil.colorResource(context, android.R.color.system_primary_dark), inverseSurface,
                            inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim,
                            SizeUtil.colorResource(context, android.R.color.system_primary_fixed),
                            SizeUtil.colorResource(context, android.R.color.system_primary_fixed_dim),
                            SizeUtil.colorResource(context, android.R.color.system_on_primary_fixed),
                            SizeUtil.colorResource(context, android.R.color.system_on_primary_fixed_variant),
                            SizeUtil.colorResource(context, android.R.color.system_secondary_fixed),
                            SizeUtil.colorResource(context, android.R.color.system_secondary_fixed_dim),
                            SizeUtil.colorResource(context, android.R.color.system_on_secondary_fixed),
                            SizeUtil.colorResource(context, android.R.color.system_on_secondary_fixed_variant),
                            SizeUtil.colorResource(context, android.R.color.system_tertiary_fixed),
                            SizeUtil.colorResource(context, android.R.color.system_tertiary_fixed_dim),
                            SizeUtil.colorResource(context, android.R.color.system_on_tertiary_fixed),
                            SizeUtil.colorResource(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0);
                } else {
                    // Dark tonal mapping for API 31 to 33: primary uses tone 80, onPrimary 20,
                    // primaryContainer 30, onPrimaryContainer 90 and inversePrimary 40. neutral6
                    // is both background and surface, and neutral90 is both onBackground and
                    // onSurface.
                    DynamicColorScheme palette = SizeUtil.tonalPalette(context);
                    long primary80 = palette.primary80;
                    long primary20 = palette.primary20;
                    long primary30 = palette.primary30;
                    long primary90 = palette.primary90;
                    long primary40 = palette.primary40;
                    long secondary80 = palette.secondary80;
                    long secondary20 = palette.secondary20;
                    long secondary30 = palette.secondary30;
                    long secondary90 = palette.secondary90;
                    long tertiary80 = palette.tertiary80;
                    long tertiary20 = palette.tertiary20;
                    long tertiary30 = palette.tertiary30;
                    long tertiary90 = palette.tertiary90;
                    long neutral6 = palette.neutral6;
                    long neutral90 = palette.neutral90;
                    long neutralVariant30 = palette.neutralVariant30;
                    // The surface-container slots take neutral tones passed inline. The fixed-role
                    // slots reuse primary tones 90, 80, 10 and 30, exactly as the light tonal call
                    // does, so both modes end up with the same fixed colors.
                    colorSchemeFromPreference = ColorSchemes.darkColorScheme(primary80, primary20, primary30,
                            primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80,
                            tertiary20, tertiary30, tertiary90, neutral6, neutral90, neutral6, neutral90,
                            neutralVariant30, palette.neutralVariant80, primary80, neutral90, palette.neutral20,
                            palette.neutralVariant60, neutralVariant30, palette.neutral0, palette.neutral24,
                            palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10,
                            palette.neutral4, neutral6, primary90, primary80, palette.primary10, primary30,
                            secondary90, secondary80, palette.secondary10, secondary30, tertiary90, tertiary80,
                            palette.tertiary10, tertiary30, 62914560, 0);
                }
            } else {
                // Reached when the value is not -1 or the device is below API 31. Values 1 to 8
                // pick a fixed pair, and any other value, including 0 and -1 on an older device,
                // takes DefaultThemeColors. For example, "5" selects ThemeOption5Colors, while
                // "-1" on API 30 falls through to the default pair.
                switch (parseInt) {
                    case 1:
                        // Each case takes a ready-made scheme from a static field instead of
                        // building one, so the same objects are handed out on every composition.
                        colorSchemeFromPreference = appPreferences.isLightTheme() ? ThemeOption1Colors.light : ThemeOption1Colors.dark;
                        break;
                    case 2:
                        colorSchemeFromPreference = appPreferences.isLightTheme() ? ThemeOption2Colors.light : ThemeOption2Colors.dark;
                        break;
                    case 3:
                        colorSchemeFromPreference = appPreferences.isLightTheme() ? ThemeOption3Colors.light : ThemeOption3Colors.dark;
                        break;
                    case 4:
                        colorSchemeFromPreference = appPreferences.isLightTheme() ? ThemeOption4Colors.light : ThemeOption4Colors.dark;
                        break;
                    case 5:
                        colorSchemeFromPreference = appPreferences.isLightTheme() ? ThemeOption5Colors.light : ThemeOption5Colors.dark;
                        break;
                    case 6:
                        colorSchemeFromPreference = appPreferences.isLightTheme() ? ThemeOption6Colors.light : ThemeOption6Colors.dark;
                        break;
                    case 7:
                        colorSchemeFromPreference = appPreferences.isLightTheme() ? ThemeOption7Colors.light : ThemeOption7Colors.dark;
                        break;
                    case 8:
                        colorSchemeFromPreference = appPreferences.isLightTheme() ? ThemeOption8Colors.light : ThemeOption8Colors.dark;
                        break;
                    default:
                        colorSchemeFromPreference = appPreferences.isLightTheme() ? DefaultThemeColors.light : DefaultThemeColors.dark;
                        break;
                }
            }
            // The host View is read both for the edit-mode check and for capture into the
            // side-effect lambda.
            View view = (View) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            // isInEditMode() is true inside layout-preview tooling; in that case no side effect is
            // registered.
            if (view.isInEditMode()) {
                // The empty replace group still opens and closes, so each branch occupies its own
                // group. Their different keys keep the following slots aligned when the branch
                // taken changes between compositions.
                composerImpl.startReplaceGroup(-442516453);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-442727873);
                // The effect lambda is rebuilt only when the preferences object or the view
                // instance differs from the previous composition. The | again makes both checks
                // record their slots.
                boolean invalidEffect = composerImpl.changedInstance(appPreferences) | composerImpl.changedInstance(view);
                Object effect = composerImpl.rememberedValue();
                if (invalidEffect || effect == empty) {
                    // Captures the current preferences and view; storing the new instance lets
                    // later compositions reuse it while both inputs stay the same.
                    effect = new ProducerLambda(27, appPreferences, view);
                    composerImpl.updateRememberedValue(effect);
                }
                // Handed to Effects.sideEffect on every composition of this branch. Because the
                // lambda is remembered, it stays the same instance until the preferences or the
                // view change.
                Effects.sideEffect((Function0) effect, composerImpl);
                composerImpl.endReplaceGroup();
            }
            // Background gets a faint tint of the primary color
            long tintedBackground = CollectionUtils.compositeOver(
                    StateHolderValue.copyWithAlpha(0.0625F, colorSchemeFromPreference.primary),
                    colorSchemeFromPreference.background);
            // Copies every role of the chosen scheme into a new ColorScheme except background,
            // which becomes tintedBackground; error, scrim and all other roles pass through
            // unchanged. With an alpha of 0.0625 (one sixteenth) under ordinary source-over
            // blending, a white background and pure blue primary give a red channel of about 255 ×
            // 15/16 ≈ 239. The shared typography is applied, and content is passed through to be
            // composed inside the theme.
            MaterialThemeHost.materialTheme(new ColorScheme(colorSchemeFromPreference.primary,
                    colorSchemeFromPreference.onPrimary, colorSchemeFromPreference.primaryContainer,
                    colorSchemeFromPreference.onPrimaryContainer, colorSchemeFromPreference.inversePrimary,
                    colorSchemeFromPreference.secondary, colorSchemeFromPreference.onSecondary,
                    colorSchemeFromPreference.secondaryContainer, colorSchemeFromPreference.onSecondaryContainer,
                    colorSchemeFromPreference.tertiary, colorSchemeFromPreference.onTertiary,
                    colorSchemeFromPreference.tertiaryContainer, colorSchemeFromPreference.onTertiaryContainer,
                    tintedBackground, colorSchemeFromPreference.onBackground, colorSchemeFromPreference.surface,
                    colorSchemeFromPreference.onSurface, colorSchemeFromPreference.surfaceVariant,
                    colorSchemeFromPreference.onSurfaceVariant, colorSchemeFromPreference.surfaceTint,
                    colorSchemeFromPreference.inverseSurface, colorSchemeFromPreference.inverseOnSurface,
                    colorSchemeFromPreference.error, colorSchemeFromPreference.onError,
                    colorSchemeFromPreference.errorContainer, colorSchemeFromPreference.onErrorContainer,
                    colorSchemeFromPreference.outline, colorSchemeFromPreference.outlineVariant,
                    colorSchemeFromPreference.scrim, colorSchemeFromPreference.surfaceBright,
                    colorSchemeFromPreference.surfaceDim, colorSchemeFromPreference.surfaceContainer,
                    colorSchemeFromPreference.surfaceContainerHigh, colorSchemeFromPreference.surfaceContainerHighest,
                    colorSchemeFromPreference.surfaceContainerLow, colorSchemeFromPreference.surfaceContainerLowest,
                    colorSchemeFromPreference.primaryFixed, colorSchemeFromPreference.primaryFixedDim,
                    colorSchemeFromPreference.onPrimaryFixed, colorSchemeFromPreference.onPrimaryFixedVariant,
                    colorSchemeFromPreference.secondaryFixed, colorSchemeFromPreference.secondaryFixedDim,
                    colorSchemeFromPreference.onSecondaryFixed, colorSchemeFromPreference.onSecondaryFixedVariant,
                    colorSchemeFromPreference.tertiaryFixed, colorSchemeFromPreference.tertiaryFixedDim,
                    colorSchemeFromPreference.onTertiaryFixed, colorSchemeFromPreference.onTertiaryFixedVariant),
                    null, ThemeKt.typography, content, composerImpl, 3456);
        } else {
            // Skip path: the group's previous output is kept without reading preferences again or
            // rebuilding the scheme.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger a recomposition;
        // otherwise the returned scope needs a block to rerun this group.
        ScopeUpdateScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // Registers a RecomposeLambda holding content and changed as the scope's restart
            // block, so a later restart has the same arguments this call received.
            r.updateScope(new RecomposeLambda(content, changed, 11));
        }
    }

    /**
     * Derives the backdrop style from the background color of the scheme currently provided
     * through ColorSchemes.localColorScheme. The overlay is that same background made partly
     * transparent: alpha 0.73 when luminance is at least 0.5, otherwise 0.8. For example, a
     * near-white background of luminance 0.9 gets 0.73, a dark one of 0.1 gets 0.8, and exactly
     * 0.5 counts as light.
     */
    public static final BackgroundStyle backgroundStyle(Composer composer) {
        var localContext = ColorSchemes.localColorScheme;
        long background = ((ColorScheme) ((Composer) composer).consume(localContext)).background;
        BackgroundOverlay overlay = new BackgroundOverlay(StateHolderValue.copyWithAlpha(CollectionUtils.luminance(background) >= 0.5 ? 0.73f : 0.8f, background));
        return new BackgroundStyle(background, overlay, 24.0f, 24);
    }

    /**
     * Builds control colors from the current scheme. The default set is derived from
     * ResultCountBox tokens the first time a given ColorScheme instance is asked, then stored in
     * its cachedControlColors so later calls for that instance skip the four token lookups. Both
     * disabled defaults are their token colors at 38% alpha.
     */
    public static final ControlColors controlColors(Composer composer) {
        var localContext = ColorSchemes.localColorScheme;
        Composer composerImpl = (Composer) composer;
        long secondary = ((ColorScheme) composerImpl.consume(localContext)).secondary;
        long unspecified = StateHolderValue.unspecified;
        ColorScheme colorScheme = (ColorScheme) composerImpl.consume(localContext);
        ControlColors defaults = colorScheme.cachedControlColors;
        if (defaults == null) {
            defaults = colorScheme.cachedControlColors = new ControlColors(ColorSchemes.fromToken(colorScheme, ResultCountBox.selectedToken), ColorSchemes.fromToken(colorScheme, ResultCountBox.unselectedToken), StateHolderValue.copyWithAlpha(0.38f, ColorSchemes.fromToken(colorScheme, ResultCountBox.disabledSelectedToken)), StateHolderValue.copyWithAlpha(0.38f, ColorSchemes.fromToken(colorScheme, ResultCountBox.disabledUnselectedToken)));
        }
        // Each slot keeps its given color unless that color equals 16L, in which case the cached
        // default fills it. Selected starts from the scheme's secondary color and the other three
        // slots from StateHolderValue.unspecified. The last ternary is written with == and swapped
        // branches but follows the same rule.
        return new ControlColors(secondary != 16L ? secondary : defaults.selectedColor, unspecified != 16L ? unspecified : defaults.unselectedColor, unspecified != 16L ? unspecified : defaults.disabledSelectedColor, unspecified == 16L ? defaults.disabledUnselectedColor : unspecified);
    }
}
