package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's colour scheme local (ThemeLocals.colors) under the name the onboarding screens read it by. */
public final class ColorsLocals {
    public static final ProvidableCompositionLocal<ColorScheme> localColors = ThemeLocals.colors;

    private ColorsLocals() {
    }
}
