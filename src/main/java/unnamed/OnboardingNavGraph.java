/*
 * Builds the onboarding navigation graph. The constructor stores a navigation host, a resource
 * provider, an event callback and several onboarding state holders. Later, invoke2 receives a
 * NavGraphBuilder and registers composable destinations by route string: most through
 * AsyncUtils.addRoute, the rest through CloseHelper, HelperUtilsGeneratorParts and ImportRoutes.
 * Each destination's content is a small screen object wrapped by
 * ComposableLambdaKt.composableLambdaInstance and built from the stored collaborators. One
 * MultiActionTask is created per invoke2 call and shared by the onboarding_import and
 * csv_import_done destinations.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

final public class OnboardingNavGraph implements Callback2
{
  public final NavHostController navigator;
  public final ResourceProvider viewModel;
  public final Callback2 onNavigate;
  public final SearchState searchState;
  public final Settings2 settings;
  public final EntitlementProvider entitlements;
  public final ToggleState2 toggleState;
  public final PasswordImportViewModel importViewModel;


  /**
   * Only stores the references, so a null argument surfaces only when invoke2 runs.
   */
  public OnboardingNavGraph(NavHostController navigator, 
                            ResourceProvider viewModel, 
                            Callback2 onNavigate, 
                            SearchState searchState, 
                            Settings2 settings, 
                            EntitlementProvider entitlements, 
                            ToggleState2 toggleState, 
                            PasswordImportViewModel importViewModel)
  {
    this.navigator = navigator;
    this.viewModel = viewModel;
    this.onNavigate = onNavigate;
    this.searchState = searchState;
    this.settings = settings;
    this.entitlements = entitlements;
    this.toggleState = toggleState;
    this.importViewModel = importViewModel;
  }


  @Override
  public final Object invoke2(Object graph)
  {
    // invoke2 takes Object, so an argument that is not a NavGraphBuilder fails here with
    // ClassCastException.
    NavGraphBuilder builder = (NavGraphBuilder) graph;

    // getClass() serves as a null check here and below: a null builder, host, provider or callback
    // throws NullPointerException before any route is added. The other five holders are passed on
    // unchecked.
    builder.getClass();

    NavHostController host = navigator;
    host.getClass();
    ResourceProvider resource = viewModel;
    resource.getClass();
    Callback2 event = onNavigate;
    event.getClass();

    // Every inline route passes null as the third argument and 254 as the last; only the route
    // string and its content differ. Each composableLambdaInstance call has its own fixed key and
    // tracking enabled. OnboardingPage gets tag 0 here, 1 for onboarding_import_authenticators and
    // 2 for onboarding_import_sources.
    AsyncUtils.addRoute(builder, "login_about", null, 
                 ComposableLambdaKt.composableLambdaInstance(566916471, true, 
                                               new OnboardingPage((byte)0, resource, event)), 
                 254);

    // OnboardingScreen is reused with different first arguments: the provider with tag 0 here, the
    // host with 4 for onboarding_cloud_restore_provider, and the shared task with 2 for
    // csv_import_done.
    AsyncUtils.addRoute(builder, "libraries", null, 
                 ComposableLambdaKt.composableLambdaInstance(-1159035154, true, 
                                               new OnboardingScreen(resource, (byte)0)), 
                 254);

    CloseHelper.t(builder, host, resource, event);
    // ArgumentsLambda kind 0 opens the generator on this graph when the launcher alias started the app.
    HelperUtilsGeneratorParts.addRoute(builder, host);

    AsyncUtils.addRoute(builder, "login", null, 
                 ComposableLambdaKt.composableLambdaInstance(452105308, true, 
                                               new LoginContent(event, (byte)3)), 
                 254);

    // NavContent is built three ways in this method: host and provider with tag 1 here, host and a
    // NavigationRouteAction with 2, and callback and task with 0.
    AsyncUtils.addRoute(builder, "restore_database", null, 
                 ComposableLambdaKt.composableLambdaInstance(1914561035, true, 
                                               new NavContent(host, resource, (byte)1)), 
                 254);

    AsyncUtils.addRoute(builder, "onboarding_welcome", null, 
                 ComposableLambdaKt.composableLambdaInstance(1348290245, true, 
                                               new StateBundleAction(host, (byte)2)), 
                 254);

    // Only the choose screen receives settings and entitlements.
    AsyncUtils.addRoute(builder, "onboarding_choose", null, 
                 ComposableLambdaKt.composableLambdaInstance(1042655716, true, 
                                               new ChooseScreen(host, searchState, settings, 
                                                                entitlements, (byte)2)), 
                 254);

    int mask = 7 ^ 4;

    AsyncUtils.addRoute(builder, "onboarding_restore_source", null, 
                 ComposableLambdaKt.composableLambdaInstance(-179294183, true, 
                                               new NavContent(host, 
                                                                            new NavigationRouteAction(host, (byte)9), 
                                                                            (byte)2)), 
                 254);

    AsyncUtils.addRoute(builder, "onboarding_cloud_restore_provider", null, 
                 ComposableLambdaKt.composableLambdaInstance(2045584336, true, 
                                               new OnboardingScreen(host, (byte)4)), 
                 254);

    AsyncUtils.addRoute(builder, "onboarding_cloud_restore", null, 
                 ComposableLambdaKt.composableLambdaInstance(-2000104559, true, 
                                               new CloudRestoreScreen(host, resource, (byte)1)), 
                 254);

    AsyncUtils.addRoute(builder, "onboarding_create", null, 
                 ComposableLambdaKt.composableLambdaInstance(737021187, true, 
                                               new CreateScreen(searchState, host, toggleState, (byte)2)), 
                 254);

    // Building the task before both routes is what lets them share it. Creating it inside either
    // content object would give each route its own task.
    MultiActionTask task = 
        new MultiActionTask(searchState, importViewModel, 
                                            host, (byte)6);

    AsyncUtils.addRoute(builder, "onboarding_import", null, 
                 ComposableLambdaKt.composableLambdaInstance(-1565136356, true, 
                                               new NavContent(event, task, (byte)0)), 
                 254);

    AsyncUtils.addRoute(builder, "onboarding_import_authenticators", null, 
                 ComposableLambdaKt.composableLambdaInstance(-144488699, true, 
                                               new OnboardingPage((byte)1, resource, event)), 
                 254);

    AsyncUtils.addRoute(builder, "onboarding_import_sources", null, 
                 ComposableLambdaKt.composableLambdaInstance(109900708, true, 
                                               new OnboardingPage((byte)2, resource, event)), 
                 254);

    ImportRoutes.registerImportRoutes(builder, host, resource, event, false);

    AsyncUtils.addRoute(builder, "csv_import_done", null, 
                 ComposableLambdaKt.composableLambdaInstance(364290115, true, 
                                               new OnboardingScreen(task, (byte)2)), 
                 254);

    // Both CSV option routes use CsvOptionScreen over the same provider and differ only in tag: 11
    // for the delimiter and 12 for the codec.
    AsyncUtils.addRoute(builder, "csv_delimiter", null, 
                 ComposableLambdaKt.composableLambdaInstance(431386658, true, 
                                               new CsvOptionScreen(resource, (byte)11)), 
                 254);

    AsyncUtils.addRoute(builder, "csv_codec", null, 
                 ComposableLambdaKt.composableLambdaInstance(125752129, true, 
                                               new CsvOptionScreen(resource, (byte)12)), 
                 254);

    AsyncUtils.addRoute(builder, "onboarding_ready", null, 
                 ComposableLambdaKt.composableLambdaInstance(-179882400, true, 
                                               new ReadyScreen(searchState, toggleState, (byte)1)), 
                 254);

    // Registration is the only effect; every call returns the same unit value.
    return UnitValue.INSTANCE;
  }
}
