/*
 * Builds the Compose theme and glass-style backgrounds. SwitchComposable takes a SwitchState,
 * either passed in or injected from the current Koin scope, and turns its mode into a light or
 * dark decision. It picks colors from the system's dynamic scheme or from colorsForLevel, then
 * derives and remembers the final scheme. Last, it sets the system bars, provides composition
 * locals and composes the content inside a ThemeContentBlock. applyTint draws a Haze glass effect
 * on API 33 and later and a flat background below that; tintedModifier and dynamicModifier feed it
 * the theme's colors().n.
 */
package unnamed;
import com.obteren.passwordsafe.preferences.ThemeMode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.content.Context;
import android.os.Build;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import dev.chrisbanes.haze.HazeInput;
import dev.chrisbanes.haze.HazeSourceRetention;
import dev.chrisbanes.haze.HazeSourceSelection;
import dev.chrisbanes.haze.HazeState;
import dev.chrisbanes.haze.glass.GlassStyle;
import dev.chrisbanes.haze.glass.GlassStyleKt;
import dev.chrisbanes.haze.glass.HazeGlassKt;

public abstract class DynamicColorDefaults
{
    public static final void SwitchComposable(SwitchState switchState, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(1142816887);
        int i1 = i | 2;
        boolean contrastEnabled = true;
        SwitchState state;
        // The body runs unless the composer is skipping and the flags in i1 show no changed input;
        // when it skips, only the restart scope below is registered again, with the old state.
        if (((i1 & 0x13) != 18 || !composer.getSkipping())) {
            composer.startDefaults();
            ColorScheme system = null;
            Object emptyMarker = Composer.Companion.getEmpty();
            // When bit 1 of i is set and defaults are still valid, the caller's switchState is
            // used; otherwise a SwitchState is injected from the current Koin scope.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                state = switchState;
            } else {
                Scope scope3 = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean objectHasChanged = composer.changed(null) | composer.changed(scope3);
                Object remembered = composer.rememberedValue();
                state = (SwitchState) (objectHasChanged || remembered == emptyMarker
                        ? KoinInject.inject(SwitchState.class, scope3, null, null, composer) : remembered);
            }
            composer.endDefaults();
            State modeState = state.mode;
            State levelState = state.level;
            State extraState = state.extra;
            boolean systemDark = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            // Ordinal 0 follows the system dark setting, 1 forces light, 2 and 3 force dark; any
            // other ordinal goes to Logger2.noBranchMatched.
            int modeIndex = ((ThemeMode) modeState.getValue()).ordinal();
            boolean lightMode;
            if (modeIndex != 0) {
                if (modeIndex != 1) {
                    if (modeIndex != 2 && modeIndex != 3) {
                        Logger2.noBranchMatched();
                        return;
                    }
                    lightMode = false;
                } else {
                    lightMode = true;
                }
            } else if (systemDark) {
                lightMode = false;
            } else {
                lightMode = true;
            }
            // Despite its name, this is true only for ThemeMode.BLACK, which later swaps in the
            // black variant of the scheme.
            boolean lightChanged = (ThemeMode) modeState.getValue() == ThemeMode.BLACK;
            // level -1 uses the system's dynamic colors where available
            if (((Number) levelState.getValue()).intValue() == -1) {
                composer.startReplaceGroup(-1264582286);
                composer.startReplaceGroup(-50884628);
                // Dynamic schemes need API 31. Below that, system stays null, so level -1 reaches
                // colorsForLevel(-1, ...) and its default case returns DefaultThemeColors.
                if (Build.VERSION.SDK_INT >= 31) {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    if (lightMode) {
                        system = ThemeBridge.fromMaterial(DynamicTonalPaletteKt.dynamicLightColorScheme(context));
                    } else {
                        system = ThemeBridge.fromMaterial(DynamicTonalPaletteKt.dynamicDarkColorScheme(context));
                    }
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-547313178);
            }
            // Closes whichever outer replace group its branch opened; the inner API 31 group is
            // already closed, so starts and ends balance on both paths.
            composer.endReplaceGroup();
            // A dynamic scheme wins when one was built; otherwise the stored level picks a
            // palette, e.g. level 3 in light mode gives ThemeOption3Colors.light.
            ColorScheme colors = system == null ? colorsForLevel(((Number) levelState.getValue()).intValue(), lightMode) : system;
            // The derived scheme is rebuilt only when the base colors or the BLACK flag changed,
            // or when nothing is remembered yet; otherwise the cached object is reused.
            boolean lightChanged2 = composer.changed(colors) | composer.changed(lightChanged);
            Object chosen = composer.rememberedValue();
            if (lightChanged2 || chosen == emptyMarker) {
                // BLACK mode uses ColorSchemes.blackVariant; any other mode copies the scheme with
                // one color set to colors.a at 0.0625 alpha composited over colors.n.
                chosen = lightChanged ? ColorSchemes.blackVariant(colors)
                        : ColorScheme.a(colors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        Color2.compositeOver(ColorFormat.withAlpha(0.0625F, colors.a), colors.n), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, -8193, 65535);
                composer.updateRememberedValue(chosen);
            }
            ColorScheme chosenFinal = (ColorScheme) chosen;
            // The system bars get the resolved light flag and whether the user chose
            // ThemeMode.SYSTEM.
            UiHelpers.applySystemBars(lightMode, (ThemeMode) modeState.getValue() == ThemeMode.SYSTEM, composer, 0);
            // Despite their names, lightColors carries the resolved light flag as a Boolean and
            // darkColors carries the stored extra setting, not color schemes.
            ProvidedValue lightEntry = lightColors.provides(lightMode);
            Boolean extraValue = (Boolean) extraState.getValue();
            ProvidedValue darkEntry = darkColors.provides(extraValue);
            ProvidableCompositionLocal contrastSwatch = SwatchRegistry.secondary();
            // The secondary swatch local receives FeatureFlags.enabled; the empty replace groups
            // only give each branch its own group key.
            boolean flags = FeatureFlags.enabled;
            if (flags) {
                composer.startReplaceGroup(-546319824);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1264548850);
                composer.endReplaceGroup();
                contrastEnabled = false;
            }
            // All three locals are provided around a remembered composable lambda that runs
            // content with the chosen scheme.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{lightEntry, darkEntry, contrastSwatch.provides(contrastEnabled)},
                    (kotlin.jvm.functions.Function2) ComposableLambda6.rememberLambda(74052535, new ThemeContentBlock((byte) 4, content, chosenFinal), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
            state = switchState;
        }
        // When a restart scope exists, it gets a ThemeContentBlock holding the state actually
        // used, the content and the original flags, so a later recomposition restarts with the
        // same arguments.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ThemeContentBlock(state, content, i, (byte) 5));
        }
    }

    public static final long schemeColor(androidx.compose.animation.core.AnimationSpec screenSetting, long l, Composer composer) {
        return UiHelpers.animateColor(l, screenSetting, "scheme", composer, 384);
    }

    /**
     * Uses the theme's colors().n as base color and never the layered style; bit 8 of defaults
     * replaces tintLevel with null, and the caller's per-argument bits in changed are passed
     * through.
     */
    public static final Modifier tintedModifier(Modifier contentHolder, HazeState tintSource, RoundedCornerShape dp2, Float tintLevel, Composer composer, int changed, int defaults) {
        return applyTint(contentHolder, tintSource, dp2, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors().n,
                (defaults & 8) != 0 ? null : tintLevel, false, composer,
                changed & 0xe | 0x30000 | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | changed & 0xe000);
    }

    public static final Modifier dynamicModifier(Modifier contentHolder, HazeState tintSource, Composer composer, int changed, int defaults) {
        boolean dirty;
        // Bit 2 of defaults sets the flag given to BleedLayout and decides whether the padding
        // goes on top or on the bottom.
        if ((defaults & 2) != 0) {
            dirty = true;
        } else {
            dirty = false;
        }
        // On API 33 and later the content gets a BleedLayout, then the layered glass tint with
        // shapeMeasure, then padding. The padding arguments are (16, 16, 16, 0) with the flag set
        // and (16, 0, 16, 16) without it.
        if (Build.VERSION.SDK_INT >= 33) {
            composer.startReplaceGroup(-742196719);
            Modifier laidOut = LayoutModifierKt.layout(contentHolder, new BleedLayout(dirty));
            long surface = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors().n;
            Modifier tinted = applyTint(laidOut, tintSource, shapeMeasure, surface, null, true, composer, changed & 0x70 | 0x36180);
            float bottom = 0.0F;
            float pad = contentPadding;
            float top;
            if (dirty) {
                top = pad;
            } else {
                top = 0.0F;
                bottom = pad;
            }
            Modifier padded = ComposeContext.padding(tinted, pad, top, pad, bottom);
            composer.endReplaceGroup();
            return padded;
        }
        // Older APIs fall back to tintedModifier with defaults 12, whose bit 8 turns tintLevel
        // into null.
        composer.startReplaceGroup(-741986291);
        Modifier fallback = tintedModifier(contentHolder, tintSource, shapeMeasure, null, composer, changed & 0xe | 0x180 | changed & 0x70, 12);
        composer.endReplaceGroup();
        return fallback;
    }

    /**
     * On API 33 and later, returns hazeGlass sampling tintSource with the Behind selection and
     * KeepLastFrame retention, using a remembered GlassStyle. Below 33, only baseColor is used, as
     * a rectangle background, and tintSource, dp2, tintLevel and layered are ignored.
     */
    public static final Modifier applyTint(Modifier contentHolder, HazeState tintSource, RoundedCornerShape dp2, long baseColor, Float tintLevel, boolean layered, Composer composer, int changedFlags) {
        if (Build.VERSION.SDK_INT >= 33) {
            composer.startReplaceGroup(136807616);
            HazeInput holder = new HazeInput.Sources(tintSource, HazeSourceSelection.Behind.INSTANCE, HazeSourceRetention.KeepLastFrame.INSTANCE);
            // Shifts out the low six bits so the masks below test the flag groups of dp2,
            // baseColor, tintLevel and layered in turn.
            int dirty = changedFlags >> 6;
            long surface = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors().n;
            // An argument is compared through composer.changed only when its flags are uncertain;
            // flags that already mark it changed count directly. surface is always compared,
            // because it is read here from ThemeKey.LOCAL and not passed in.
            boolean changed = ((dirty & 0xe ^ 6) > 4 && composer.changed(dp2) || (dirty & 6) == 4) | composer.changed(surface)
                    | ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(baseColor) || (dirty & 0x30) == 32)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.changed(tintLevel) || (dirty & 0x180) == 256)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(layered) || (dirty & 0xc00) == 2048);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // A surface with luminance under 0.5 counts as dark, e.g. 0.3 sets the flag and
                // 0.5 does not.
                boolean darkSurface = Color2.luminance(surface) < 0.5F;
                rememberedValue = GlassStyleKt.GlassStyle(new TintStyle(dp2, surface, baseColor, tintLevel, darkSurface, layered));
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier contentHolder2 = HazeGlassKt.hazeGlass(contentHolder, holder, (GlassStyle) rememberedValue, null);
            composer.endReplaceGroup();
            return contentHolder2;
        }
        composer.startReplaceGroup(136933817);
        Modifier contentHolder2 = UiHelpers.background(contentHolder, baseColor, RectangleShapeKt.getRectangleShape());
        composer.endReplaceGroup();
        return contentHolder2;
    }

    /**
     * Levels 1 to 8 pick their own palette; any other value, including 0, -1 and 9, gets
     * DefaultThemeColors. z2 true selects the light variant.
     */
    public static final ColorScheme colorsForLevel(int i, boolean z2) {
        switch (i) {
            case 1:
                return z2 ? ThemeOption1Colors.light : ThemeOption1Colors.dark;
            case 2:
                return z2 ? ThemeOption2Colors.light : ThemeOption2Colors.dark;
            case 3:
                return z2 ? ThemeOption3Colors.light : ThemeOption3Colors.dark;
            case 4:
                return z2 ? ThemeOption4Colors.light : ThemeOption4Colors.dark;
            case 5:
                return z2 ? ThemeOption5Colors.light : ThemeOption5Colors.dark;
            case 6:
                return z2 ? ThemeOption6Colors.light : ThemeOption6Colors.dark;
            case 7:
                return z2 ? ThemeOption7Colors.light : ThemeOption7Colors.dark;
            case 8:
                return z2 ? ThemeOption8Colors.light : ThemeOption8Colors.dark;
            default:
                return z2 ? DefaultThemeColors.light : DefaultThemeColors.dark;
        }
    }

    public static final ProvidableCompositionLocal darkColors;
    public static final ProvidableCompositionLocal lightColors;
    public static final float contentPadding;
    public static final RoundedCornerShape shapeMeasure;
    static {
        // Both locals are static composition locals whose defaults come from ValueFactory tag 12;
        // shapeMeasure is CornerShapes.rounded(0.0F), and contentPadding is the 16 that
        // dynamicModifier uses.
        ValueFactory lightFactory = new ValueFactory((byte) 12);
        lightColors = CompositionLocalKt.staticCompositionLocalOf(lightFactory);
        ValueFactory darkFactory = new ValueFactory((byte) 12);
        darkColors = CompositionLocalKt.staticCompositionLocalOf(darkFactory);
        shapeMeasure = CornerShapes.rounded(0.0F);
        contentPadding = 16.0F;
    }
}
