package unnamed;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.obteren.passwordsafe.categories.viewmodel.AddEditCategoryViewModel;
import com.obteren.passwordsafe.elements.viewmodel.AddEditElementViewModel;
import com.obteren.passwordsafe.navigation.DataListScreenContent;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import com.obteren.passwordsafe.util.SnackbarUtil;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Issue 34: kinds 2 are back in ScreenActionLambda (appended to its switch, as they compile); the kinds here stay out (tools/out-reasons.tsv).
/**
 * (ScreenActionLambda's kinds but 1, moved unchanged; kind 1, the field editor's name check, stays there.)
 * One Consumer whose behaviour is chosen by kind. Each kind reads the shared fields as different
 * types, so the object must come from the constructor that matches its kind. Kinds 0, 1 and 3 use
 * the general constructor. Kind 2 and kind 4 each have their own constructor.
 */
public final class ScreenActionLambdaOtherKinds implements Function1 {

    public final int kind;

    public final Object owner;

    public final Object options;

    public final Object dialogState;

    public final Object titleText;

    public final Object contextRef;

    public final MutableState busyState;

    public final Object onDone;

    /**
     * Arguments are stored by position: config into owner, fragmentState into options,
     * fragmentManager into dialogState, fragmentFactory into titleText, localContext into
     * contextRef and localWindowInfo into onDone. busyState comes second, not last. The names do
     * not describe what each kind stores.
     */
    public ScreenActionLambdaOtherKinds(int kind, MutableState busyState, Object config, Object fragmentState, Object fragmentManager,
                              Object fragmentFactory, Object localContext, Object localWindowInfo) {
        this.kind = kind;
        this.owner = config;
        this.options = fragmentState;
        this.dialogState = fragmentManager;
        this.titleText = fragmentFactory;
        this.contextRef = localContext;
        this.busyState = busyState;
        this.onDone = localWindowInfo;
    }

    /**
     * This sets kind 2. The field mapping differs from the general constructor: contextRef holds
     * the Context and onDone holds navigateUp.
     */
    public ScreenActionLambdaOtherKinds(EntryEditViewModel passwordEntryEditViewModel, Context localContext,
                              Function1 navigateUp, CoroutineScope coroutineScope,
                              androidx.compose.material3.SnackbarHostState snackbarHostState,
                              String errorMessage, MutableState isSaving) {
        this.kind = 2;
        this.owner = passwordEntryEditViewModel;
        this.contextRef = localContext;
        this.onDone = navigateUp;
        this.options = coroutineScope;
        this.dialogState = snackbarHostState;
        this.titleText = errorMessage;
        this.busyState = isSaving;
    }

