/*
 * Composable body for a menu area. With showPlaceholder set, it renders tab items built from the
 * search view model and content state through RegexValidator.render. Otherwise it resolves string
 * resources and obtains a SettingsViewModel from the current Koin scope. It then reads the view
 * model's settings and count flows to decide a settings badge, and builds menu, security and
 * settings action items. These go to DockComposables.renderDockTabRow together with the pager's
 * page count and remembered callbacks for tab selection, dismissal and paging.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuContent implements n73 {
   public final boolean showPlaceholder;
   public final nj3 modifier;
   public final SearchViewModel viewModel;
   public final ContentState contentState;
   public final ContentOptions contentOptions;
   public final LaunchScope scope;
   public final j73 onSelect;
   public final qz1 pagerState;
   public final j73 onDismiss;

   public MenuContent(
      boolean showPlaceholder,
      nj3 modifier,
      SearchViewModel viewModel,
      ContentState contentState,
      ContentOptions contentOptions,
      LaunchScope scope,
      j73 onSelect,
      qz1 pagerState,
      j73 onDismiss
   ) {
      this.showPlaceholder = showPlaceholder;
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.contentState = contentState;
      this.contentOptions = contentOptions;
      this.scope = scope;
      this.onSelect = onSelect;
      this.pagerState = pagerState;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The body runs unless the low two bits of changed equal 2 while the composer is skipping;
      // in that case skipToGroupEnd at the end is called instead.
      boolean shouldExecute = ((changed & 3) != 2 || !composer.getSkipping());
      Unit unit = Unit.INSTANCE;
      if (shouldExecute) {
         nj3 modifier = this.modifier;
         SearchViewModel viewModel = this.viewModel;
         LaunchScope scope = this.scope;
         if (this.showPlaceholder) {
            // Each branch opens a replace group with its own key, so the two layouts keep separate
            // slot state.
            composer.startReplaceGroup(-1950105910);
            SearchViewModelCompanion companion = SearchViewModel.Companion;
            RegexValidator.render(
               modifier,
               AppUiUtils.buildTabItems(viewModel, this.contentState, this.contentOptions, scope, this.onSelect, composer),
               composer,
               0
            );
            composer.endReplaceGroup();
            return unit;
         }

         composer.startReplaceGroup(-1949926203);
         composer.endReplaceGroup();
         String menuTitle = ResourceResolver.resolveString((ResourceItem)ColorSchemeKeys.menuTitle.getValue(), composer, 0);
         String securityDescription = ResourceResolver.resolveString(
            (ResourceItem)ColorSchemeKeys.securityDescription.getValue(), composer, 0
         );
         String settingsTitle = ResourceResolver.resolveString(
            (ResourceItem)LocalContent.settingsTitle.getValue(), composer, 0
         );
         Scope viewModelScope = KoinApplicationKt.currentKoinScope(composer, 0);
         // The SettingsViewModel is injected when the Koin scope has changed or no value is
         // remembered yet. Otherwise the remembered slot value is used.
         boolean scopeChanged = composer.changed(null) | composer.changed(viewModelScope);
         Object remembered = composer.rememberedValue();
         SlotMarker empty = ComposerSlots.EMPTY;
         SettingsViewModel settingsViewModel = (SettingsViewModel)(scopeChanged || remembered == empty
            ? KoinInject.inject(SettingsViewModel.class, viewModelScope, null, null, composer)
            : remembered);
         StateValue settingsState = LoaderUtils.collectState(settingsViewModel.settingsFlow, composer, 3);
         StateValue countState = LoaderUtils.collectState(settingsViewModel.countFlow, composer, 3);
         Settings settings = (Settings)settingsState.getValue();
         int count = ((Number)countState.getValue()).intValue();
         boolean stateChanged = composer.changed(settings) | composer.changed(count);
         Object badge = composer.rememberedValue();
         // needsAttention is recomputed and remembered only when settings or count changed or the
         // slot is empty; otherwise the remembered Boolean is reused.
         if (stateChanged || badge == empty) {
            badge = SettingsViewModel.needsAttention(settingsViewModel);
            composer.updateRememberedValue(badge);
         }

         boolean showBadge = (Boolean)badge;
         qz1 pagerState = this.pagerState;
         int pageCount = ((Number)pagerState.t.getValue()).intValue();
         ImageVector menuIcon = ec4.c;
         // The menu icon vector is built on first use and stored in ec4.c, so later compositions
         // skip the path construction.
         if (menuIcon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            uv7 fill = new uv7(-72057594037927936L);
            px5 path = new px5();
            path.i(3.0F, 18.0F);
            path.f(18.0F);
            path.q(-2.0F);
            path.g(3.0F, 16.0F);
            path.q(2.0F);
            path.b();
            PathHelpers.moveHorizontalVertical(path, 3.0F, 13.0F, 18.0F, -2.0F);
            path.g(3.0F, 11.0F);
            path.q(2.0F);
            path.b();
            path.i(3.0F, 6.0F);
            path.q(2.0F);
            path.f(18.0F);
            StringBuilders.quadTo(path, 21.0F, 6.0F, 3.0F, 6.0F);
            VectorBuilder.addPath(builder, path.a, 0, fill, 1.0F, 2, 1.0F, 14336);
            menuIcon = builder.build();
            ec4.c = menuIcon;
         }

         // The menu item reuses its title as its description and has no second icon, unlike the
         // security and settings items.
         ActionItem menuItem = new ActionItem(menuTitle, menuTitle, menuIcon, null, 24);
         String securityTitle = ResourceResolver.resolveString(
            (ResourceItem)ColorSchemeKeys.securityTitle.getValue(), composer, 0
         );
         ImageVector shieldIcon = AppUtils.getShieldIcon();
         ImageVector shieldOutlineIcon = PolicyUi.getShieldIcon();
         ActionItem securityItem = new ActionItem(securityTitle, securityDescription, shieldIcon, shieldOutlineIcon, 16);
         ImageVector settingsIcon = AppHelpers.settingsIcon();
         ImageVector settingsOutlineIcon = Mapper.getSettingsIcon();
         // The settings item shows a badge when SessionCounter's count is positive or
         // needsAttention returned true.
         boolean settingsBadge = SessionCounter.INSTANCE.count() > 0 || showBadge;
         List items = VaultUtils.listOfArgs(
            new ActionItem[]{
               menuItem, securityItem,
               new ActionItem(settingsTitle, settingsTitle, settingsIcon, settingsOutlineIcon, settingsBadge)
            }
         );
         String tabRowLabel = ResourceResolver.resolveString(
            (ResourceItem)LocalContent.tabRowLabel.getValue(), composer, 0
         );
         // Each callback below is remembered and rebuilt only when its own inputs change. Tab
         // selection depends on scope or pagerState, dismissal on viewModel or onDismiss, and
         // paging on pagerState.
         boolean selectChanged = composer.changedInstance(scope) | composer.changed(pagerState);
         Object selectAction = composer.rememberedValue();
         if (selectChanged || selectAction == empty) {
            selectAction = new SearchScopeCallback((byte)0, scope, pagerState);
            composer.updateRememberedValue(selectAction);
         }

         j73 onTabSelected = (j73)selectAction;
         boolean viewModelChanged = composer.changedInstance(viewModel);
         j73 onDismiss = this.onDismiss;
         boolean dismissChanged = viewModelChanged | composer.changed(onDismiss);
         Object dismissAction = composer.rememberedValue();
         if (dismissChanged || dismissAction == empty) {
            dismissAction = new CategoryFilterTask(viewModel, onDismiss, (byte)1);
            composer.updateRememberedValue(dismissAction);
         }

         Callback dismissCallback = (Callback)dismissAction;
         boolean pagerChanged = composer.changed(pagerState);
         Object pageAction = composer.rememberedValue();
         if (pagerChanged || pageAction == empty) {
            pageAction = new AnimationValueSupplier(pagerState, (byte)1);
            composer.updateRememberedValue(pageAction);
         }

         // The dock row receives the page count read from pagerState, the three items in menu,
         // security, settings order, and the three remembered callbacks.
         DockComposables.renderDockTabRow(
            pageCount,
            modifier,
            items,
            onTabSelected,
            tabRowLabel,
            dismissCallback,
            (Callback)pageAction,
            composer,
            0,
            0
         );
         return unit;
      }

      composer.skipToGroupEnd();
      return unit;
   }
}
