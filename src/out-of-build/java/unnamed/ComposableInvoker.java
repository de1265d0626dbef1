/*
 * A two-argument function that holds up to seven arguments plus changed flags. When invoked with a
 * Composer, it forwards them to one composable chosen by phase. Phases 0, 2, 3 and the default
 * branch call fixed screen functions: the search panel, the selection menu, the navigation item
 * and the widget settings. Phase 1 calls the stored ComposableLambda itself with the other six
 * values. Each constructor fixes how its arguments map onto the slots, and invoke casts the slots
 * back in the same pattern, so a slot's type depends on the phase. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ComposableInvoker implements Function2 {
    public final byte phase;
    public final int changedFlags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Phase 2 layout: callback goes in second, options in third and provider in fourth, matching
     * the casts in case 2.
     */
    public ComposableInvoker(final SpringModifierHolder spring, final ControlOptions options, final MenuKind menu, final SelectionSet selection, final Callback2 callback, final ResourceProvider provider, final Modifier content, final int n) {
        this.phase = 2;
        this.first = spring;
        this.third = options;
        this.fifth = menu;
        this.sixth = selection;
        this.second = callback;
        this.fourth = provider;
        this.seventh = content;
        this.changedFlags = n;
    }

    /**
     * Phase 1: the lambda goes in seventh, and o to o6 fill first to sixth in order, to be passed
     * straight back to it.
     */
    public ComposableInvoker(final ComposableLambda composableLambda9, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final int n) {
        this.phase = 1;
        this.seventh = composableLambda9;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.sixth = o6;
        this.changedFlags = n;
    }

    /**
     * The phase comes from the caller, so this form serves case 0 and the default branch. Slot
     * order must match the casts there; for example, a phase 0 caller passes the SearchViewModel
     * first and the content lambda last.
     */
    public ComposableInvoker(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final ComposableLambda composableLambda9, final int n, final byte b) {
        this.phase = b;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.sixth = o6;
        this.seventh = composableLambda9;
        this.changedFlags = n;
    }

    /**
     * Phase 3 layout: mapKind first, callback second, settingsKey third, permissions fourth,
     * iconKind fifth, the modifier sixth and navKind seventh.
     */
    public ComposableInvoker(final MapKind mapKind, final PermissionHelper2 permissions, final IconKind iconKind, final Modifier content, final NavKind navKind, final SettingsKey settingsKey, final Callback2 callback, final int n) {
        this.phase = 3;
        this.first = mapKind;
        this.fourth = permissions;
        this.fifth = iconKind;
        this.sixth = content;
        this.seventh = navKind;
        this.third = settingsKey;
        this.second = callback;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte phase = this.phase;
        final Object sixth = this.sixth;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        final UnitValue instance = UnitValue.INSTANCE;
        final int changedFlags = this.changedFlags;
        final Object seventh = this.seventh;
        switch (phase) {
            case 0: {
                final SearchViewModel viewModel = (SearchViewModel) first;
                final Callback2 callback = (Callback2) second;
                final SettingsKey settingsKey = (SettingsKey) third;
                final ResourceProvider provider = (ResourceProvider) fourth;
                final ResourceProvider provider2 = (ResourceProvider) fifth;
                final ResourceProvider provider3 = (ResourceProvider) sixth;
                final ComposableLambda content = (ComposableLambda) seventh;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // Bit 0x1 is set before updateChangedFlags; for example, changedFlags 6 becomes 7
                // before the update.
                SearchScreens.searchPanel(viewModel, callback, settingsKey, provider, provider2, provider3, content, composer, Objects2.updateChangedFlags(changedFlags | 0x1));
                return instance;
            }
            case 1: {
                final ComposableLambda lambda = (ComposableLambda) seventh;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // Unlike the other branches, 0x1 is ORed in after updateChangedFlags rather than
                // before.
                final int flags = Objects2.updateChangedFlags(changedFlags) | 0x1;
                lambda.invoke(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, composer, flags);
                return instance;
            }
            case 2: {
                final SpringModifierHolder spring = (SpringModifierHolder) first;
                final ControlOptions options = (ControlOptions) third;
                final MenuKind menu = (MenuKind) fifth;
                final SelectionSet selection = (SelectionSet) sixth;
                final Callback2 callback = (Callback2) second;
                final ResourceProvider provider = (ResourceProvider) fourth;
                // In phase 2 the seventh slot holds a Modifier, not a lambda, as the phase 2
                // constructor placed it.
                final Modifier content = (Modifier) seventh;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                ComposeHelpersKt2.selectionMenu(spring, options, menu, selection, callback, provider, content, composer, Objects2.updateChangedFlags(changedFlags | 0x1));
                return instance;
            }
            case 3: {
                final MapKind mapKind = (MapKind) first;
                final PermissionHelper2 permissions = (PermissionHelper2) fourth;
                final IconKind iconKind = (IconKind) fifth;
                // Here sixth is the Modifier and seventh is the NavKind, as the phase 3
                // constructor placed them.
                final Modifier content = (Modifier) sixth;
                final NavKind navKind = (NavKind) seventh;
                final SettingsKey settingsKey = (SettingsKey) third;
                final Callback2 callback = (Callback2) second;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                MiscUtils.navigationItem(mapKind, permissions, iconKind, content, navKind, settingsKey, callback, composer, Objects2.updateChangedFlags(changedFlags | 0x1));
                return instance;
            }
            default: {
                // Any phase other than 0 to 3 lands here. A caller of the generic constructor with
                // such a phase must pass a settings group, prefs, four strings and a lambda, in
                // that order.
                final SettingsGroup group = (SettingsGroup) first;
                final WidgetPrefs prefs = (WidgetPrefs) second;
                final String s = (String) third;
                final String s2 = (String) fourth;
                final String s3 = (String) fifth;
                final String s4 = (String) sixth;
                final ComposableLambda content = (ComposableLambda) seventh;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                Mapper.widgetSettings(group, prefs, s, s2, s3, s4, content, composer, Objects2.updateChangedFlags(changedFlags | 0x1));
                return instance;
            }
        }
    }
}
