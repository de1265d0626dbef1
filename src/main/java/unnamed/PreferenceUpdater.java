/*
 * Function1 callback that writes one setting chosen by kind: a CSV delimiter picked by index, or
 * one of two boolean colorize flags. Each branch updates the shared Compose MutableState so the UI
 * redraws, persists the value through the Settings3 holder, and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PreferenceUpdater implements Function1 {
    public final byte kind;
    public final Settings3 callback;
    public final MutableState state;

    public PreferenceUpdater(Settings3 actionCallback, MutableState mutableState2, byte b) {
        this.kind = b;
        this.callback = actionCallback;
        this.state = mutableState2;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit2 = Unit.INSTANCE;
        MutableState mutableState2 = this.state;
        Settings3 actionCallback = this.callback;
        switch (b) {
            case 0:
                // The incoming Integer is looked up in FormFieldPickers.separators; a null result
                // changes neither the stored preference nor the state.
                CsvDelimiter csvDelimiter = (CsvDelimiter) CollectionUtils.lookup((Integer) obj, FormFieldPickers.separators);
                if (csvDelimiter != null) {
                    StoreEnum entitlementStore = actionCallback.csvDelimiter;
                    kotlin.reflect.KProperty statsKey = Settings3.properties[79];
                    entitlementStore.getClass();
                    statsKey.getClass();
                    // The delimiter is persisted as its enum constant name under the key
                    // export.csv_delimiter.
                    entitlementStore.prefs.prefs.putString("export.csv_delimiter", csvDelimiter.name());
                    mutableState2.setValue(csvDelimiter);
                }
                return unit2;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Kinds 1 and 2 set the UI state before persisting, while kind 0 persists first;
                // every kind value other than 0 and 1 falls to the default branch.
                mutableState2.setValue(Boolean.valueOf(booleanValue));
                actionCallback.colorizeNumbers.set(Settings3.properties[6], booleanValue);
                return unit2;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mutableState2.setValue(Boolean.valueOf(booleanValue2));
                actionCallback.colorizeSpecialChars.set(Settings3.properties[7], booleanValue2);
                return unit2;
        }
    }
}
