/*
 * Compose content lambda whose $id picks between two bodies. Id 0 emits two action buttons, one
 * callback setting the first state and one acting on settings and the second state. Any other id
 * emits two settings rows whose checked flags come from the first and second states, with a
 * divider between them. Each callback is kept in the composer's remembered slots. A callback that
 * captures settings is rebuilt when the composer reports that the settings instance changed, and
 * the others are built once.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class DualTextFieldLambda implements Function2 {
    public final byte $id;
    public final Settings3 settings;
    public final MutableState first;
    public final MutableState second;

    public DualTextFieldLambda(Settings3 settings, MutableState first, MutableState second, byte b) {
        this.$id = b;
        this.settings = settings;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte id = this.$id;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker2 empty = ComposerSentinels.EMPTY;
        MutableState secondState = second;
        MutableState firstState = first;
        Settings3 settings = this.settings;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // When the low two bits of changed are 2 and the composer is skipping, nothing
                    // this body reads has changed, so it jumps to the group end. For example,
                    // changed 0 always composes.
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        Object firstAction = composer.rememberedValue();
                        // On first composition rememberedValue returns the EMPTY sentinel, so the
                        // setter is created and stored. Later passes reuse that same object.
                        if (firstAction == empty) {
                            firstAction = new StateSetterLambda(firstState, (byte) 3);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 firstCallback = (Function0) firstAction;
                        // The changedInstance and rememberedValue calls must run in the same order
                        // on every pass, because the composer matches remembered values by
                        // position. Reordering them would give one callback another's cached
                        // object.
                        boolean settingsChanged = composer.changedInstance(settings);
                        Object secondAction = composer.rememberedValue();
                        // Rebuilding when settings changes keeps the lambda from capturing a stale
                        // settings object.
                        if (settingsChanged || secondAction == empty) {
                            secondAction = new SettingsActionLambda(settings, secondState, (byte) 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        PickResult.actionButtons(firstCallback, (Function0) secondAction, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        final String resolvedString = AppComposeUtils.resolveString((StringResource) SettingsStrings.passwordNumberColor.getValue(), composer, 0);
                        // The row's checked flag is read from the state each time this body runs,
                        // so a state write shows up on recomposition.
                        boolean firstChecked = (Boolean) firstState.getValue();
                        boolean settingsChanged = composer.changedInstance(settings);
                        Object firstUpdater = composer.rememberedValue();
                        if (settingsChanged || firstUpdater == empty) {
                            // Updaters 1 and 2 differ only in their byte and the state they
                            // capture, so each row writes through its own state.
                            firstUpdater = new PreferenceUpdater(settings, firstState, (byte) 1);
                            composer.updateRememberedValue(firstUpdater);
                        }
                        SettingsRows.SettingsItem(null, null, resolvedString, null, null, firstChecked, false, (Callback2) firstUpdater, composer, 0, 219);
                        // Places the divider between the number-color row and the
                        // special-characters-color row.
                        SettingsRows.Divider(0, composer);
                        final String resolvedString2 = AppComposeUtils.resolveString((StringResource) SettingsStrings.passwordSpecialCharsColor.getValue(), composer, 0);
                        boolean secondChecked = (Boolean) secondState.getValue();
                        boolean settingsChanged2 = composer.changedInstance(settings);
                        Object secondUpdater = composer.rememberedValue();
                        if (settingsChanged2 || secondUpdater == empty) {
                            secondUpdater = new PreferenceUpdater(settings, secondState, (byte) 2);
                            composer.updateRememberedValue(secondUpdater);
                        }
                        SettingsRows.SettingsItem(null, null, resolvedString2, null, null, secondChecked, false, (Callback2) secondUpdater, composer, 0, 219);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
