package unnamed;
import kotlin.io.CloseableKt;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * One class for three composable bodies, chosen by variant. Variant 0 shows a settings row or a
 * label, 1 delegates to settingRow, and 2 shows a button. action holds a Function1 for variants 0
 * and 1 and a ResourceProvider for 2, and invoke casts it to match.
 */
public final class SettingRowContentLambda implements Function2 {

    public final byte variant;
    public final String text;
    public final boolean active;
    public final boolean alternate;
    public final boolean enabled;
    public final Function action;

    public SettingRowContentLambda(String text, boolean active, boolean alternate, boolean enabled, Function1 action) {
        this.variant = 0;
        this.text = text;
        this.active = active;
        this.alternate = alternate;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * overload only gives this constructor a distinct signature; its value is never read.
     */
    public SettingRowContentLambda(String text, boolean active, boolean alternate, boolean enabled, Function1 action, int overload) {
        this.variant = 1;
        this.text = text;
        this.active = active;
        this.alternate = alternate;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * Arguments come in a different order from the other constructors; all fields are still set.
     */
    public SettingRowContentLambda(boolean active, boolean alternate, ResourceProvider onClick, boolean enabled, String text) {
        this.variant = 2;
        this.active = active;
        this.alternate = alternate;
        this.action = onClick;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        boolean alternate = this.alternate;
        boolean active = this.active;
        UnitValue unit = UnitValue.INSTANCE;
        Function action = this.action;
        switch (variant) {
            case 0:
                {
                    Function1 onChange = (Function1) action;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body can be skipped only when changed & 3 equals 2.
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        ResourceItem noteResource;
                        // The label is formatted with text as its only argument.
                        String label = BuiltinSerializers.formatString((ResourceItem) StringResources.vaultsSyncShowing.getValue(), new Object[]{text}, composer);
                        // Active shows a settings row whose note depends on alternate. Inactive
                        // shows only the label as padded text in onSurfaceVariant.
                        if (active) {
                            // Each branch has its own group key, closed by the endGroup inside
                            // that branch.
                            composer.startReplaceGroup(-616169520);
                            if (alternate) {
                                noteResource = (ResourceItem) StringResources.vaultsSyncNote.getValue();
                            } else {
                                noteResource = (ResourceItem) StringResources.vaultsSyncNoteOwn.getValue();
                            }
                            Mapper.settingsRow(null, null, label, BuiltinSerializers.loadString(noteResource, composer, 0), null, enabled, false, onChange, composer, 0, 211);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-615791847);
                            var themeKey = ThemeKey.LOCAL_THEME;
                            GestureUtils0 style = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
                            androidx.compose.ui.text.font.FontWeight weight = FontWeight.MEDIUM;
                            long textColor = ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant;
                            ComposeSurface.text(label, AppComposeUtils.padding(ModifierCompanion.INSTANCE, 16.0F, 12.0F), textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131000);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Function1 onChange = (Function1) action;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = Objects2.updateChangedFlags(1);
                    SettingsComposables.settingRow(text, active, alternate, enabled, onChange, composer, flags);
                    return unit;
                }
            default:
                {
                    ResourceProvider onClick = (ResourceProvider) action;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        ColorKey themeKey;
                        long containerColor;
                        // Active uses error colours and inactive uses primary. The content colour
                        // below follows the same choice, onError or onPrimary.
                        if (active) {
                            composer.startReplaceGroup(-361657323);
                            themeKey = ThemeKey.LOCAL_THEME;
                            containerColor = ((ThemeHolder) composer.consume(themeKey)).colors.error;
                        } else {
                            composer.startReplaceGroup(-361656135);
                            themeKey = ThemeKey.LOCAL_THEME;
                            containerColor = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
                        }
                        // Closes the colour group before the button branch opens its own.
                        composer.endReplaceGroup();
                        boolean isEnabled = enabled;
                        String label = text;
                        // Alternate draws a filled button with explicit colours. Otherwise an
                        // outlined button gets only the container colour.
                        if (alternate) {
                            composer.startReplaceGroup(1673618125);
                            SwatchKey swatch = ShapeProviderKeys.DEFAULT_SWATCH;
                            long contentColor;
                            if (active) {
                                composer.startReplaceGroup(-361645193);
                                contentColor = ((ThemeHolder) composer.consume(themeKey)).colors.onError;
                            } else {
                                composer.startReplaceGroup(-361643941);
                                contentColor = ((ThemeHolder) composer.consume(themeKey)).colors.onPrimary;
                            }
                            composer.endReplaceGroup();
                            CloseableKt.button(onClick, null, isEnabled, null, ButtonStyles.colors(containerColor, contentColor, composer, 0), null, null, null, ComposableLambda6.composableLambda(1156178309, new ContentRenderer2(label, (byte) 11), composer), composer, 805306368, 490);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1674125192);
                            OutlinedButtons.outlinedButton(0, containerColor, onClick, composer, label, isEnabled);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