    /**
     * This sets kind 4, which is handled by the default branch. busyState holds contentColor,
     * which that branch reads as a Boolean.
     */
    public ScreenActionLambdaOtherKinds(FloatMap transition, AnimationConfig animationConfig, Function1 finishedListener,
                              Function1 pagerState, Function1 interactionSource, MutableState reduceMotion,
                              MutableState contentColor) {
        this.kind = 4;
        this.owner = transition;
        this.options = animationConfig;
        this.dialogState = finishedListener;
        this.titleText = pagerState;
        this.contextRef = interactionSource;
        this.onDone = reduceMotion;
        this.busyState = contentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts the fields to its own types. A field filled for another kind throws
        // ClassCastException here, when accept is called rather than at construction.
        switch (this.kind) {
            case 0: {
                AddEditCategoryViewModel viewModel = (AddEditCategoryViewModel) this.owner;
                CoroutineScope scope = (CoroutineScope) this.options;
                androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) this.dialogState;
                String errorMessage = (String) this.titleText;
                Context context = (Context) this.contextRef;
                ResultCallback resultCallback = (ResultCallback) this.onDone;
                Category category = (Category) obj;
                // A non-null category blocks the save unless lastCategoryId is set and equals its
                // id. A null category always lets the save proceed.
                if (category != null && (viewModel.lastCategoryId == null || viewModel.lastCategoryId.intValue() != category.categoryId)) {
                    // busyState is cleared here only on the blocked path. On the save path it is
                    // handed to the callback instead.
                    this.busyState.setValue(Boolean.FALSE);
                    SnackbarUtil.show(scope, snackbarHostState, errorMessage);
                    return UnitValue.INSTANCE;
                } else {
                    // The database is looked up from the context at save time, not at
                    // construction.
                    viewModel.saveEntry(DatabaseGlobals.getDatabase(context), new DispatchLambdaKtOtherKinds(2, resultCallback, this.busyState));
                    return UnitValue.INSTANCE;
                }
            }
            // Kinds 1 and 2 are run by ScreenActionLambda; its general constructor fills the fields
            // as both constructors here do, so hand on to it.
            case 1:
            case 2:
                return new ScreenActionLambda(this.kind, this.busyState, this.owner, this.options, this.dialogState, this.titleText, this.contextRef, this.onDone).invoke(obj);
            case 3: {
                // Kind 3 registers every route on the navigator it receives. Each braced
                // placeholder in a route must name an argument in the list passed with it, with
                // the same spelling.
                Function0 localValueProducer = (Function0) this.owner;
                NavController navController = (NavController) this.options;
                Function1 navigate = (Function1) this.dialogState;
                EntryEditViewModel vm = (EntryEditViewModel) this.titleText;
                AppPreferences appPreferences = (AppPreferences) this.contextRef;
                MutableState phrase = (MutableState) this.onDone;
                NavGraphBuilder navigator = (NavGraphBuilder) obj;

                // add composable routes to the given navigator

                // add "about" composable
                NavControllerScreenContent aboutScreen = new NavControllerScreenContent(localValueProducer, navController, 1);
                // Throughout this block, routes with a null argument list pass 254 as the last
                // argument, and routes with a list pass 252. Each screen is wrapped with its own
                // distinct integer, and a new route should get a new one.
                DatabaseMigrator.composable(navigator, "about", null,
                        new ComposableLambdaImpl(52765490, true, aboutScreen), 254);

                // add "other_apps" composable
                ProducerScreenContent otherAppsScreen = new ProducerScreenContent(localValueProducer, 5);
                // The trailing int of ProducerScreenContent differs for every route. The values 2
                // to 24 are each used once in this block, so a new route must not reuse one.
                DatabaseMigrator.composable(navigator, "other_apps", null,
                        new ComposableLambdaImpl(1698388955, true, otherAppsScreen), 254);

                // add "libraries" composable
                ProducerScreenContent librariesScreen = new ProducerScreenContent(localValueProducer, 6);
                DatabaseMigrator.composable(navigator, "libraries", null,
                        new ComposableLambdaImpl(-1649411398, true, librariesScreen), 254);

                // add "archive" composable
                LoginScreen archiveScreen = new LoginScreen(5, localValueProducer, navigate);
                // The first int of LoginScreen differs for every route. The values 2 to 15 are
                // each used once here.
                DatabaseMigrator.composable(navigator, "archive", null,
                        new ComposableLambdaImpl(-702244455, true, archiveScreen), 254);

                // add "statistics" composable
                LoginScreen statisticsScreen = new LoginScreen(9, localValueProducer, navigate);
                DatabaseMigrator.composable(navigator, "statistics", null,
                        new ComposableLambdaImpl(244922488, true, statisticsScreen), 254);

                // add "statistics_ranking" composable
                ScreenContentLambda statisticsRankingScreen = new ScreenContentLambda(navController, 6);
                // ScreenContentLambda takes the values 2 to 9, each used once across the routes
                // below.
                DatabaseMigrator.composable(navigator, "statistics_ranking", null,
                        new ComposableLambdaImpl(1192089431, true, statisticsRankingScreen), 254);

                // define nav arguments for password usage route
                List<NamedNavArgument> args = CollectionHelpers.listOf(
                        new NamedNavArgument("ARG_SELECTED_PASSWORD",
                                new NavArgument.Builder().setType(NavType.IntType).build())
                );

                // add "statistics_password_usage" composable
                ScreenContentLambda statisticsPasswordUsage = new ScreenContentLambda(navController, 7);
                DatabaseMigrator.composable(navigator, "statistics_password_usage/{ARG_SELECTED_PASSWORD}", args,
                        new ComposableLambdaImpl(2139256374, true, statisticsPasswordUsage), 252);

                // define nav arguments for element args route
                List<NamedNavArgument> elementArgs = CollectionHelpers.listOf(
                        new NamedNavArgument("entryElementId",
                                new NavArgument.Builder().setType(NavType.IntType).build())
                );

                // add "password_generator" composable
                ScreenContentLambda passwordGeneratorScreen = new ScreenContentLambda(navController, 8);
                // The entryElementId argument name is reused by the element edit route, so both
                // routes read it under the same key.
                DatabaseMigrator.composable(navigator, "password_generator/{entryElementId}", elementArgs,
                        new ComposableLambdaImpl(-1208543979, true, passwordGeneratorScreen), 252);

                // add "manage_categories" composable
                ScreenContentLambda manageCategoriesScreen = new ScreenContentLambda(navController, 9);
                DatabaseMigrator.composable(navigator, "manage_categories", null,
                        new ComposableLambdaImpl(-261377036, true, manageCategoriesScreen), 254);

                // define nav arguments for category id route (edit)
                List<NamedNavArgument> categoryIdArgsEdit = CollectionHelpers.listOf(
                        new NamedNavArgument("category_id",
                                new NavArgument.Builder().setType(NavType.IntType).build())
                );

                // add "category/edit/{category_id}" composable
                ScreenContentLambda categoryEdit = new ScreenContentLambda(navController, 2);
                // The edit and assign routes each build their own category_id list, and both
                // declare it as an int.
                DatabaseMigrator.composable(navigator, "category/edit/{category_id}", categoryIdArgsEdit,
                        new ComposableLambdaImpl(685789907, true, categoryEdit), 252);

                // define nav arguments for category id route (assign)
                List<NamedNavArgument> categoryIdArgsAssign = CollectionHelpers.listOf(
                        new NamedNavArgument("category_id",
                                new NavArgument.Builder().setType(NavType.IntType).build())
                );

                // add "category/assign/{category_id}" composable
                ProducerScreenContent categoryAssign = new ProducerScreenContent(localValueProducer, 2);
                DatabaseMigrator.composable(navigator, "category/assign/{category_id}", categoryIdArgsAssign,
                        new ComposableLambdaImpl(305744231, true, categoryAssign), 252);

                // add "manage_elements" composable
                ScreenContentLambda manageElementsScreen = new ScreenContentLambda(navController, 3);
                DatabaseMigrator.composable(navigator, "manage_elements", null,
                        new ComposableLambdaImpl(1252911174, true, manageElementsScreen), 254);

                // add "merge_elements" composable
                ProducerScreenContent mergeElementsScreen = new ProducerScreenContent(localValueProducer, 3);
                DatabaseMigrator.composable(navigator, "merge_elements", null,
                        new ComposableLambdaImpl(-2094889179, true, mergeElementsScreen), 254);

                // add "data_list" composable
                DataListScreenContent dataListScreen = new DataListScreenContent(vm, navController, appPreferences, navigate, this.busyState, phrase, localValueProducer);
                // This is the only screen here that receives busyState, phrase and appPreferences.
                // busyState is the same state object held by this consumer.
                DatabaseMigrator.composable(navigator, "data_list", null,
                        new ComposableLambdaImpl(-1147722236, true, dataListScreen), 254);

                // add "premium" composable
                LoginScreen premiumScreen = new LoginScreen(2, localValueProducer, navigate);
                DatabaseMigrator.composable(navigator, "premium", null,
                        new ComposableLambdaImpl(-200555293, true, premiumScreen), 254);

                // add "premium_faq" composable
                ProducerScreenContent premiumFaqScreen = new ProducerScreenContent(localValueProducer, 4);
                DatabaseMigrator.composable(navigator, "premium_faq", null,
                        new androidx.compose.runtime.internal.ComposableLambdaImpl(746611650, true, premiumFaqScreen), 254);

                // define nav arguments for entry edit route
                List<NamedNavArgument> entryEditArgs = CollectionHelpers.listOfArray(
                        new NamedNavArgument[]{
                                new NamedNavArgument("entry_id", new NavArgument.Builder().setType(NavType.IntType).build()),
                                new NamedNavArgument("ARG_PRE_SELECTED_CATEGORY", new NavArgument.Builder().setType(NavType.IntType).build())
                        }
                );

                // add "entry/edit/{entry_id}/{ARG_PRE_SELECTED_CATEGORY}" composable
                ComposableContent3OtherKinds entryEditScreen = new ComposableContent3OtherKinds(vm, navController, localValueProducer, 1);
                // The list order matches the placeholder order in the route: entry_id, then
                // ARG_PRE_SELECTED_CATEGORY.
                DatabaseMigrator.composable(navigator, "entry/edit/{entry_id}/{ARG_PRE_SELECTED_CATEGORY}", entryEditArgs,
                        new ComposableLambdaImpl(1693778593, true, entryEditScreen), 252);

                // define nav arguments for image ID route (existing image)
                List<NamedNavArgument> imageIdArgsExisting = CollectionHelpers.listOf(
                        new NamedNavArgument("image_id",
                                new NavArgument.Builder().setType(NavType.IntType).build())
                );

                // add "image/crop/existing/{image_id}" composable
                ImageCropScreen imageCropExistingScreen = new ImageCropScreen(localValueProducer, vm, 0);
                // The image crop routes share vm and localValueProducer. Their last int, 0 or 1,
                // is the only thing that differs.
                DatabaseMigrator.composable(navigator, "image/crop/existing/{image_id}", imageIdArgsExisting,
                        new ComposableLambdaImpl(-1654021760, true, imageCropExistingScreen), 252);

                // define nav arguments for image URI route (new image)
                List<NamedNavArgument> imageUriArgs = CollectionHelpers.listOf(
                        new NamedNavArgument("ARG_IMAGE_URI",
                                new NavArgument.Builder().setType(NavType.StringType).build())
                );

                // add "image/crop/uri/{ARG_IMAGE_URI}" composable
                ImageCropScreen imageCropUriScreen = new ImageCropScreen(localValueProducer, vm, 1);
                // ARG_IMAGE_URI is the only string argument. It fills a single path segment, so a
                // URI containing '/' must be encoded before it is put into the route.
                DatabaseMigrator.composable(navigator, "image/crop/uri/{ARG_IMAGE_URI}", imageUriArgs,
                        new ComposableLambdaImpl(-706854817, true, imageCropUriScreen), 252);

                // define nav arguments for element edit route
                List<NamedNavArgument> elementEditArgs = CollectionHelpers.listOfArray(
                        new NamedNavArgument[]{
                                new NamedNavArgument("element_id", new NavArgument.Builder().setType(NavType.IntType).build()),
                                new NamedNavArgument("entryElementId", new NavArgument.Builder().setType(NavType.IntType).build())
                        }
                );

                // add "element/edit/{element_id}/{entryElementId}" composable
                ScreenContentLambda elementEditScreen = new ScreenContentLambda(navController, 4);
                // Both element_id and entryElementId are ints, taken in path order.
                DatabaseMigrator.composable(navigator, "element/edit/{element_id}/{entryElementId}", elementEditArgs,
                        new ComposableLambdaImpl(240312126, true, elementEditScreen), 252);

                // define nav arguments for entry id route
                List<NamedNavArgument> entryIdArgs = CollectionHelpers.listOf(
                        new NamedNavArgument("entry_id",
                                new NavArgument.Builder().setType(NavType.IntType).build())
                );

                // add "entry/view/{entry_id}" composable
                ContentLambda5 entryViewScreen = new ContentLambda5(localValueProducer, navigate, vm, navController, 3);
                DatabaseMigrator.composable(navigator, "entry/view/{entry_id}", entryIdArgs,
                        new ComposableLambdaImpl(-396851608, true, entryViewScreen), 252);

                // add "icon/select" composable
                ScreenContentLambda iconSelectScreen = new ScreenContentLambda(navController, 5);
                DatabaseMigrator.composable(navigator, "icon/select", null,
                        new ComposableLambdaImpl(550315335, true, iconSelectScreen), 254);

                // define nav arguments for image view route
                List<NamedNavArgument> imageViewArgs = CollectionHelpers.listOfArray(
                        new NamedNavArgument[]{
                                new NamedNavArgument("entry_id", new NavArgument.Builder().setType(NavType.IntType).build()),
                                new NamedNavArgument("image_id", new NavArgument.Builder().setType(NavType.IntType).build()),
                                new NamedNavArgument("ARG_FROM_EDIT", new NavArgument.Builder().setType(NavType.BoolType).build())
                        }
                );

                // add "image/view/{entry_id}/{image_id}/{ARG_FROM_EDIT}" composable
                ImageViewScreen imageViewScreen = new ImageViewScreen(navController, vm, 0);
                // There are three arguments in path order. ARG_FROM_EDIT is parsed as a boolean,
                // so the path segment must be a boolean literal.
                DatabaseMigrator.composable(navigator, "image/view/{entry_id}/{image_id}/{ARG_FROM_EDIT}", imageViewArgs,
                        new ComposableLambdaImpl(1497482278, true, imageViewScreen), 252);

                // add "preferences_appearance" composable
                LoginScreen preferencesAppearance = new LoginScreen(3, localValueProducer, navigate);
                DatabaseMigrator.composable(navigator, "preferences_appearance", null,
                        new ComposableLambdaImpl(-1850318075, true, preferencesAppearance), 254);

                // add "preferences_appearance_theme" composable
                LoginScreen appearanceTheme = new LoginScreen(4, localValueProducer, navigate);
                DatabaseMigrator.composable(navigator, "preferences_appearance_theme", null,
                        new ComposableLambdaImpl(-903151132, true, appearanceTheme), 254);

                // add "preferences_appearance_icon" composable
                ProducerScreenContent appearanceIcon = new ProducerScreenContent(localValueProducer, 7);
                DatabaseMigrator.composable(navigator, "preferences_appearance_icon", null,
                        new ComposableLambdaImpl(44015811, true, appearanceIcon), 254);

                // add "preferences_appearance_theme_mode" composable
                ProducerScreenContent appearanceThemeMode = new ProducerScreenContent(localValueProducer, 8);
                DatabaseMigrator.composable(navigator, "preferences_appearance_theme_mode", null,
                        new ComposableLambdaImpl(991182754, true, appearanceThemeMode), 254);

                // add "preferences_appearance_language" composable
                ProducerScreenContent appearanceLanguage = new ProducerScreenContent(localValueProducer, 9);
                DatabaseMigrator.composable(navigator, "preferences_appearance_language", null,
                        new ComposableLambdaImpl(1938349697, true, appearanceLanguage), 254);

                // add "preferences_appearance_password_font" composable
                ProducerScreenContent appearancePasswordFont = new ProducerScreenContent(localValueProducer, 10);
                DatabaseMigrator.composable(navigator, "preferences_appearance_password_font", null,
                        new ComposableLambdaImpl(-1409450656, true, appearancePasswordFont), 254);

                // add "preferences_appearance_password_masquerade" composable
                ProducerScreenContent appearancePasswordMasquerade = new ProducerScreenContent(localValueProducer, 11);
                DatabaseMigrator.composable(navigator, "preferences_appearance_password_masquerade", null,
                        new ComposableLambdaImpl(-462283713, true, appearancePasswordMasquerade), 254);

                // add "preferences_security" composable
                LoginScreen preferencesSecurity = new LoginScreen(6, localValueProducer, navigate);
                DatabaseMigrator.composable(navigator, "preferences_security", null,
                        new ComposableLambdaImpl(-1099447447, true, preferencesSecurity), 254);

                // add "preferences_autofill" composable
                ProducerScreenContent preferencesAutofill = new ProducerScreenContent(localValueProducer, 12);
                DatabaseMigrator.composable(navigator, "preferences_autofill", null,
                        new ComposableLambdaImpl(-152280504, true, preferencesAutofill), 254);

                // add "preferences_security_change_password" composable
                LoginScreen securityChangePassword = new LoginScreen(7, localValueProducer, navigate);
                DatabaseMigrator.composable(navigator, "preferences_security_change_password", null,
                        new ComposableLambdaImpl(794886439, true, securityChangePassword), 254);

                // add "preferences_security_biometrics" composable
                LoginScreen securityBiometrics = new LoginScreen(8, localValueProducer, navigate);
                DatabaseMigrator.composable(navigator, "preferences_security_biometrics", null,
                        new ComposableLambdaImpl(1742053382, true, securityBiometrics), 254);

                // add "preferences_security_clipboard_clearing" composable
                ProducerScreenContent securityClipboardClearing = new ProducerScreenContent(localValueProducer, 13);
                DatabaseMigrator.composable(navigator, "preferences_security_clipboard_clearing", null,
                        new ComposableLambdaImpl(-1605746971, true, securityClipboardClearing), 254);

                // add "preferences_security_app_lock" composable
                ProducerScreenContent securityAppLock = new ProducerScreenContent(localValueProducer, 14);
                DatabaseMigrator.composable(navigator, "preferences_security_app_lock", null,
                        new ComposableLambdaImpl(-658580028, true, securityAppLock), 254);

                // add "preferences_security_self_destruction_logins" composable
                ProducerScreenContent selfDestructionLogins = new ProducerScreenContent(localValueProducer, 15);
                DatabaseMigrator.composable(navigator, "preferences_security_self_destruction_logins", null,
                        new ComposableLambdaImpl(288586915, true, selfDestructionLogins), 254);

                // add "preferences_watch" composable
                LoginScreen preferencesWatch = new LoginScreen(10, localValueProducer, navigate);
                DatabaseMigrator.composable(navigator, "preferences_watch", null,
                        new ComposableLambdaImpl(1235753858, true, preferencesWatch), 254);

                // add "preferences_watch_pin" composable
                ProducerScreenContent watchPin = new ProducerScreenContent(localValueProducer, 16);
                DatabaseMigrator.composable(navigator, "preferences_watch_pin", null,
                        new ComposableLambdaImpl(-2112046495, true, watchPin), 254);

                // add "preferences_watch_manage_entries" composable
                ProducerScreenContent watchManageEntries = new ProducerScreenContent(localValueProducer, 17);
                DatabaseMigrator.composable(navigator, "preferences_watch_manage_entries", null,
                        new ComposableLambdaImpl(-1164879552, true, watchManageEntries), 254);

                // add "import_export_overview" composable
                LoginScreen importExportOverview = new LoginScreen(11, localValueProducer, navigate);
                DatabaseMigrator.composable(navigator, "import_export_overview", null,
                        new ComposableLambdaImpl(-1802043286, true, importExportOverview), 254);

                // add "import_export_autobackup_maxcount" composable
                ProducerScreenContent autobackupMaxcount = new ProducerScreenContent(localValueProducer, 18);
                DatabaseMigrator.composable(navigator, "import_export_autobackup_maxcount", null,
                        new ComposableLambdaImpl(-854876343, true, autobackupMaxcount), 254);

                // add "import_export_database" composable
                LoginScreen importExportDatabase = new LoginScreen(12, localValueProducer, navigate);
                DatabaseMigrator.composable(navigator, "import_export_database", null,
                        new ComposableLambdaImpl(92290600, true, importExportDatabase), 254);

                // add "restore_database" composable
                ProducerScreenContent restoreDatabase = new ProducerScreenContent(localValueProducer, 19);
                DatabaseMigrator.composable(navigator, "restore_database", null,
                        new ComposableLambdaImpl(1039457543, true, restoreDatabase), 254);

                // add "backup_database" composable
                ProducerScreenContent backupDatabase = new ProducerScreenContent(localValueProducer, 20);
                DatabaseMigrator.composable(navigator, "backup_database", null,
                        new ComposableLambdaImpl(1986624486, true, backupDatabase), 254);

                // add "print" composable
                LoginScreen printScreen = new LoginScreen(13, localValueProducer, navigate);
                DatabaseMigrator.composable(navigator, "print", null,
                        new ComposableLambdaImpl(-1361175867, true, printScreen), 254);

                // add "select_export_content" composable
                ProducerScreenContent selectExportContent = new ProducerScreenContent(localValueProducer, 21);
                DatabaseMigrator.composable(navigator, "select_export_content", null,
                        new ComposableLambdaImpl(-414008924, true, selectExportContent), 254);

                // add "xls_import_export" composable
                LoginScreen xlsImportExport = new LoginScreen(14, localValueProducer, navigate);
                DatabaseMigrator.composable(navigator, "xls_import_export", null,
                        new ComposableLambdaImpl(533158019, true, xlsImportExport), 254);

                // add "csv_import_export" composable
                LoginScreen csvImportExport = new LoginScreen(15, localValueProducer, navigate);
                DatabaseMigrator.composable(navigator, "csv_import_export", null,
                        new ComposableLambdaImpl(1480324962, true, csvImportExport), 254);

                // add "csv_import_export/delimiter" composable
                ProducerScreenContent csvDelimiter = new ProducerScreenContent(localValueProducer, 22);
                DatabaseMigrator.composable(navigator, "csv_import_export/delimiter", null,
                        new ComposableLambdaImpl(-1867475391, true, csvDelimiter), 254);

                // add "csv_import_export/codec" composable
                ProducerScreenContent csvCodec = new ProducerScreenContent(localValueProducer, 23);
                DatabaseMigrator.composable(navigator, "csv_import_export/codec", null,
                        new ComposableLambdaImpl(1790328171, true, csvCodec), 254);

                // add "csv_import_export/keylength" composable
                ProducerScreenContent csvKeylength = new ProducerScreenContent(localValueProducer, 24);
                DatabaseMigrator.composable(navigator, "csv_import_export/keylength", null,
                        new ComposableLambdaImpl(-1557472182, true, csvKeylength), 254);

                // add "autofill_save_selection" composable
                ImageViewScreen autofillSaveSelection = new ImageViewScreen(navController, vm, 1);
                // autofill_save_selection takes no arguments and reuses ImageViewScreen with its
                // second int set to 1.
                DatabaseMigrator.composable(navigator, "autofill_save_selection", null,
                        new ComposableLambdaImpl(-610305239, true, autofillSaveSelection), 254);

                // return Unit
                return UnitValue.INSTANCE;
            }
            // This branch handles kind 4 and any kind not listed above. floatMap keeps one float
            // per state label across calls.
            default: {
                float f;
                FloatMap floatMap = (FloatMap) this.owner;
                AnimationConfig animationConfig = (AnimationConfig) this.options;
                Function1 pagerState = (Function1) this.dialogState;
                Function1 pagerValue = (Function1) this.titleText;
                Function1 pageOffsetFraction = (Function1) this.contextRef;
                MutableState reduceMotion = (MutableState) this.onDone;
                androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                // Only transitions whose initial state is in this list are animated. For any other
                // transition, NONE is returned for both position and size, and floatMap is left
                // untouched.
                List list = (List) reduceMotion.getValue();
                TransitionKey transitionKey = (TransitionKey) scope;
                if (list.contains(transitionKey.initialState())) {
                    String str = ((Callbacks) transitionKey.initialState()).label;
                    int i = floatMap.indexOf(str);
                    if (i >= 0) {
                        f = floatMap.values[i];
                    } else {
                        // The first time a label is seen, it is stored as 0. Later transitions
                        // from it then start from 0.
                        floatMap.put(str, 0.0f);
                        f = 0.0f;
                    }
                    // The value moves by exactly 1, and only when the target label differs from
                    // the initial one.
                    if (!Intrinsics.areEqual(((Callbacks) transitionKey.targetState()).label, ((Callbacks) transitionKey.initialState()).label)) {
                        // If either visibleState or busyState is true the value goes down,
                        // otherwise it goes up. For example, a stored 2 moving to a different
                        // label with both false becomes 3. Both states must hold non-null
                        // Booleans.
                        if (((Boolean) ((MutableState) animationConfig.visibleState).getValue()).booleanValue() || ((Boolean) this.busyState.getValue()).booleanValue()) {
                            f -= 1.0f;
                        } else {
                            f += 1.0f;
                        }
                    }
                    // The target label is always written, even when the label is unchanged and the
                    // value was not adjusted.
                    floatMap.put(((Callbacks) transitionKey.targetState()).label, f);
                    // The float passed in is the value just stored for the target label. The three
                    // consumers are each applied to the same transition.
                    return new AnimationResult((PositionValue) pagerState.invoke(transitionKey), (SizeValue) pagerValue.invoke(transitionKey), f, (ScopeWrapper) pageOffsetFraction.invoke(transitionKey));
                } else {
                    return androidx.compose.animation.AnimatedContentKt.togetherWith(PositionValue.NONE, SizeValue.NONE);
                }
            }
        }
    }
}
