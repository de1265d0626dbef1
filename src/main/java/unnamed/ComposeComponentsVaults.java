package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.CornerBasedShape;
import kotlin.jvm.internal.Reflection;

/**
 * The vault list screen (route "vaults") of ComposeComponents' members in the first commit: showSettingsScreen and
 * the two members it calls (showTopItem, the vault picker sheet; showStatus, the add-vault prompt and error dialogs),
 * moved here unchanged from ComposeComponentsOtherMembers.
 */
public abstract class ComposeComponentsVaults {
   public static final void showTopItem(List vaults, String activeVaultId, Callback2 callback, ResourceProvider provider, Composer composer, int changed) {
      composer.startRestartGroup(-1235188469);
      int i = changed | (composer.changed(vaults)?4:2);
      Object top = null;
      // The active id is compared through a CacheKey wrapper, and null stays null. The provider
      // slot (1024/2048) is never compared here and comes only from the caller.
      int i2 = i | (composer.changed(activeVaultId != null?new CacheKey(activeVaultId):null)?32:16) | (composer.changedInstance(callback)?256:128);
      if(((i2 & 1171) != 1170 || !composer.getSkipping())) {
         ArrayList usedVaults = new ArrayList<>();
         Iterator iterator = vaults.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            // Only vaults with at least one entry are candidates, so a list where every count is 0
            // yields a null top vault.
            if(((VaultDescriptor)element).entryCount > 0L) {
               usedVaults.add(element);
            }
         }

         // pick the vault with the highest entry count
         Iterator usedIterator = usedVaults.iterator();
         if(usedIterator.hasNext()) {
            top = usedIterator.next();
            if(usedIterator.hasNext()) {
               long maxValue = ((VaultDescriptor)top).entryCount;

               do {
                  Object element = usedIterator.next();
                  long value = ((VaultDescriptor)element).entryCount;
                  // The comparison is strict, so on a tie the earliest vault in list order wins.
                  // For counts [5, 9, 9] the first 9 is kept.
                  if(maxValue < value) {
                     top = element;
                     maxValue = value;
                  }
               } while(usedIterator.hasNext());
            }
         }

         // May be null when the list is empty or no vault has entries. The sheet content receives
         // it as is.
         VaultDescriptor topVault = (VaultDescriptor)top;
         VaultUi.bottomSheet(provider, null, 0L, null, ComposableLambda6.rememberComposableLambda(80534051, new TopItemContent(activeVaultId, topVault, callback, vaults, (byte)3), composer), composer, 24582, 14);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endrestartgroup = composer.endRestartGroup();
      if(endrestartgroup != null) {
         endrestartgroup.updateScope(new TopItemUpdate(vaults, activeVaultId, callback, provider, changed));
      }

   }

