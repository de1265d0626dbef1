/*
 * Adds the rows of an entry edit list to a LazyListScope. The order is fixed header rows, one row
 * for each element of entries, a group section, a section added only on API 34 and later, then
 * closing rows. Each row is a ComposableLambdaImpl around a small lambda object that captures the
 * fields of this instance it needs. Every value is therefore fixed when the instance is built and
 * read when Compose runs the row. The order of the item and items calls in invoke is the order of
 * the rows on screen.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Build;

import java.util.List;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.google.accompanist.permissions.PermissionState;
import sh.calvin.reorderable.ReorderableLazyListState;

/**
 * Implements Kotlin's Function1 over a LazyListScope. The constructor only stores its 27
 * arguments, and invoke does all the work.
 */
public final class PasswordEntryScreen implements Function1 {

    /**
     * The sizes of the three lists become item counts in invoke. An empty entries or groups list
     * loses its rows but keeps its section title. An empty extraGroups list loses its title as
     * well.
     */
    public final List entries;
    public final List groups;
    public final List extraGroups;
    public final com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel viewModel;
    public final Function1 navigateToPremium;
    public final Function0 launchBiometric;
    public final Function0 launchCamera;
    public final PermissionState passwordStore;
    public final ToggleState settings;
    public final Context context;
    public final fi navigator;
    public final AppPreferences dialogState;
    public final ManagedActivityResultLauncher scrollState;
    public final CoroutineScope focusManager;
    public final androidx.compose.material3.SnackbarHostState materialTheme;
    public final String title;
    public final ManagedActivityResultLauncher visibility;
    public final ReorderableLazyListState clickHandler;
    public final MutableIntState tapHandler;
    public final MutableState errorState;
    public final MutableState messageState;
    public final ManagedActivityResultLauncher itemLauncher;
    public final MutableIntState itemTapHandler;
    /**
     * Read only once, when invoke builds ColumnCountLambda, so a new value needs a new instance of
     * this class.
     */
    public final int columnCount;
    public final com.obteren.passwordsafe.util.PremiumManager clipboardHelper;
    public final ManagedActivityResultLauncher footerLauncher;
    public final String searchQuery;

