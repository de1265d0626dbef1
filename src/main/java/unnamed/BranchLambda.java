/*
 * Registers the app's navigation destinations on a NavGraphBuilder. A BranchLambda holds five
 * captured values and a kind. When the navigation host hands it the builder, invoke casts those
 * values to the types the kind expects and adds one composable route after another. Kind 3 builds
 * a two-route login graph, kind 11 the large main graph, and any other kind throws. Each route's
 * content object is wrapped in ComposableLambda2 for the Compose runtime, typed arguments get a
 * NavArgumentBuilder callback such as EntryField or ElementField, and StateBundleAction renders a
 * handful of routes itself, choosing the screen by its own kind.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * The main graph (kind 11, built for DataListScreens' NavHost) and the autofill unlock graph (kind 3, built for
 * AppHelpers3Screens.AutofillLoginScreen). Its other kinds of the first commit are in BranchLambdaOtherKinds
 * (kind 7: HistoryInsertBinder).
 */
public final class BranchLambda implements Function1 {
    /**
     * Picks the branch of invoke; only 3 and 11 are handled. Nothing checks it at construction, so
     * a wrong kind surfaces only when the graph is built, as an IllegalStateException.
     */
    public final byte kind;
    /**
     * The five captured values are untyped and mean different things per kind: for kind 3 the user
     * holder, nav controller, resource provider and two actions; for kind 11 the nav controller,
     * resource provider, navigate function, settings and list state.
     */
    public final Object first;
    public final Object second;
    /**
     * Declared before third, but filled from the constructor's fifth parameter, so field order
     * here does not match argument order.
     */
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values as given with no null or type checks; a value of the wrong type fails as a
     * ClassCastException inside invoke, not here.
     */
    public BranchLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Called with the NavGraphBuilder as its only argument; it mutates that builder by adding
     * routes in the order written and returns Unit, since a Kotlin Function1 must return a value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                // Casts follow the kind 3 layout of the fields; fourth and fifth are both of type
                // n73 and reach only the select_entry content.
                UserInfo viewModelHolder = (UserInfo) this.first;
                NavHostController resourceIndex = (NavHostController) this.second;
                ResourceProvider resourceProvider = (ResourceProvider) this.third;
                n73 selectAction = (n73) this.fourth;
                n73 confirmAction = (n73) this.fifth;
                NavGraphBuilder extensionScope = (NavGraphBuilder) obj;
                // Calling getClass serves only as a null check: a null builder throws
                // NullPointerException here, before any route is added.
                extensionScope.getClass();
                // The login content gets holder, controller and resources, plus kind 0 of
                // LoginRoute.
                LoginRoute loginRoute = new LoginRoute(viewModelHolder, resourceIndex, resourceProvider, (byte) 0);
                // Routes without arguments pass null for the argument list and 254 as the last
                // value, while routes with arguments pass a list and 252; keep that pairing when
                // adding a route.
                AsyncUtils.addRoute(extensionScope, "login", null, new ComposableLambda2(-1028621211, true, loginRoute), 254);
                // The select screen gets the holder, both actions and the resources, but not the
                // nav controller.
                SelectEntryRoute selectRoute = new SelectEntryRoute(viewModelHolder, selectAction, resourceProvider, confirmAction);
                AsyncUtils.addRoute(extensionScope, "select_entry", null, new ComposableLambda2(178072860, true, selectRoute), 254);
                return Unit.INSTANCE;
            case 11:
                // Kind 11 layout: first is the controller shared by every route that needs one,
                // second the resources, third the navigate function handed to most screens.
                NavHostController navIndex = (NavHostController) this.first;
                ResourceProvider navResources = (ResourceProvider) this.second;
                Function1 navAction = (Function1) this.third;
                Settings3 settings = (Settings3) this.fourth;
                SnapState2 listState = (SnapState2) this.fifth;
                NavGraphBuilder navScope = (NavGraphBuilder) obj;
                // Null check on the builder, as in kind 3.
                navScope.getClass();
                // The data list is the only route that receives settings and list state, so fourth
                // and fifth are read nowhere else in this branch.
                SelectRoute dataListRoute = new SelectRoute(settings, navIndex, listState, navAction, (byte) 3);
                AsyncUtils.addRoute(navScope, "data_list", null, new ComposableLambda2(792032170, true, dataListRoute), 254);
                // These getClass calls only null-check the captured values. They run after
                // data_list has been added, so a null controller, resources or navigate function
                // throws with that route already on the builder.
                navIndex.getClass();
                navResources.getClass();
                navAction.getClass();
                Variant1 entryViewRoute = new Variant1((byte) 8, navResources, navAction);
                // The placeholder {entry_id} must match the argument name exactly, because
                // Navigation fills arguments by name; EntryField kind 26 types it as Long, so
                // "entry/view/42" yields 42.
                AsyncUtils.addRoute(navScope, "entry/view/{entry_id}", ArrayBuilder.singleList(ColumnScope2.navArgument(new EntryField((byte) 26), "entry_id")), new ComposableLambda2(-1265991528, true, entryViewRoute), 252);
                // The image viewer content receives only the controller.
                EntryImageRouteContent imageViewRoute = new EntryImageRouteContent(navIndex);
                // Three path arguments typed by EntryField kinds 27 to 29: entry_id and image_id
                // as Long, from_edit as Boolean, so a matching route reads like
                // "image/view/5/12/true".
                AsyncUtils.addRoute(navScope, "image/view/{entry_id}/{image_id}/{from_edit}", ArrayBuilder.listOf(new NamedNavArgument[]{ColumnScope2.navArgument(new EntryField((byte) 27), "entry_id"), ColumnScope2.navArgument(new EntryField((byte) 28), "image_id"), ColumnScope2.navArgument(new EntryField((byte) 29), "from_edit")}), new ComposableLambda2(-1529271537, true, imageViewRoute), 252);
                Variant1 entryEditRoute = new Variant1((byte) 7, navResources, navAction);
                // entry_id and pre_selected_category are Long path segments, while focus is a
                // query parameter made nullable with a null default by ElementField 22. So both
                // "entry/edit/5/2" and "entry/edit/5/2?focus=note" match.
                AsyncUtils.addRoute(navScope, "entry/edit/{entry_id}/{pre_selected_category}?focus={focus}", ArrayBuilder.listOf(new NamedNavArgument[]{ColumnScope2.navArgument(new ElementField((byte) 20), "entry_id"), ColumnScope2.navArgument(new ElementField((byte) 21), "pre_selected_category"), ColumnScope2.navArgument(new ElementField((byte) 22), "focus")}), new ComposableLambda2(1234749213, true, entryEditRoute), 252);
                // The three-argument constructor takes the controller first and yields kind -1,
                // which renders the icon picker from the controller alone.
                StateBundleAction iconSelectRoute = new StateBundleAction(navIndex, navResources, navAction);
                AsyncUtils.addRoute(navScope, "icon/select", null, new ComposableLambda2(971469204, true, iconSelectRoute), 254);
                // CropRoute's last argument picks its screen: kinds 5, 6 and 7 here serve
                // icon/crop, crop of a stored image and crop of an image URI.
                CropRoute iconCropRoute = new CropRoute(navIndex, navResources, (byte) 5);
                AsyncUtils.addRoute(navScope, "icon/crop", null, new ComposableLambda2(1006293141, true, iconCropRoute), 254);
                CropRoute imageCropExistingRoute = new CropRoute(navIndex, navResources, (byte) 6);
                // image_id is a Long path segment typed by ElementField 23.
                AsyncUtils.addRoute(navScope, "image/crop/existing/{image_id}", ArrayBuilder.singleList(ColumnScope2.navArgument(new ElementField((byte) 23), "image_id")), new ComposableLambda2(1041117078, true, imageCropExistingRoute), 252);
                CropRoute imageCropUriRoute = new CropRoute(navIndex, navResources, (byte) 7);
                // image_uri is a required String path segment, so a URI containing slashes must be
                // URL-encoded before it goes into the route, or it will not fit a single segment.
                AsyncUtils.addRoute(navScope, "image/crop/uri/{image_uri}", ArrayBuilder.singleList(ColumnScope2.navArgument(new ElementField((byte) 24), "image_uri")), new ComposableLambda2(1075941015, true, imageCropUriRoute), 252);
                // Variant1 and Variant2 content gets resources and the navigate function, and the
                // kind alone decides the screen. Kind numbers are per class: Variant1 kind 1 here
                // and MergeRoute kind 1 for libraries are separate routes.
                Variant1 archiveRoute = new Variant1((byte) 1, navResources, navAction);
                AsyncUtils.addRoute(navScope, "archive", null, new ComposableLambda2(-880436255, true, archiveRoute), 254);
                // Adds further routes to the same builder with the same four captured values, so
                // they enter the graph between archive and manage_categories in registration
                // order.
                CloseHelper.addNestedRoutes(navScope, navIndex, navResources, navAction);
                Variant1 manageCategoriesRoute = new Variant1((byte) 2, navResources, navAction);
                AsyncUtils.addRoute(navScope, "manage_categories", null, new ComposableLambda2(-148184165, true, manageCategoriesRoute), 254);
                CropRoute categoryEditRoute = new CropRoute(navIndex, navResources, (byte) 1);
                // category_id is a path segment, and parent_category_id a query parameter whose
                // URL key is parent. The argument list must use the name in braces,
                // parent_category_id, not the key.
                AsyncUtils.addRoute(navScope, "category/edit/{category_id}?parent={parent_category_id}", ArrayBuilder.listOf(new NamedNavArgument[]{ColumnScope2.navArgument(new CategoryField((byte) 12), "category_id"), ColumnScope2.navArgument(new CategoryField((byte) 13), "parent_category_id")}), new ComposableLambda2(242797650, true, categoryEditRoute), 252);
                CropRoute categoryIconRoute = new CropRoute(navIndex, navResources, (byte) 2);
                AsyncUtils.addRoute(navScope, "category/icon", null, new ComposableLambda2(-651137261, true, categoryIconRoute), 254);
                Variant1 categoryAssignRoute = new Variant1((byte) 3, navResources, navAction);
                // category_id is typed again by CategoryField, here kind 14.
                AsyncUtils.addRoute(navScope, "category/assign/{category_id}", ArrayBuilder.singleList(ColumnScope2.navArgument(new CategoryField((byte) 14), "category_id")), new ComposableLambda2(-1545072172, true, categoryAssignRoute), 252);
                Variant1 manageElementsRoute = new Variant1((byte) 5, navResources, navAction);
                AsyncUtils.addRoute(navScope, "manage_elements", null, new ComposableLambda2(1792197462, true, manageElementsRoute), 254);
                CropRoute elementEditRoute = new CropRoute(navIndex, navResources, (byte) 4);
                // Two path segments from ElementField 11 and 12, both Long, as in
                // "element/edit/3/8".
                AsyncUtils.addRoute(navScope, "element/edit/{element_id}/{entry_element_id}", ArrayBuilder.listOf(new NamedNavArgument[]{ColumnScope2.navArgument(new ElementField((byte) 11), "element_id"), ColumnScope2.navArgument(new ElementField((byte) 12), "entry_element_id")}), new ComposableLambda2(1779384653, true, elementEditRoute), 252);
                // MergeRoute content gets only the resources and its kind, with neither the
                // controller nor the navigate function.
                MergeRoute mergeElementsRoute = new MergeRoute(navResources, (byte) 4);
                AsyncUtils.addRoute(navScope, "merge_elements", null, new ComposableLambda2(1961117902, true, mergeElementsRoute), 254);
                Variant1 elementUsageRoute = new Variant1((byte) 6, navResources, navAction);
                // element_id is typed Long by ElementField 13.
                AsyncUtils.addRoute(navScope, "element/usage/{element_id}", ArrayBuilder.singleList(ColumnScope2.navArgument(new ElementField((byte) 13), "element_id")), new ComposableLambda2(2142851151, true, elementUsageRoute), 252);
                Variant1 appearanceRoute = new Variant1((byte) 17, navResources, navAction);
                // The appearance screen heads its sub-screens, which are MergeRoute kinds 14 and
                // 19 to 22, except the theme screen, Variant1 kind 25.
                AsyncUtils.addRoute(navScope, "preferences_appearance", null, new ComposableLambda2(1311493675, true, appearanceRoute), 254);
                MergeRoute themeModeRoute = new MergeRoute(navResources, (byte) 14);
                AsyncUtils.addRoute(navScope, "preferences_appearance_theme_mode", null, new ComposableLambda2(1099437588, true, themeModeRoute), 254);
                Variant1 themeRoute = new Variant1((byte) 25, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_appearance_theme", null, new ComposableLambda2(-1318260813, true, themeRoute), 254);
                MergeRoute appIconRoute = new MergeRoute(navResources, (byte) 19);
                AsyncUtils.addRoute(navScope, "preferences_appearance_icon", null, new ComposableLambda2(559008082, true, appIconRoute), 254);
                MergeRoute languageRoute = new MergeRoute(navResources, (byte) 20);
                AsyncUtils.addRoute(navScope, "preferences_appearance_language", null, new ComposableLambda2(-1858690319, true, languageRoute), 254);
                MergeRoute passwordFontRoute = new MergeRoute(navResources, (byte) 21);
                AsyncUtils.addRoute(navScope, "preferences_appearance_password_font", null, new ComposableLambda2(18578576, true, passwordFontRoute), 254);
                MergeRoute passwordMasqueradeRoute = new MergeRoute(navResources, (byte) 22);
                AsyncUtils.addRoute(navScope, "preferences_appearance_password_masquerade", null, new ComposableLambda2(1895847471, true, passwordMasqueradeRoute), 254);
                Variant1 vaultsRoute = new Variant1((byte) 26, navResources, navAction);
                AsyncUtils.addRoute(navScope, "vaults", null, new ComposableLambda2(-521850930, true, vaultsRoute), 254);
                // Security settings and their sub-screens mix Variant1 kinds 27, 28 and 23 with
                // MergeRoute kinds 23 to 25.
                Variant1 securityRoute = new Variant1((byte) 27, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_security", null, new ComposableLambda2(1355417965, true, securityRoute), 254);
                Variant1 changePasswordRoute = new Variant1((byte) 28, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_security_change_password", null, new ComposableLambda2(-1062280436, true, changePasswordRoute), 254);
                Variant1 biometricsRoute = new Variant1((byte) 23, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_security_biometrics", null, new ComposableLambda2(-2038742368, true, biometricsRoute), 254);
                MergeRoute clipboardClearingRoute = new MergeRoute(navResources, (byte) 23);
                AsyncUtils.addRoute(navScope, "preferences_security_clipboard_clearing", null, new ComposableLambda2(-161473473, true, clipboardClearingRoute), 254);
                MergeRoute appLockRoute = new MergeRoute(navResources, (byte) 24);
                AsyncUtils.addRoute(navScope, "preferences_security_app_lock", null, new ComposableLambda2(1715795422, true, appLockRoute), 254);
                MergeRoute selfDestructionRoute = new MergeRoute(navResources, (byte) 25);
                AsyncUtils.addRoute(navScope, "preferences_security_self_destruction_logins", null, new ComposableLambda2(-701902979, true, selfDestructionRoute), 254);
                Variant1 signInHintsRoute = new Variant1((byte) 29, navResources, navAction);
                AsyncUtils.addRoute(navScope, "sign_in_hints", null, new ComposableLambda2(1175365916, true, signInHintsRoute), 254);
                // Variant2 kinds run 0 to 6 across the security report, reminders and statistics
                // routes below.
                Variant2 securityReportRoute = new Variant2((byte) 0, navResources, navAction);
                AsyncUtils.addRoute(navScope, "security_report", null, new ComposableLambda2(-1242332485, true, securityReportRoute), 254);
                Variant2 securityReportListRoute = new Variant2((byte) 1, navResources, navAction);
                // filter is a path segment typed by FilterField kind 28; the content object is
                // built without it and takes only resources and the navigate function.
                AsyncUtils.addRoute(navScope, "security_report/list/{filter}", ArrayBuilder.singleList(ColumnScope2.navArgument(new FilterField((byte) 28), "filter")), new ComposableLambda2(634936410, true, securityReportListRoute), 252);
                Variant2 remindersRoute = new Variant2((byte) 2, navResources, navAction);
                AsyncUtils.addRoute(navScope, "reminders", null, new ComposableLambda2(-1782761991, true, remindersRoute), 254);
                MergeRoute reminderSettingsRoute = new MergeRoute(navResources, (byte) 13);
                AsyncUtils.addRoute(navScope, "reminders/settings", null, new ComposableLambda2(94506904, true, reminderSettingsRoute), 254);
                Variant1 autofillRoute = new Variant1((byte) 18, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_autofill", null, new ComposableLambda2(1971775799, true, autofillRoute), 254);
                MergeRoute autofillChromeRoute = new MergeRoute(navResources, (byte) 15);
                AsyncUtils.addRoute(navScope, "preferences_autofill_chrome", null, new ComposableLambda2(322018529, true, autofillChromeRoute), 254);
                Variant1 watchRoute = new Variant1((byte) 19, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_watch", null, new ComposableLambda2(-2095679872, true, watchRoute), 254);
                MergeRoute watchPinRoute = new MergeRoute(navResources, (byte) 16);
                AsyncUtils.addRoute(navScope, "preferences_watch_pin", null, new ComposableLambda2(-218410977, true, watchPinRoute), 254);
                MergeRoute watchEntriesRoute = new MergeRoute(navResources, (byte) 17);
                AsyncUtils.addRoute(navScope, "watch_manage_entries", null, new ComposableLambda2(1658857918, true, watchEntriesRoute), 254);
                Variant1 cloudSyncRoute = new Variant1((byte) 20, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_cloudsync", null, new ComposableLambda2(-758840483, true, cloudSyncRoute), 254);
                Variant1 providerPickerRoute = new Variant1((byte) 21, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_cloudsync_provider_picker", null, new ComposableLambda2(1118428412, true, providerPickerRoute), 254);
                Variant1 syncHistoryRoute = new Variant1((byte) 22, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_cloudsync_history", null, new ComposableLambda2(-1299269989, true, syncHistoryRoute), 254);
                Variant1 syncActivityRoute = new Variant1((byte) 24, navResources, navAction);
                AsyncUtils.addRoute(navScope, "preferences_cloudsync_activity", null, new ComposableLambda2(577998906, true, syncActivityRoute), 254);
                MergeRoute keepLastRoute = new MergeRoute(navResources, (byte) 18);
                AsyncUtils.addRoute(navScope, "preferences_cloudsync_keep_last", null, new ComposableLambda2(-1839699495, true, keepLastRoute), 254);
                // Import, export and backup routes follow; restore_database alone uses
                // StateBundleAction, kind 2, which needs the controller.
                Variant1 importExportRoute = new Variant1((byte) 9, navResources, navAction);
                AsyncUtils.addRoute(navScope, "import_export_overview", null, new ComposableLambda2(1736250808, true, importExportRoute), 254);
                MergeRoute backupMaxCountRoute = new MergeRoute(navResources, (byte) 9);
                AsyncUtils.addRoute(navScope, "import_export_auto_backup_max_count", null, new ComposableLambda2(-2024711889, true, backupMaxCountRoute), 254);
                Variant1 importExportDatabaseRoute = new Variant1((byte) 16, navResources, navAction);
                AsyncUtils.addRoute(navScope, "import_export_database", null, new ComposableLambda2(-1076222160, true, importExportDatabaseRoute), 254);
                MergeRoute backupDatabaseRoute = new MergeRoute(navResources, (byte) 10);
                AsyncUtils.addRoute(navScope, "backup_database", null, new ComposableLambda2(-127732431, true, backupDatabaseRoute), 254);
                // This constructor takes resources, controller, navigate and kind, the order in
                // which StateBundleAction stores them.
                StateBundleAction restoreDatabaseRoute = new StateBundleAction(navResources, navIndex, navAction, (byte) 2);
                AsyncUtils.addRoute(navScope, "restore_database", null, new ComposableLambda2(820757298, true, restoreDatabaseRoute), 254);
                // Export formats, their selection screens and CSV options follow, as Variant1
                // kinds 10 to 15 and MergeRoute kinds 5 to 8.
                Variant1 printRoute = new Variant1((byte) 10, navResources, navAction);
                AsyncUtils.addRoute(navScope, "print", null, new ComposableLambda2(1769247027, true, printRoute), 254);
                MergeRoute selectExportContentRoute = new MergeRoute(navResources, (byte) 5);
                AsyncUtils.addRoute(navScope, "select_export_content", null, new ComposableLambda2(-1577230540, true, selectExportContentRoute), 254);
                Variant1 xlsRoute = new Variant1((byte) 11, navResources, navAction);
                AsyncUtils.addRoute(navScope, "xls", null, new ComposableLambda2(-628740811, true, xlsRoute), 254);
                Variant1 csvRoute = new Variant1((byte) 12, navResources, navAction);
                AsyncUtils.addRoute(navScope, "csv", null, new ComposableLambda2(319748918, true, csvRoute), 254);
                Variant1 csvSelectionRoute = new Variant1((byte) 13, navResources, navAction);
                AsyncUtils.addRoute(navScope, "csv_selection", null, new ComposableLambda2(1268238647, true, csvSelectionRoute), 254);
                Variant1 xlsSelectionRoute = new Variant1((byte) 14, navResources, navAction);
                AsyncUtils.addRoute(navScope, "xls_selection", null, new ComposableLambda2(1304318243, true, xlsSelectionRoute), 254);
                Variant1 printSelectionRoute = new Variant1((byte) 15, navResources, navAction);
                AsyncUtils.addRoute(navScope, "print_selection", null, new ComposableLambda2(-2042159324, true, printSelectionRoute), 254);
                MergeRoute csvDelimiterRoute = new MergeRoute(navResources, (byte) 6);
                AsyncUtils.addRoute(navScope, "csv_delimiter", null, new ComposableLambda2(-1093669595, true, csvDelimiterRoute), 254);
                MergeRoute csvCodecRoute = new MergeRoute(navResources, (byte) 7);
                AsyncUtils.addRoute(navScope, "csv_codec", null, new ComposableLambda2(-145179866, true, csvCodecRoute), 254);
                MergeRoute csvKeyLengthRoute = new MergeRoute(navResources, (byte) 8);
                AsyncUtils.addRoute(navScope, "csv_encrypt_key_length", null, new ComposableLambda2(803309863, true, csvKeyLengthRoute), 254);
                Variant2 statisticsRoute = new Variant2((byte) 3, navResources, navAction);
                AsyncUtils.addRoute(navScope, "statistics", null, new ComposableLambda2(1998990402, true, statisticsRoute), 254);
                Variant2 statisticsRankingRoute = new Variant2((byte) 4, navResources, navAction);
                AsyncUtils.addRoute(navScope, "statistics_ranking", null, new ComposableLambda2(-1904995079, true, statisticsRankingRoute), 254);
                Variant2 passwordAgeRoute = new Variant2((byte) 5, navResources, navAction);
                // Here filter is a query parameter typed by OpcodeDispatcher kind 18, unlike
                // security_report/list, where it is a path segment; whether it may be absent
                // depends on that builder.
                AsyncUtils.addRoute(navScope, "statistics/password_age?filter={filter}", ArrayBuilder.singleList(ColumnScope2.navArgument(new OpcodeDispatcher((byte) 18), "filter")), new ComposableLambda2(1496037306, true, passwordAgeRoute), 252);
                Variant2 passwordUsageRoute = new Variant2((byte) 6, navResources, navAction);
                // selected_password is a path segment typed by OpcodeDispatcher kind 19.
                AsyncUtils.addRoute(navScope, "statistics_password_usage/{selected_password}", ArrayBuilder.singleList(ColumnScope2.navArgument(new OpcodeDispatcher((byte) 19), "selected_password")), new ComposableLambda2(602102395, true, passwordUsageRoute), 252);
                // Registers one more route, given only the builder and the controller.
                HelperUtilsGeneratorParts.addRoute(navScope, navIndex);
                // The settings overview, which the data screen's app bar opens (Routes.Settings, the first commit's
                // main/ui/NavigateAction); its holder is written from the routes and openers it lists.
                AsyncUtils.addRoute(navScope, Routes.Settings.INSTANCE.route(), null, new ComposableLambda2(-1527160171, true, new SettingsOverviewRoute(navResources, (Callback2) navAction)), 254);
                // The settings overview just above is the only route whose path comes from
                // Routes.Settings rather than a literal. It casts the navigate function to
                // Callback2, which throws ClassCastException if the captured function is not one.
                Variant1 aboutRoute = new Variant1((byte) 0, navResources, navAction);
                AsyncUtils.addRoute(navScope, "about", null, new ComposableLambda2(-1527160170, true, aboutRoute), 254);
                MergeRoute otherAppsRoute = new MergeRoute(navResources, (byte) 0);
                AsyncUtils.addRoute(navScope, "other_apps", null, new ComposableLambda2(-1787559233, true, otherAppsRoute), 254);
                MergeRoute librariesRoute = new MergeRoute(navResources, (byte) 1);
                AsyncUtils.addRoute(navScope, "libraries", null, new ComposableLambda2(-1314040290, true, librariesRoute), 254);
                // This overload takes navigate before the controller and reorders them into the
                // canonical constructor. Kind 3 renders the premium screen from resources alone,
                // so this content object does not read premium_context.
                StateBundleAction premiumRoute = new StateBundleAction(navResources, navAction, navIndex, (byte) 3);
                AsyncUtils.addRoute(navScope, "premium?premium_context={premium_context}", ArrayBuilder.singleList(ColumnScope2.navArgument(new FilterField((byte) 29), "premium_context")), new ComposableLambda2(-644843124, true, premiumRoute), 252);
                MergeRoute purchaseCompleteRoute = new MergeRoute(navResources, (byte) 26);
                // purchase_plan is a query parameter typed by PlanField kind 2.
                AsyncUtils.addRoute(navScope, "purchase_complete?purchase_plan={purchase_plan}", ArrayBuilder.singleList(ColumnScope2.navArgument(new PlanField((byte) 2), "purchase_plan")), new ComposableLambda2(1685231349, true, purchaseCompleteRoute), 252);
                MergeRoute premiumFaqRoute = new MergeRoute(navResources, (byte) 27);
                AsyncUtils.addRoute(navScope, "premium_faq", null, new ComposableLambda2(-124672236, true, premiumFaqRoute), 254);
                // purchase_restore and its account_help child both use StateBundleAction, kinds 4
                // and 5, while the support child uses MergeRoute kind 28.
                StateBundleAction purchaseRestoreRoute = new StateBundleAction(navResources, navIndex, navAction, (byte) 4);
                AsyncUtils.addRoute(navScope, "purchase_restore", null, new ComposableLambda2(-1934575821, true, purchaseRestoreRoute), 254);
                StateBundleAction accountHelpRoute = new StateBundleAction(navResources, navIndex, navAction, (byte) 5);
                AsyncUtils.addRoute(navScope, "purchase_restore/account_help", null, new ComposableLambda2(550487890, true, accountHelpRoute), 254);
                MergeRoute supportRoute = new MergeRoute(navResources, (byte) 28);
                AsyncUtils.addRoute(navScope, "purchase_restore/support", null, new ComposableLambda2(-1259415695, true, supportRoute), 254);
                Variant1 importAppRoute = new Variant1((byte) 4, navResources, navAction);
                AsyncUtils.addRoute(navScope, "import_app", null, new ComposableLambda2(1123899691, true, importAppRoute), 254);
                // Registers the import routes; the navigate function is cast to Callback2 here
                // too, and the true flag is passed through as is.
                ImportRoutes.registerImportRoutes(navScope, navIndex, navResources, (Callback2) navAction, true);
                // Unlike the crop routes above, this call and the one for import_shared_entry pass
                // resources before the controller.
                CropRoute credentialImportRoute = new CropRoute(navResources, navIndex, (byte) 3);
                AsyncUtils.addRoute(navScope, "credential_exchange_import", null, new ComposableLambda2(260376866, true, credentialImportRoute), 254);
                // Receives only the controller, like the image viewer.
                CsvImportDoneRouteContent csvImportDoneRoute = new CsvImportDoneRouteContent(navIndex);
                AsyncUtils.addRoute(navScope, "csv_import_done", null, new ComposableLambda2(453308067, true, csvImportDoneRoute), 254);
                // CropRoute kind 0 serves the autofill save selection and is built with the
                // controller first, like the crop routes.
                CropRoute autofillSaveRoute = new CropRoute(navIndex, navResources, (byte) 0);
                AsyncUtils.addRoute(navScope, "autofill_save_selection", null, new ComposableLambda2(-188676300, true, autofillSaveRoute), 254);
                CropRoute importSharedRoute = new CropRoute(navResources, navIndex, (byte) 8);
                AsyncUtils.addRoute(navScope, "import_shared_entry", null, new ComposableLambda2(176911895, true, importSharedRoute), 254);
                // The whole main graph is built in this one call; Unit is the only result.
                return Unit.INSTANCE;
            default:
                // Reached for any kind other than 3 or 11; the message carries the kind, so kind 7
                // gives "kind 7".
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /**
     * The composable lambda the graph wraps each route's content in (ComposableLambdaKt.composableLambdaInstance of
     * the Compose runtime), under the name this file gives it; the class ComposableLambda2 of the package is another
     * thing (a merged lambda).
     */
    private static final class ComposableLambda2 implements Function4 {
        /**
         * Runtime lambda created once per route, holding that route's key and content block.
         */
        private final ComposableLambda lambda;

        /**
         * Compose uses the key to identify this lambda's group, so each call site passes its own
         * fixed number, which should stay stable. Tracked true lets the runtime record the lambda
         * for recomposition.
         */
        ComposableLambda2(int key, boolean tracked, Object block) {
            lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
        }

        /**
         * Adapts the four untyped arguments to ComposableLambda.invoke: scope and back stack entry
         * pass through, the composer is cast to Composer, and the changed flags are unboxed from
         * Integer, so null flags throw NullPointerException.
         */
        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            return lambda.invoke(scope, entry, (Composer) composer, (Integer) changed);
        }
    }

    /**
     * The nav-argument builders of this graph's entry and image routes under the name this file gives them (the class
     * EntryField of the package is another thing, an enum), chosen by kind.
     */
    private static final class EntryField implements Function1 {
        /**
         * Selects which argument to configure; only 26 to 29 are valid.
         */
        private final byte kind;

        EntryField(byte kind) {
            this.kind = kind;
        }

        /**
         * Run by the argument builder once for its argument while the graph is built; it sets the
         * NavType and returns Unit.
         */
        @Override
        public Object invoke(Object builderArg) {
            androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) builderArg;
            switch (this.kind) {
                case 26: // entry/view: entry_id
                case 27: // image/view: entry_id
                case 28: // image/view: image_id
                    builder.setType(androidx.navigation.NavType.LongType);
                    break;
                case 29: // image/view: from_edit
                    builder.setType(androidx.navigation.NavType.BoolType);
                    break;
                default:
                    // An unknown kind throws while the graph is being built, before any navigation
                    // happens.
                    throw new IllegalStateException("kind " + this.kind);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The nav-argument builders of this graph's element, entry-edit and image-crop routes under the name this file
     * gives them (the class ElementField of the package is another thing, a field label), chosen by kind.
     */
    private static final class ElementField implements Function1 {
        /**
         * Selects the argument; valid values are 11 to 13 and 20 to 24.
         */
        private final byte kind;

        ElementField(byte kind) {
            this.kind = kind;
        }

        /**
         * Same contract as EntryField.invoke: sets the argument's type, and for focus also
         * nullability and default, then returns Unit.
         */
        @Override
        public Object invoke(Object builderArg) {
            androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) builderArg;
            switch (this.kind) {
                case 11: // element/edit: element_id
                case 12: // element/edit: entry_element_id
                case 13: // element/usage: element_id
                case 20: // entry/edit: entry_id
                case 21: // entry/edit: pre_selected_category
                case 23: // image/crop/existing: image_id
                    // The six id arguments share LongType, so each must be given as a number in
                    // the route.
                    builder.setType(androidx.navigation.NavType.LongType);
                    break;
                case 22: // entry/edit: focus (query, null when absent)
                    builder.setType(androidx.navigation.NavType.StringType);
                    // Navigation rejects a null default on a non-nullable argument, so setNullable
                    // has to accompany the null default below.
                    builder.setNullable(true);
                    builder.setDefaultValue(null);
                    break;
                case 24: // image/crop/uri: image_uri
                    // Not nullable and without a default, so a route without an image_uri segment
                    // does not match.
                    builder.setType(androidx.navigation.NavType.StringType);
                    break;
                default:
                    // Throws during graph building for any kind outside the listed ones.
                    throw new IllegalStateException("kind " + this.kind);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The route contents this graph builds under the name StateBundleAction (the class StateBundleAction of the
     * package is another thing, the onboarding welcome's content), chosen by kind; icon/select (built without a
     * kind) is kind -1.
     */
    private static final class StateBundleAction implements Function4 {
        /**
         * Handled values are -1 and 2 to 5; any other kind throws when the route is first
         * composed.
         */
        private final byte kind;
        /**
         * Resources, read by kinds 3, 4 and 5.
         */
        private final ResourceProvider back;
        /**
         * Controller, read by kinds -1, 2 and 4.
         */
        private final NavHostController navController;
        /**
         * Navigate function, read only by kind 4.
         */
        private final Function1 navigate;

        /**
         * Used for icon/select: delegates with controller and resources moved into canonical order
         * and kind -1.
         */
        StateBundleAction(NavHostController navController, ResourceProvider back, Function1 navigate) {
            this(back, navController, navigate, (byte) -1);
        }

        /**
         * Same values, with navigate before the controller; delegates unchanged to the canonical
         * constructor.
         */
        StateBundleAction(ResourceProvider back, Function1 navigate, NavHostController navController, byte kind) {
            this(back, navController, navigate, kind);
        }

        /**
         * Canonical constructor; the other two differ only in parameter order or the fixed kind.
         */
        StateBundleAction(ResourceProvider back, NavHostController navController, Function1 navigate, byte kind) {
            this.kind = kind;
            this.back = back;
            this.navController = navController;
            this.navigate = navigate;
        }

        /**
         * Only the composer is used from the call; scope, back stack entry and changed flags are
         * ignored, so no route argument is read here.
         */
        @Override
        public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
            switch (this.kind) {
                case -1: // icon/select
                    IconSelectScreen.show(this.navController, (androidx.compose.runtime.Composer) composerArg);
                    return kotlin.Unit.INSTANCE;
                case 2: // restore_database
                    // Passes a literal 0 as the restore screen's last parameter.
                    com.obteren.passwordsafe.importexport.ui.database.RestoreDatabaseScreenKt.RestoreDatabaseScreen(this.navController, (androidx.compose.runtime.Composer) composerArg, 0);
                    return kotlin.Unit.INSTANCE;
                case 3: // premium?premium_context={premium_context}
                    com.obteren.passwordsafe.premium.ui.PremiumRoute.show(this.back, (androidx.compose.runtime.Composer) composerArg);
                    return kotlin.Unit.INSTANCE;
                case 4: // purchase_restore
                    // Its root is in no file (only parts, PurchaseRestoreUi, out of the build): written from its callers.
                    PurchaseRestoreScreens.restore(this.back, this.navController, this.navigate, (androidx.compose.runtime.Composer) composerArg);
                    return kotlin.Unit.INSTANCE;
                case 5: // purchase_restore/account_help
                    PurchaseRestoreScreens.accountHelp(this.back, (androidx.compose.runtime.Composer) composerArg);
                    return kotlin.Unit.INSTANCE;
                default:
                    // Any kind outside -1 and 2 to 5 ends here with its value in the message.
                    throw new IllegalStateException("kind " + this.kind);
            }
        }
    }
}
