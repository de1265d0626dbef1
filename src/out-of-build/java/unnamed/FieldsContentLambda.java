/*
 * Composable content for a settings section that draws two action rows separated by a divider. The
 * variant byte picks the layout. Variant 0 draws two rows whose enabled flag is the inverse of a
 * Boolean state. Any other variant draws a fixed info row and a row showing a String state as its
 * summary. Each row's click handler is an ActionLambda3 over the shared callback. It is kept in
 * the composer's remembered slot so it is rebuilt only when the callback changes.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class FieldsContentLambda implements o73 {
    /**
     * Selects the branch in g. It also fixes what valueState must hold: a Boolean for 0 and a
     * String otherwise, or the casts below throw ClassCastException.
     */
    public final byte variant;
    public final Callback2 state;
    public final MutableState valueState;

    public FieldsContentLambda(Callback2 callback2, MutableState valueState, byte variant) {
        this.variant = variant;
        this.state = callback2;
        this.valueState = valueState;
    }

    @Override // unnamed.o73
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object emptyMarker = Composer.Companion.getEmpty();
        MutableState valueState = this.valueState;
        Callback2 callback2 = this.state;
        // Only 0 has its own case; every other byte value falls to default.
        switch (this.variant) {
            case 0: {
                h71 scope = (h71) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // Throws NullPointerException if the scope is null.
                scope.getClass();
                // Skips only when the changed flags AND 17 equal 16 and the composer allows
                // skipping. For example, 16 while skipping jumps to the group end, but 17 or 0
                // always redraws.
                if (!((intValue & 17) != 16 || !composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    String title = BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings.primaryActionTitle.getValue(), composer, 0);
                    String summary = AuthComposablesKt.summaryText(composer);
                    // The row is disabled while the Boolean state is true.
                    boolean enabled = !((Boolean) valueState.getValue()).booleanValue();
                    boolean changed = composer.changed(callback2);
                    Object remembered = composer.rememberedValue();
                    // The handler is recreated when the callback has changed or the slot is still
                    // empty on first composition; otherwise the remembered instance is reused
                    // across recompositions.
                    if (changed || remembered == emptyMarker) {
                        // Tag 15 sets this row's action apart from the second row's tag 16 built
                        // on the same callback.
                        remembered = new ActionLambda3(callback2, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    AuthComposablesKt.ActionItem(null, title, summary, enabled, false, false, (ResourceProvider) remembered, composer, 0, 49);
                    AuthComposablesKt.ItemDivider(0, composer);
                    String secondTitle = BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings.secondaryActionTitle.getValue(), composer, 0);
                    String secondSummary = BuiltinSerializers.resolveString((ResourceItem) SettingsStrings.secondaryActionSummary.getValue(), composer, 0);
                    // The state is read again for the second row, with the same inversion as the
                    // first.
                    boolean secondEnabled = !((Boolean) valueState.getValue()).booleanValue();
                    boolean secondChanged = composer.changed(callback2);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == emptyMarker) {
                        secondRemembered = new ActionLambda3(callback2, (byte) 16);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    AuthComposablesKt.ActionItem(null, secondTitle, secondSummary, secondEnabled, false, false, (ResourceProvider) secondRemembered, composer, 0, 49);
                }
                return unitValue;
            }
            // This branch's rows are always passed enabled = false, unlike variant 0, where the
            // state decides.
            default: {
                h71 scope = (h71) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!((intValue & 17) != 16 || !composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    String title = BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings.infoTitle.getValue(), composer, 0);
                    String summary = BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings.infoSummary.getValue(), composer, 0);
                    boolean changed = composer.changed(callback2);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionLambda3(callback2, (byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    AuthComposablesKt.ActionItem(null, title, summary, false, false, false, (ResourceProvider) remembered, composer, 0, 57);
                    AuthComposablesKt.ItemDivider(0, composer);
                    String valueTitle = BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings.valueTitle.getValue(), composer, 0);
                    // Here the state is read as a String and shown as the row's summary text.
                    String value = (String) valueState.getValue();
                    boolean valueChanged = composer.changed(callback2);
                    Object valueRemembered = composer.rememberedValue();
                    if (valueChanged || valueRemembered == emptyMarker) {
                        // Tags 12 and 13 give the two rows in this branch different actions over
                        // the same callback.
                        valueRemembered = new ActionLambda3(callback2, (byte) 13);
                        composer.updateRememberedValue(valueRemembered);
                    }
                    AuthComposablesKt.ActionItem(null, valueTitle, value, false, false, false, (ResourceProvider) valueRemembered, composer, 0, 57);
                }
                return unitValue;
            }
        }
    }
}
