package unnamed;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.obteren.passwordsafe.data.passwords.PasswordHistoryEntry;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt;
import com.obteren.passwordsafe.login.ui.LoginScreenKt;
import com.obteren.passwordsafe.onboarding.ui.OnboardingScreensKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import com.obteren.passwordsafe.statistics.ui.StatisticsScreensKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

// Issue 34: kinds 2, 11, 13, 15, 18, 19, 20 are back in ScreenCallbacks (appended to its switch, as they compile); the kinds here stay out (tools/out-reasons.tsv).
/**
 * One two-argument callback whose behaviour is picked by selector. Each case casts both arguments
 * to its own types, so a mismatched pair throws ClassCastException. (ScreenCallbacks' kinds but the about
 * screen's restarts, 4 and 5, which stay in ScreenCallbacks.)
 */
public final class ScreenCallbacksOtherKinds implements kotlin.jvm.functions.Function2
{
    public final int selector;

    public ScreenCallbacksOtherKinds(int selector)
    {
        this.selector = selector;
    }

    /**
     * This constructor stores input as the selector and ignores its first argument.
     */
    public ScreenCallbacksOtherKinds(int selector, int input)
    {
        this.selector = input;
    }

    @Override
    public final Object invoke(Object scope, Object constraintsOrState)
    {
        int selector = this.selector;
        int input = 0;
        int input2 = 0;
        int integer = 0;
        UnitValue unitValueA = UnitValue.INSTANCE;
        switch (selector)
        {
            // Returns [index, offset fraction, fixed flag]. The offset is clamped to [-0.5, 0.5],
            // so 0.8 is stored as 0.5.
            case 0:
            {
                ZeroSizeModifier fixedElement = (ZeroSizeModifier) constraintsOrState;
                return CollectionHelpers.toList(new Object[]{
                    fixedElement.position.index(),
                    RangesKt.coerceIn(fixedElement.position.offsetFraction(), -0.5f, 0.5f),
                    fixedElement.isFixed()
                });
            }
            // scope is the item index. The key looks like "group:3:42:Work": the index, an element
            // id taken from group.entries, then the group name.
            case 1:
            {
                HistoryGroup group = (HistoryGroup) constraintsOrState;
                input = ((Integer) scope).intValue();
                group.getClass();
                return CellFormatter
                    .formatBuilder("group:", input, ":",
                        ((PasswordHistoryEntry) kotlin.collections.CollectionsKt.first(group.entries)).getElementId(), ":")
                    .append(group.name)
                    .toString();
            }
            case 3:
            {
                Composer composer = (Composer) scope;
                integer = ((Integer) constraintsOrState).intValue();
                int changedFlags = integer & 1 | 1;
                TextStyleBase.PreviewSection(ChangedFlags.updateChangedFlags(changedFlags), composer);
                return unitValueA;
            }
            case 6:
            {
                // The cast only checks that the argument is an Integer; the result is always
                // packedSize(1).
                input2 = ((Integer) constraintsOrState).intValue();
                return new PackedSize(SizeUtil.packedSize(1));
            }
            case 7:
            {
                androidx.compose.foundation.lazy.grid.LazyGridState entry = (androidx.compose.foundation.lazy.grid.LazyGridState) constraintsOrState;
                return CollectionHelpers.toList(new Integer[]{entry.d.a(), entry.d.b()});
            }
            case 8:
            {
                androidx.compose.foundation.lazy.LazyListState entry2 = (androidx.compose.foundation.lazy.LazyListState) constraintsOrState;
                return CollectionHelpers.toList(new Integer[]{entry2.e.a(), entry2.e.b()});
            }
            // An empty map becomes null, so callers see nothing rather than an empty map.
            case 9:
            {
                Map map = ((MapHolder) constraintsOrState).getMap();
                return !map.isEmpty() ? map : null;
            }
            case 10:
            {
                Composer composer = (Composer) scope;
                integer = ((Integer) constraintsOrState).intValue();
                int changedFlags = integer & 1 | 1;
                SettingsComponents.SettingsRow(ChangedFlags.updateChangedFlags(changedFlags), composer);
                return unitValueA;
            }
            case 12:
            {
                Composer composer = (Composer) scope;
                integer = ((Integer) constraintsOrState).intValue();
                int changedFlags = integer & 1 | 1;
                UriValidator.ValidationHint(ChangedFlags.updateChangedFlags(changedFlags), composer);
                return unitValueA;
            }
            case 14:
            {
                Composer composer = (Composer) scope;
                integer = ((Integer) constraintsOrState).intValue();
                int changedFlags = integer & 1 | 1;
                ManageCategoriesScreenKt.SuggestionsPreview(ChangedFlags.updateChangedFlags(changedFlags), composer);
                return unitValueA;
            }
            case 16:
            {
                // Collects the navigation state into a bundle; stays null when there is nothing to save
                NavHost ni = (NavHostController) constraintsOrState;
                BackupRestorer state = ni.state;
                LinkedHashMap backStackStates = state.backStackStates;
                NavBackStack navStack = state.backStack;
                LinkedHashMap stateIds = state.backStackMap;
                ArrayList stackNames = new ArrayList();
                kotlin.collections.MapsKt.emptyMap();
                Bundle navigatorState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry rawEntry : (Set<Map.Entry>) kotlin.collections.MapsKt.toMap(state.navigatorProvider.navigators).entrySet())
                {
                    String key = (String) rawEntry.getKey();
                    Bundle navState = ((SavedEntry) rawEntry.getValue()).onSaveState();
                    if (navState != null)
                    {
                        stackNames.add(key);
                        navigatorState.putBundle(key, navState);
                    }
                }
                Bundle result = null;
                if (!stackNames.isEmpty())
                {
                    kotlin.collections.MapsKt.emptyMap();
                    result = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", stackNames);
                    result.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // Each back stack entry becomes a bundle holding its id, destination id, args and
                // saved state. Restore must read the same key strings.
                if (!navStack.isEmpty())
                {
                    if (result == null)
                    {
                        kotlin.collections.MapsKt.emptyMap();
                        result = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList bundles = new ArrayList();
                    for (BackStackItem entry4 : (Iterable<BackStackItem>) navStack)
                    {
                        entry4.getClass();
                        int destId = entry4.destination.info.destinationId;
                        String id = entry4.id;
                        NavEntryState entryState = entry4.entryState;
                        Bundle args = entryState.getArgs();
                        kotlin.collections.MapsKt.emptyMap();
                        Bundle entryStateBundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        entryState.savedState.saveTo(entryStateBundle);
                        kotlin.collections.MapsKt.emptyMap();
                        Bundle navStateBundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        id.getClass();
                        navStateBundle.putString("nav-entry-state:id", id);
                        navStateBundle.putInt("nav-entry-state:destination-id", destId);
                        // Null args become an empty bundle, so the args key is always present.
                        if (args == null)
                        {
                            kotlin.collections.MapsKt.emptyMap();
                            args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        navStateBundle.putBundle("nav-entry-state:args", args);
                        navStateBundle.putBundle("nav-entry-state:saved-state", entryStateBundle);
                        bundles.add(navStateBundle);
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", bundles);
                }
                // The id map is flattened into two parallel lists in LinkedHashMap insertion
                // order, so position i of each list belongs together. {5→"a", 7→null} gives ids
                // [5, 7] and names ["a", ""].
                if (!stateIds.isEmpty())
                {
                    if (result == null)
                    {
                        kotlin.collections.MapsKt.emptyMap();
                        result = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    int[] ids = new int[stateIds.size()];
                    ArrayList entries = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry5 : (Set<Map.Entry>) stateIds.entrySet())
                    {
                        int id = ((Number) entry5.getKey()).intValue();
                        String name = (String) entry5.getValue();
                        ids[index++] = id;
                        // A null name becomes "" so the names list stays the same length as the
                        // ids array.
                        if (name == null)
                        {
                            name = "";
                        }
                        entries.add(name);
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", ids);
                    result.putStringArrayList("android-support-nav:controller:backStackIds", entries);
                }
                // Each saved stack is stored under the prefix plus its key. The key list is stored
                // separately so each stack can be looked up again.
                if (!backStackStates.isEmpty())
                {
                    if (result == null)
                    {
                        kotlin.collections.MapsKt.emptyMap();
                        result = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList keys = new ArrayList();
                    for (Map.Entry entry6 : (Set<Map.Entry>) backStackStates.entrySet())
                    {
                        String key = (String) entry6.getKey();
                        NavBackStack stack = (NavBackStack) entry6.getValue();
                        keys.add(key);
                        ArrayList allEntries = new ArrayList();
                        for (EntryStateHolder entry7 : (Iterable<EntryStateHolder>) stack)
                        {
                            EntryData entryData = entry7.entry;
                            entryData.getClass();
                            kotlin.collections.MapsKt.emptyMap();
                            Bundle bundle2 = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            String idx = (String) entryData.id;
                            idx.getClass();
                            bundle2.putString("nav-entry-state:id", idx);
                            bundle2.putInt("nav-entry-state:destination-id", entryData.destinationId);
                            Bundle argsOrEmpty = (Bundle) entryData.args;
                            if (argsOrEmpty == null)
                            {
                                kotlin.collections.MapsKt.emptyMap();
                                argsOrEmpty = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            bundle2.putBundle("nav-entry-state:args", argsOrEmpty);
                            Bundle savedState = (Bundle) entryData.savedState;
                            // savedState must be non-null; getClass() on null throws
                            // NullPointerException.
                            savedState.getClass();
                            bundle2.putBundle("nav-entry-state:saved-state", savedState);
                            allEntries.add(bundle2);
                        }
                        result.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, allEntries);
                    }
                    result.putStringArrayList("android-support-nav:controller:backStackStates", keys);
                }
                // Written only when true, and it alone is enough to make the result non-null.
                if (ni.deepLinkHandled)
                {
                    if (result == null)
                    {
                        kotlin.collections.MapsKt.emptyMap();
                        result = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", ni.deepLinkHandled);
                }
                // Still null when no navigator state, stack, id map, saved stack or deep-link flag was recorded.
                return result;
            }
            case 17:
            {
                input = ((Integer) scope).intValue();
                OtpEntry entry8 = (OtpEntry) constraintsOrState;
                entry8.getClass();
                // Key shape is "otp:<id>:<index>".
                return CellFormatter.format("otp:", entry8.id, ":", input);
            }
            case 21:
            {
                ItemProvider dataProvider = (ItemProvider) scope;
                // Cases 21–24 pass the index straight to the provider.
                return dataProvider.getItemKey((Integer) constraintsOrState);
            }
            case 22:
            {
                ItemProvider dataProvider = (ItemProvider) scope;
                return dataProvider.getContentType((Integer) constraintsOrState);
            }
            case 23:
            {
                ItemProvider dataProvider = (ItemProvider) scope;
                return dataProvider.getSpan((Integer) constraintsOrState);
            }
            case 24:
            {
                ItemProvider dataProvider = (ItemProvider) scope;
                return dataProvider.getIndex((Integer) constraintsOrState);
            }
            case 25:
            {
                input = ((Integer) scope).intValue();
                ResultHolder item = (ResultHolder) constraintsOrState;
                item.getClass();
                // Headers are keyed as "header:<title>:<index>" and entries as
                // "entry:<id>:<index>". The index keeps two headers with the same title distinct.
                if (item.isHeader)
                {
                    StringBuilder headerId = new StringBuilder();
                    headerId.append("header");
                    headerId.append(":");
                    headerId.append(item.title);
                    headerId.append(":");
                    headerId.append(input);
                    return headerId.toString();
                }
                return CellFormatter.format("entry:", item.entryId, ":", input);
            }
            case 26:
            {
                Composer composer = (Composer) scope;
                integer = ((Integer) constraintsOrState).intValue();
                int changedFlags = integer & 1 | 1;
                StatisticsScreensKt.StatisticsSection(ChangedFlags.updateChangedFlags(changedFlags), composer);
                return unitValueA;
            }
            case 27:
            {
                Item oldItem = (Item) scope;
                Item newItem = (Item) constraintsOrState;
                // Both items must be non-null; any non-null pair counts as a match.
                oldItem.getClass();
                newItem.getClass();
                return Boolean.TRUE;
            }
            case 28:
            {
                Item scopeValue = (Item) scope;
                Item otherValue = (Item) constraintsOrState;
                scopeValue.getClass();
                otherValue.getClass();
                return Boolean.TRUE;
            }
            // Same as cases 27 and 28: null checks, then always TRUE.
            default:
            {
                Item left = (Item) scope;
                Item right = (Item) constraintsOrState;
                left.getClass();
                right.getClass();
                return Boolean.TRUE;
            }
        }
    }
}
