/*
 * Runs one of twenty-one click behaviours chosen by switchField, always returning the unit value.
 * Each behaviour reads or resets the shared MutableState and passes a value to the Callback2. That
 * value is the state's current value, a fixed route string, a PremiumFeature, or a Boolean. The
 * same state field holds a Boolean, a String, a DatabaseType or null depending on the instance, so
 * the casts in each case rely on switchField matching what the state holds. Some cases are
 * identical and differ only in their number: 3 and 4, 13 and 19, and 15 through 17.
 */
package unnamed;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class SettingsClickAction implements ResourceProvider {
    /**
     * Fixed at construction; any value above 19 falls to the default behaviour.
     */
    public final byte switchField;
    public final Callback2 $viewModel;
    /**
     * Read as Boolean in cases 0 and 12 and as String in cases 5, 9 to 11 and 14, so a mismatched
     * value type fails the cast.
     */
    public final MutableState $showCustomFieldSelector$delegate;

    public SettingsClickAction(Callback2 $viewModel, MutableState $showCustomFieldSelector$delegate, byte switchField) {
        this.switchField = switchField;
        this.$viewModel = $viewModel;
        this.$showCustomFieldSelector$delegate = $showCustomFieldSelector$delegate;
    }

    @Override
    public final Object invoke() {
        UnitValue obj = UnitValue.INSTANCE;
        switch (this.switchField) {
            case 0: {
                // A null state value passes the Boolean cast and reaches the callback as null.
                Boolean value = (Boolean) $showCustomFieldSelector$delegate.getValue();
                $viewModel.invoke2(value);
                return obj;
            }
            case 1: {
                // In cases 1 to 4 the state is reset to false before the callback runs, while
                // cases 6 to 8 call the callback first.
                $showCustomFieldSelector$delegate.setValue(Boolean.FALSE);
                $viewModel.invoke2("category/edit/-1?parent=-9223372036854775808");
                return obj;
            }
            case 2: {
                $showCustomFieldSelector$delegate.setValue(Boolean.FALSE);
                $viewModel.invoke2(PremiumFeature.NESTED_CATEGORIES);
                return obj;
            }
            case 3: {
                $showCustomFieldSelector$delegate.setValue(Boolean.FALSE);
                $viewModel.invoke2(PremiumFeature.CUSTOM_FIELDS);
                return obj;
            }
            case 4: {
                $showCustomFieldSelector$delegate.setValue(Boolean.FALSE);
                $viewModel.invoke2(PremiumFeature.CUSTOM_FIELDS);
                return obj;
            }
            case 5: {
                // Empty or whitespace-only text is not forwarded; the state is read a second time
                // for the value that is sent.
                if (!StringsKt.isBlank((String) $showCustomFieldSelector$delegate.getValue())) {
                    $viewModel.invoke2((String) $showCustomFieldSelector$delegate.getValue());
                }
                return obj;
            }
            case 6: {
                $viewModel.invoke2("preferences_security_biometrics");
                $showCustomFieldSelector$delegate.setValue(Boolean.FALSE);
                return obj;
            }
            case 7: {
                $viewModel.invoke2("preferences_autofill");
                $showCustomFieldSelector$delegate.setValue(Boolean.FALSE);
                return obj;
            }
            case 8: {
                $viewModel.invoke2("backup_database");
                $showCustomFieldSelector$delegate.setValue(Boolean.FALSE);
                return obj;
            }
            case 9: {
                $viewModel.invoke2((String) $showCustomFieldSelector$delegate.getValue());
                return obj;
            }
            case 10: {
                $viewModel.invoke2((String) $showCustomFieldSelector$delegate.getValue());
                return obj;
            }
            case 11: {
                $viewModel.invoke2((String) $showCustomFieldSelector$delegate.getValue());
                return obj;
            }
            case 12: {
                Boolean value = (Boolean) $showCustomFieldSelector$delegate.getValue();
                $viewModel.invoke2(value);
                return obj;
            }
            case 13: {
                $showCustomFieldSelector$delegate.setValue(Boolean.FALSE);
                // Sends true while the state is set to false, unlike cases 15 to 17, which send
                // the same false that they store.
                $viewModel.invoke2(Boolean.TRUE);
                return obj;
            }
            case 14: {
                $viewModel.invoke2((String) $showCustomFieldSelector$delegate.getValue());
                return obj;
            }
            case 15: {
                Boolean b = Boolean.FALSE;
                $showCustomFieldSelector$delegate.setValue(b);
                $viewModel.invoke2(b);
                return obj;
            }
            case 16: {
                Boolean b = Boolean.FALSE;
                $showCustomFieldSelector$delegate.setValue(b);
                $viewModel.invoke2(b);
                return obj;
            }
            case 17: {
                Boolean b = Boolean.FALSE;
                $showCustomFieldSelector$delegate.setValue(b);
                $viewModel.invoke2(b);
                return obj;
            }
            case 18: {
                // This instance's state holds a DatabaseType, and NONE is written before the route
                // is sent.
                $showCustomFieldSelector$delegate.setValue(DatabaseType.NONE);
                $viewModel.invoke2("preferences_security_change_password");
                return obj;
            }
            case 19: {
                $showCustomFieldSelector$delegate.setValue(Boolean.FALSE);
                $viewModel.invoke2(Boolean.TRUE);
                return obj;
            }
            default: {
                // The default clears the state to null rather than false before sending the route.
                $showCustomFieldSelector$delegate.setValue(null);
                $viewModel.invoke2("preferences_cloudsync_history");
                return obj;
            }
        }
    }
}