    public PasswordEntryScreen(
        List entries,
        List groups,
        List extraGroups,
        com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel viewModel,
        Function1 navigateToPremium,
        Function0 launchBiometric,
        Function0 launchCamera,
        PermissionState passwordStore,
        ToggleState settings,
        Context context,
        fi navigator,
        AppPreferences dialogState,
        ManagedActivityResultLauncher scrollState,
        CoroutineScope focusManager,
        androidx.compose.material3.SnackbarHostState materialTheme,
        String title,
        ManagedActivityResultLauncher visibility,
        ReorderableLazyListState clickHandler,
        MutableIntState tapHandler,
        MutableState errorState,
        MutableState messageState,
        ManagedActivityResultLauncher itemLauncher,
        MutableIntState itemTapHandler,
        int columnCount,
        com.obteren.passwordsafe.util.PremiumManager clipboardHelper,
        ManagedActivityResultLauncher footerLauncher,
        String searchQuery) {
        this.entries = entries;
        this.groups = groups;
        this.extraGroups = extraGroups;
        this.viewModel = viewModel;
        this.navigateToPremium = navigateToPremium;
        this.launchBiometric = launchBiometric;
        this.launchCamera = launchCamera;
        this.passwordStore = passwordStore;
        this.settings = settings;
        this.context = context;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.scrollState = scrollState;
        this.focusManager = focusManager;
        this.materialTheme = materialTheme;
        this.title = title;
        this.visibility = visibility;
        this.clickHandler = clickHandler;
        this.tapHandler = tapHandler;
        this.errorState = errorState;
        this.messageState = messageState;
        this.itemLauncher = itemLauncher;
        this.itemTapHandler = itemTapHandler;
        this.columnCount = columnCount;
        this.clipboardHelper = clipboardHelper;
        this.footerLauncher = footerLauncher;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        // Anything other than a LazyListScope here throws ClassCastException before any row is
        // added.
        LazyListScope scope = (LazyListScope) scopeObject;
        EntryActionsLambda entryActions = new EntryActionsLambda(viewModel, navigateToPremium, launchBiometric, 6);
        // In each ComposableLambdaImpl the int is the Compose group key of that lambda and true
        // marks it as tracked. Keep the keys as they are when moving or editing rows.
        LazyScopes.item(scope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-32709106, true, entryActions), 3);
        EntryDetailsLambda entryDetails = new EntryDetailsLambda(viewModel, launchCamera, passwordStore, settings, context,
                navigator, dialogState, scrollState, focusManager, materialTheme, title, visibility, navigateToPremium);
        LazyScopes.item(scope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1670229125, true, entryDetails), 3);
        // The entries title row is added even when entries is empty. Its first argument 0 tells it
        // apart from the groups (1) and extra-section (2) uses further down.
        SectionTitleLambda entriesTitle = new SectionTitleLambda(0, entries);
        LazyScopes.item(scope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2047542458, true, entriesTitle), 3);
        // Without this check an empty list would still reach LazyScopes.items. With three entries,
        // for example, items gets a count of 3 and EntryKeyLambda in the key position.
        if (!entries.isEmpty()) {
            int size = entries.size();
            EntryKeyLambda entryKey = new EntryKeyLambda(2, entries);
            FieldItemLambda fieldItem = new FieldItemLambda(entries, viewModel, clickHandler, focusManager, navigateToPremium,
                    tapHandler, errorState);
            // Entry rows get null as content type, unlike the group and extra rows below, which
            // each get a ContentTypeLambda.
            LazyScopes.items(scope, size, entryKey, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(334015346, true, fieldItem), 4);
        }
        MessengerRowLambda messengerRow = new MessengerRowLambda(7, focusManager, messageState);
        LazyScopes.item(scope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1470346745, true, messengerRow), 3);
        SectionTitleLambda groupsTitle = new SectionTitleLambda(1, groups);
        LazyScopes.item(scope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-893151032, true, groupsTitle), 3);
        if (!groups.isEmpty()) {
            GroupKeyLambda groupKey = new GroupKeyLambda(0);
            int size = groups.size();
            // Group keys come from GroupKeyLambda used through IndexedKeyLambda over the groups
            // list. ContentTypeLambda gives a content type for each index, which lets the lazy
            // list reuse compositions between rows of the same type.
            IndexedKeyLambda itemKey = new IndexedKeyLambda(4, groupKey, groups);
            ContentTypeLambda contentType = new ContentTypeLambda(2, groups);
            LauncherItemLambda groupItem = new LauncherItemLambda(groups, viewModel, itemLauncher, itemTapHandler);
            LazyScopes.items(scope, size, itemKey, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, groupItem), 0);
        }
        // ViewModelRowLambda is added twice, with 1 here and 0 after the column-count row. The
        // second argument tells the two uses apart.
        ViewModelRowLambda upperRow = new ViewModelRowLambda(viewModel, 1);
        LazyScopes.item(scope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-315955319, true, upperRow), 3);
        // Below API 34 the whole extra section, title included, is skipped whatever extraGroups
        // holds. On API 34 and later it is skipped only when the list is empty.
        if (Build.VERSION.SDK_INT >= 34) {
            List extraGroups = this.extraGroups;
            if (!extraGroups.isEmpty()) {
                SectionTitleLambda extraTitle = new SectionTitleLambda(2, extraGroups);
                LazyScopes.item(scope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1406075937, true, extraTitle), 3);
                PlatformKeyLambda platformKey = new PlatformKeyLambda(29);
                int size = extraGroups.size();
                IndexedKeyLambda itemKey = new IndexedKeyLambda(5, platformKey, extraGroups);
                ContentTypeLambda contentType = new ContentTypeLambda(3, extraGroups);
                // These rows use the same group key, 802480018, as the group rows above, but wrap
                // a PlatformItemLambda built over extraGroups.
                PlatformItemLambda platformItem = new PlatformItemLambda(extraGroups, viewModel, 1);
                LazyScopes.items(scope, size, itemKey, contentType,
                        new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, platformItem), 0);
            }
        }
        // The int is stored in the lambda as a value, so this row shows the count fixed when this
        // instance was built.
        ColumnCountLambda columnCountRow = new ColumnCountLambda(columnCount, 0);
        LazyScopes.item(scope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(261240394, true, columnCountRow), 3);
        ViewModelRowLambda lowerRow = new ViewModelRowLambda(viewModel, 0);
        LazyScopes.item(scope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(838436107, true, lowerRow), 3);
        // The footer captures launchCamera, focusManager, materialTheme, title and searchQuery,
        // which the top rows also capture, so both parts of the list read the same values.
        FooterLambda footer = new FooterLambda(clipboardHelper, launchCamera, viewModel, footerLauncher, focusManager,
                materialTheme, title, searchQuery, 1);
        LazyScopes.item(scope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1415631820, true, footer), 3);
        // The list always ends with the shared EntryEditSections.bottomSpacer row after the
        // footer, whatever the lists hold.
        LazyScopes.item(scope, null, null, EntryEditSections.bottomSpacer, 3);
        return UnitValue.INSTANCE;
    }
}