   public static final void showStatus(BannerState bannerState, Composer composer, int changed) {
      composer.startRestartGroup(-913139798);
      // Only one tracked argument, so mask 3 checks bit 0 and the unchanged bit of its slot.
      int i = changed | (composer.changedInstance(bannerState)?4:2);
      if(((i & 3) != 2 || !composer.getSkipping())) {
         StatusValue status = (StatusValue)bannerState.status.getValue();
         boolean isPrompt = status instanceof SuccessValue;
         Object empty = Composer.Companion.getEmpty();
         // SuccessValue and the loading value share the prompt dialog; only an ErrorValue gets the
         // error dialog. Any other status renders nothing but still opens and closes a group, so
         // slot positions stay stable.
         if(!isPrompt && !Objects2.equal(status, BannerStates.loading)) {
            if(status instanceof ErrorValue) {
               composer.startReplaceGroup(976848544);
               String title = UiFunctions.loadString((ResourceItem)VaultStrings.vaultsCreateTitle.getValue(), composer, 0);
               String message = UiFunctions.loadString(((ErrorValue)status).message, composer, 0);
               String dismissText = UiFunctions.loadString(StringKeys2.getCancel(), composer, 0);
               int stateBits = i & 14;
               // A slot value of 4 means the caller already reported bannerState as changed, which
               // forces the callbacks to be rebuilt without comparing.
               int stateChanged = stateBits != 4 && !composer.changedInstance(bannerState)?0:1;
               // Remembered values are read positionally. Adding, removing or reordering a
               // rememberedValue call in either branch shifts every later slot.
               Object remembered = composer.rememberedValue();
               if(stateChanged != 0 || remembered == empty) {
                  remembered = new BannerAction(bannerState, (byte)0);
                  composer.updateRememberedValue(remembered);
               }

               ResourceProvider onDismiss = (ResourceProvider)remembered;
               int stateChanged1 = stateBits != 4 && !composer.changedInstance(bannerState)?0:1;
               Object remembered1 = composer.rememberedValue();
               if(stateChanged1 != 0 || remembered1 == empty) {
                  remembered1 = new BannerAction(bannerState, (byte)1);
                  composer.updateRememberedValue(remembered1);
               }

               AlertDialogs.alertDialog(title, message, dismissText, onDismiss, (ResourceProvider)remembered1, composer);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1353951858);
               composer.endReplaceGroup();
            }
         } else {
            composer.startReplaceGroup(975390924);
            Object remembered = composer.rememberedValue();
            if(remembered == empty) {
               // The input text is remembered once and outlives status changes while this group
               // stays in place. It starts empty.
               remembered = ComposeCache.mutableStateOf("");
               composer.updateRememberedValue(remembered);
            }

            MutableState inputText = (MutableState)remembered;
            String message = null;
            SuccessValue prompt;
            // During loading the prompt is null, so the dialog has no message and confirm stays
            // disabled.
            if(isPrompt) {
               prompt = (SuccessValue)status;
            } else {
               prompt = null;
            }

            String title = UiFunctions.loadString((ResourceItem)VaultStrings.vaultsCreateTitle.getValue(), composer, 0);
            if(prompt != null) {
               message = prompt.text;
            }

            String dismissText = UiFunctions.loadString(StringKeys2.getCancel(), composer, 0);
            // Confirm is enabled only when there is a prompt and the typed text is at least one
            // character long.
            boolean canConfirm = prompt != null && ((String)inputText.getValue()).length() > 0;
            boolean hasPrompt = prompt != null;
            String confirmText = UiFunctions.loadString((ResourceItem)VaultStrings.vaultsCreateButton.getValue(), composer, 0);
            int stateBits = i & 14;
            int stateChanged = stateBits != 4 && !composer.changedInstance(bannerState)?0:1;
            Object remembered1 = composer.rememberedValue();
            if(stateChanged != 0 || remembered1 == empty) {
               remembered1 = new StateAction(bannerState, inputText, (byte)26);
               composer.updateRememberedValue(remembered1);
            }

            ResourceProvider onDismiss = (ResourceProvider)remembered1;
            // The confirm action captures the prompt, so it is rebuilt when the prompt instance
            // changes as well as when bannerState does.
            boolean confirmChanged = composer.changedInstance(prompt) | (stateBits == 4 || composer.changedInstance(bannerState));
            Object remembered2 = composer.rememberedValue();
            if(confirmChanged || remembered2 == empty) {
               remembered2 = new StateAction(prompt, bannerState, (byte)27);
               composer.updateRememberedValue(remembered2);
            }

            VaultUi.promptDialog(dismissText, onDismiss, (ResourceProvider)remembered2, title, message, confirmText, canConfirm, hasPrompt, ComposableLambda6.rememberComposableLambda(-859284930, new VaultPromptContent(prompt, inputText, (byte)25), composer), composer, 0);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endrestartgroup = composer.endRestartGroup();
      if(endrestartgroup != null) {
         endrestartgroup.updateScope(new StatusUpdate(bannerState, changed, (byte)4));
      }

   }

   public static final void showSettingsScreen(int changed, ResourceProvider onBack, Callback2 onNavigateHome, Composer composer) {
      // These calls throw immediately if either callback is null, before any group is started.
      onBack.getClass();
      onNavigateHome.getClass();
      composer.startRestartGroup(964590533);
      int i = changed | (composer.changedInstance(onBack)?4:2) | (composer.changedInstance(onNavigateHome)?32:16);
      boolean enabled = true;
      if(((i & 19) != 18 || !composer.getSkipping())) {
         Scope vmScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean vmScopeChanged = composer.changed(null) | composer.changed(vmScope);
         Object rememberedVm = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The view model is resolved again whenever the current scope changes or nothing is
         // remembered yet.
         AccountViewModel vm = (AccountViewModel)(vmScopeChanged || rememberedVm == empty?KoinInject.inject(AccountViewModel.class, vmScope, null, null, composer):rememberedVm);
         Scope controllerScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean controllerScopeChanged = composer.changed(null) | composer.changed(controllerScope);
         Object rememberedController = composer.rememberedValue();
         ResourceController controller = (ResourceController)(controllerScopeChanged || rememberedController == empty?KoinInject.inject(ResourceController.class, controllerScope, null, null, composer):rememberedController);
         androidx.compose.runtime.State vaultList = LoaderUtils.collectAsState(vm.repository.getVaultsFlow(), composer, 3);
         androidx.compose.runtime.State activeVaultId = LoaderUtils.collectAsState(controller.getCurrentState(), composer, 3);
         Object rememberedScope = composer.rememberedValue();
         if(rememberedScope == empty) {
            rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(rememberedScope);
         }

         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)rememberedScope;
         androidx.biometric.BiometricManager biometricAuth = androidx.biometric.BiometricManager.from((android.content.Context)composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
         // Eight state holders follow in a fixed order: menu open, create vault, options target,
         // dialog target, dialog text, dialog busy, vault picker, add vault. Their positions are
         // part of the remembered-slot layout.
         Object state1 = composer.rememberedValue();
         if(state1 == empty) {
            state1 = ComposeCache.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state1);
         }

         MutableState menuOpen = (MutableState)state1;
         Object state2 = composer.rememberedValue();
         if(state2 == empty) {
            state2 = ComposeCache.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state2);
         }

         MutableState showCreateVault = (MutableState)state2;
         Object state3 = composer.rememberedValue();
         if(state3 == empty) {
            state3 = ComposeCache.mutableStateOf(null);
            composer.updateRememberedValue(state3);
         }

         MutableState optionsVault = (MutableState)state3;
         Object state4 = composer.rememberedValue();
         if(state4 == empty) {
            state4 = ComposeCache.mutableStateOf(null);
            composer.updateRememberedValue(state4);
         }

         MutableState dialogVault = (MutableState)state4;
         Object state5 = composer.rememberedValue();
         if(state5 == empty) {
            state5 = ComposeCache.mutableStateOf(null);
            composer.updateRememberedValue(state5);
         }

         MutableState dialogText = (MutableState)state5;
         Object state6 = composer.rememberedValue();
         if(state6 == empty) {
            state6 = ComposeCache.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state6);
         }

         MutableState dialogBusy = (MutableState)state6;
         Object state7 = composer.rememberedValue();
         if(state7 == empty) {
            state7 = ComposeCache.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state7);
         }

         MutableState showVaultPicker = (MutableState)state7;
         Object state8 = composer.rememberedValue();
         if(state8 == empty) {
            state8 = ComposeCache.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state8);
         }

         MutableState showAddVault = (MutableState)state8;
         ViewModelStoreOwner bannerOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
         // Without a store owner nothing further is composed. The message is logged and the method
         // returns.
         if(bannerOwner == null) {
            Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras bannerExtras = bannerOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) bannerOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         Scope bannerScope = KoinApplicationKt.currentKoinScope(composer, 0);
         BannerState bannerState = (BannerState)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BannerState.class), bannerOwner.getViewModelStore(), null, bannerExtras, null, bannerScope, null);
         ViewModelStoreOwner backupOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
         if(backupOwner == null) {
            Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras backupExtras = backupOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) backupOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         Scope backupScope = KoinApplicationKt.currentKoinScope(composer, 0);
         BackupController backup = (BackupController)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BackupController.class), backupOwner.getViewModelStore(), null, backupExtras, null, backupScope, null);
         Iterator iterator = ((List)vaultList.getValue()).iterator();
         Object found;

         do {
            if(!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while(!Objects2.equal(((VaultDescriptor)found).id, ((Platform)activeVaultId.getValue()).id));

         VaultDescriptor curVault = (VaultDescriptor)found;
         // curVault is also cleared when the controller has selection turned off, so downstream
         // content treats both cases alike.
         if(curVault == null || !controller.checkCached()) {
            curVault = null;
         }

         boolean notLocked = !vm.isLocked();
         boolean menuVisible = (Boolean)menuOpen.getValue();
         Object closeMenu = composer.rememberedValue();
         if(closeMenu == empty) {
            closeMenu = new FlagToggle(menuOpen, (byte)19);
            composer.updateRememberedValue(closeMenu);
         }

         // The back handler is enabled only while the menu is open. Its action toggles that flag,
         // so back closes the menu instead of leaving the screen.
         androidx.activity.compose.BackHandlerKt.BackHandler(menuVisible, (ResourceProvider)closeMenu, composer, 48, 0);
         ScaffoldUtils.scaffold(null, ComposableLambda6.rememberComposableLambda(1376575625, new TopBarContent(onBack, biometricAuth, menuOpen, (byte)2), composer), null, null, null, 0, 0L, 0L, null, ComposableLambda6.rememberComposableLambda(-768758956, new VaultListContent(biometricAuth, vm, menuOpen, vaultList, curVault, optionsVault, showVaultPicker, notLocked, onNavigateHome, backup, showCreateVault, showAddVault), composer), composer, 805306416, 509);
         if((Boolean)showCreateVault.getValue()) {
            composer.startReplaceGroup(-741205257);
            Object closeDialog = composer.rememberedValue();
            if(closeDialog == empty) {
               closeDialog = new FlagToggle(showCreateVault, (byte)26);
               composer.updateRememberedValue(closeDialog);
            }

            VaultDialogs.createVaultDialog((ResourceProvider)closeDialog, composer, 6);
         } else {
            composer.startReplaceGroup(-1502478435);
         }

         composer.endReplaceGroup();
         if((Boolean)showAddVault.getValue()) {
            composer.startReplaceGroup(-1502427006);
            String title = UiFunctions.loadString((ResourceItem)VaultStrings.vaultsCreateTitle.getValue(), composer, 0);
            String description = UiFunctions.loadString((ResourceItem)VaultStrings.vaultsCreateNote.getValue(), composer, 0);
            String confirmText = UiFunctions.loadString((ResourceItem)VaultStrings.vaultsCreateButton.getValue(), composer, 0);
            List palette = VaultUi.colorPalette;
            // the next vault's color cycles through the palette
            Long vaultColor = ((Number)palette.get(((List)vaultList.getValue()).size() % palette.size())).longValue();
            boolean bannerChanged = composer.changedInstance(bannerState);
            Object rememberedConfirm = composer.rememberedValue();
            if(bannerChanged || rememberedConfirm == empty) {
               rememberedConfirm = new AddVaultConfirm(bannerState, showAddVault, (byte)2);
               composer.updateRememberedValue(rememberedConfirm);
            }

            kotlin.jvm.functions.Function2 onConfirm = (kotlin.jvm.functions.Function2)rememberedConfirm;
            Object rememberedDismiss = composer.rememberedValue();
            if(rememberedDismiss == empty) {
               rememberedDismiss = new FlagToggle(showAddVault, (byte)20);
               composer.updateRememberedValue(rememberedDismiss);
            }

            VaultUi.createVaultPrompt(title, description, vaultColor, onConfirm, (ResourceProvider)rememberedDismiss, confirmText, composer, 196992);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1501903075);
            composer.endReplaceGroup();
         }

         // bannerState comes from the view model store above, so the status dialogs share the same
         // instance the add-vault confirm writes to.
         showStatus(bannerState, composer, 8);
         androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
         boolean backupChanged = composer.changedInstance(backup);
         Object rememberedResume = composer.rememberedValue();
         if(backupChanged || rememberedResume == empty) {
            rememberedResume = new ResumeAction(backup, (byte)0);
            composer.updateRememberedValue(rememberedResume);
         }

         // The resume action is rebuilt only when the backup controller instance changes.
         androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, null, (ResourceProvider)rememberedResume, composer, 6, 2);
         // enabled is always true here, so this reads: rebuild when backup changed or the caller
         // marked onNavigateHome (slot 32/64) as changed.
         boolean backupActionChanged = composer.changedInstance(backup) | ((i & 112) != 32?false:enabled);
         Object rememberedBackupAction = composer.rememberedValue();
         if(backupActionChanged || rememberedBackupAction == empty) {
            rememberedBackupAction = new StateAction((byte)24, onNavigateHome, backup);
            composer.updateRememberedValue(rememberedBackupAction);
         }

         BackupEffects.observe(backup, (ResourceProvider)rememberedBackupAction, composer, 8);
         if((Boolean)showVaultPicker.getValue()) {
            composer.startReplaceGroup(-1501509933);
            List vaults = (List)vaultList.getValue();
            String activeId = vm.activeVaultId();
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedSelect = composer.rememberedValue();
            if(vmChanged || rememberedSelect == empty) {
               rememberedSelect = new VaultSelect(vm, showVaultPicker, (byte)3);
               composer.updateRememberedValue(rememberedSelect);
            }

            Callback2 onSelect = (Callback2)rememberedSelect;
            Object rememberedClose = composer.rememberedValue();
            if(rememberedClose == empty) {
               rememberedClose = new FlagToggle(showVaultPicker, (byte)21);
               composer.updateRememberedValue(rememberedClose);
            }

            // 3072 fills the provider slot of showTopItem, whose provider argument it never
            // compares itself.
            showTopItem(vaults, activeId, onSelect, (ResourceProvider)rememberedClose, composer, 3072);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1501223555);
            composer.endReplaceGroup();
         }

         VaultDescriptor optionsTarget = (VaultDescriptor)optionsVault.getValue();
         if(optionsTarget == null) {
            composer.startReplaceGroup(-1501183039);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1501183038);
            String storageId = optionsTarget.validId();
            Boolean isProtected = optionsTarget.syncEnabled;
            // The "primary" storage and vaults with no storage id never pass a protection flag to
            // the options sheet.
            if(storageId == null || storageId.equals("primary")) {
               isProtected = null;
            }

            // The action is keyed on the storage id, the coroutine scope and the view model. A new
            // target with the same storage id reuses the old action.
            boolean optionsChanged = composer.changed(storageId != null?new CacheKey(storageId):null) | composer.changedInstance(coroutineScope) | composer.changedInstance(vm);
            Object rememberedAction = composer.rememberedValue();
            if(optionsChanged || rememberedAction == empty) {
               VaultOptionAction action = new VaultOptionAction(storageId, coroutineScope, optionsVault, vm, (byte)5);
               composer.updateRememberedValue(action);
               rememberedAction = action;
            }

            kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2)rememberedAction;
            Object rememberedDismiss = composer.rememberedValue();
            if(rememberedDismiss == empty) {
               rememberedDismiss = new FlagToggle(optionsVault, (byte)23);
               composer.updateRememberedValue(rememberedDismiss);
            }

            ResourceProvider onDismiss = (ResourceProvider)rememberedDismiss;
            ResourceProvider onOpenDialog;
            // Only non-primary storage with an id gets the open-dialog action; otherwise the sheet
            // receives null for it.
            if(storageId != null && !storageId.equals("primary")) {
               composer.startReplaceGroup(-1353235617);
               boolean targetChanged = composer.changedInstance(optionsTarget);
               Object rememberedOpen = composer.rememberedValue();
               if(targetChanged || rememberedOpen == empty) {
                  rememberedOpen = new OpenVaultDialog(optionsTarget, optionsVault, dialogText, dialogVault, (byte)5);
                  composer.updateRememberedValue(rememberedOpen);
               }

               onOpenDialog = (ResourceProvider)rememberedOpen;
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1353072867);
               composer.endReplaceGroup();
               onOpenDialog = null;
            }

            VaultUi.vaultOptionsSheet(optionsTarget, isProtected, onAction, onDismiss, onOpenDialog, composer, 3072);
            composer.endReplaceGroup();
         }

         VaultDescriptor dialogTarget = (VaultDescriptor)dialogVault.getValue();
         if(dialogTarget == null) {
            composer.startReplaceGroup(-1500332182);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1500332181);
            String storageId = dialogTarget.validId();
            // A target without a storage id renders nothing, but the surrounding group is still
            // closed below.
            if(storageId != null) {
               String vaultName = VaultUi.vaultName(dialogTarget, composer);
               boolean hasPassword = vm.hasPassword(storageId);
               String text = (String)dialogText.getValue();
               boolean busy = (Boolean)dialogBusy.getValue();
               vm.refresh();
               EngineRegistry registry;
               CloudBackupEngine entry;
               CloudProvider2 cloudProvider;
               // The provider label is dropped for the primary storage, when there is no registry
               // or entry, when no provider is configured, or when it is DISABLED. The assignments
               // inside the condition short-circuit, so later ones run only if earlier checks
               // pass.
               if(storageId.equals("primary") || (registry = (EngineRegistry)vm.engineRegistry.getValue()) == null || (entry = registry.getEngine(new Platform(storageId))) == null || (cloudProvider = entry.currentProvider()) == null || cloudProvider == CloudProvider2.DISABLED) {
                  cloudProvider = null;
               }

               String providerLabel;
               // Distinct keys for the null and non-null branches keep the label's remembered
               // state from leaking between them.
               if(cloudProvider == null) {
                  composer.startReplaceGroup(421305937);
                  composer.endReplaceGroup();
                  providerLabel = null;
               } else {
                  composer.startReplaceGroup(421305938);
                  providerLabel = VaultUi.providerLabel(cloudProvider, composer);
                  composer.endReplaceGroup();
               }

               // The storage id is compared by value here, unlike the instance comparisons used
               // for the other inputs.
               boolean confirmChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(vm) | composer.changed(storageId);
               Object rememberedConfirm = composer.rememberedValue();
               if(confirmChanged || rememberedConfirm == empty) {
                  rememberedConfirm = new VaultDialogConfirm(coroutineScope, dialogBusy, vm, storageId, dialogVault, dialogText, (byte)19);
                  composer.updateRememberedValue(rememberedConfirm);
               }

               Function3 onConfirm = (Function3)rememberedConfirm;
               Object rememberedDismiss = composer.rememberedValue();
               if(rememberedDismiss == empty) {
                  // The dismiss action has no changing inputs, so it is created once per group
                  // lifetime.
                  rememberedDismiss = new DialogDismiss(dialogBusy, dialogVault, (byte)8);
                  composer.updateRememberedValue(rememberedDismiss);
               }

               VaultUi.vaultActionDialog(vaultName, hasPassword, text, busy, onConfirm, (ResourceProvider)rememberedDismiss, providerLabel, composer, 196608);
            }

            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endrestartgroup = composer.endRestartGroup();
      if(endrestartgroup != null) {
         endrestartgroup.updateScope(new SettingsUpdate(onBack, onNavigateHome, changed, (byte)24));
      }

   }
}
