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

/**
 * ComposeComponents' members of the first commit but showLabelPair and drawAvatar (the onboarding choice card and
 * its icon), moved here unchanged.
 */
public abstract class ComposeComponentsOtherMembers {
   public static final CornerBasedShape defaultRadius = DpFactory.rounded(16.0F);

   public static final void drawSpacer(int changed, Composer composer) {
      composer.startRestartGroup(1286545575);
      if((changed != 0 || !composer.getSkipping())) {
         long color = ColorFormat.withAlpha(0.5F, ((ThemeHolder)composer.consume(ThemeKey.local)).colors.outline);
         SharedUtils.divider(ComposeCache.paddingMasked(ComposeModifier2.companion, 72.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, color, composer, 6, 2);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endrestartgroup = composer.endRestartGroup();
      if(endrestartgroup != null) {
         endrestartgroup.updateScope(new SpacerUpdate(changed, (byte)22));
      }

   }

   public static final void drawHeaderCard(boolean selected, String label, String subLabel, ComposableLambda2 content, ResourceProvider provider, Composer composer, int changed) {
      composer.startRestartGroup(464605116);
      // Slot 3, the content lambda, is never compared here. Its bits come only from the caller.
      int i = changed | (composer.changed(selected)?4:2) | (composer.changed(label)?32:16) | (composer.changed(subLabel)?256:128) | (composer.changedInstance(provider)?16384:8192);
      if(((i & 9363) != 9362 || !composer.getSkipping())) {
         var theme = ThemeKey.local;
         long accent = ((ThemeHolder)composer.consume(theme)).colors.accent;
         ComposeModifier2 padless = ComposeModifier2.companion;
         // The background tint is the accent at 10% alpha when selected and 0L otherwise. Clipping
         // to the 16-radius shape comes before the background so the tint follows the rounded
         // corners. Minimum height is 64.
         Modifier cardModifier = ComposeCache.paddingSymmetric(SizeModifiers.minHeight(SelectionModifiers.selectable(UiFunctions.background(ComposerUtils.clip(SizeModifiers.fillMaxWidth(padless, 1.0F), DpFactory.rounded(16.0F)), selected?ColorFormat.withAlpha(0.1F, accent):0L, ComposableLambda6.rectangleShape), selected, false, new SemanticRole(3), provider, 10), 64.0F, 0.0F, 2), 12.0F, 10.0F);
         RowAlignment rowAlignment = SharedHelpers3.ROW_CENTER;
         RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, new Logger2((byte)0)), rowAlignment, composer, 54);
         int compositekeyhash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap keyset = composer.getCurrentCompositionLocalMap();
         Modifier materialized = CloseHelper.materialize(composer, cardModifier);
         Defaults5.instance.getClass();
         composer.startNode();
         boolean inserting = composer.getInserting();
         kotlin.jvm.functions.Function0 nodeFactory = ComposeKeys.nodeFactory;
         if(inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         kotlin.jvm.functions.Function2 setPolicy = SharedHelpers3.CODEC_SIX_B;
         ComposerUtils.setValue(setPolicy, composer, rowPolicy);
         kotlin.jvm.functions.Function2 setLocals = SharedHelpers3.CODEC_FIVE;
         ComposerUtils.setValue(setLocals, composer, keyset);
         Integer hash = compositekeyhash;
         kotlin.jvm.functions.Function2 setHash = SharedHelpers3.CODEC_SEVEN;
         ComposerUtils.setValue(setHash, composer, hash);
         ComposerUtils.setMarker(composer);
         kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
         ComposerUtils.setValue(setModifier, composer, materialized);
         // Leading content goes first in the row, before the weighted text column.
         content.invoke(composer, 6);
         // Weight 1 with fill lets the text column take the width left over after the leading
         // content and the trailing indicator.
         LayoutWeightElement row = new LayoutWeightElement(1.0F, true);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new Logger2((byte)0)), SharedHelpers3.VERTICAL_TOP, composer, 6);
         int compositekeyhash1 = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap keyset1 = composer.getCurrentCompositionLocalMap();
         Modifier materialized1 = CloseHelper.materialize(composer, row);
         composer.startNode();
         if(composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUtils.setValue(setPolicy, composer, columnPolicy);
         ComposerUtils.setValue(setLocals, composer, keyset1);
         ComposeHelpers.applyCompositeKeyHash(compositekeyhash1, composer, setHash, composer);
         ComposerUtils.setValue(setModifier, composer, materialized1);
         TextStyle titleStyle = JsonFactory.typography(composer).getTitleMedium();
         androidx.compose.ui.text.font.FontWeight weight = TextWeight.semiBold;
         // i >> 3 & 14 moves the label slot (bits 4..6) down to the first slot of the text call.
         TextLabel.text(label, null, ((ThemeHolder)composer.consume(theme)).colors.textPrimary, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, i >> 3 & 14 | 1572864, 0, 131002);
         // Each branch opens a group with its own key, so toggling subLabel between null and
         // non-null swaps the group rather than reusing stale slots.
         if(subLabel != null) {
            composer.startReplaceGroup(1458971143);
            TextStyle bodyStyle = JsonFactory.typography(composer).getBodyMedium();
            // i >> 6 & 14 moves the subLabel slot (bits 7..9) into the first slot of the text
            // call.
            TextLabel.text(subLabel, null, ((ThemeHolder)composer.consume(theme)).colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, i >> 6 & 14, 0, 131066);
         } else {
            composer.startReplaceGroup(1459068204);
         }

         composer.endReplaceGroup();
         // Closes the text column node. The next line continues inside the row.
         composer.endReplaceGroup();
         // The trailing indicator is a filled accent circle with a check icon when selected, and a
         // 2-wide bordered empty circle otherwise. Both are 24 in size, so the row does not shift
         // when the state changes.
         if(selected) {
            composer.startReplaceGroup(1392419255);
            BoxAlignment alignment = SharedHelpers3.ALIGN_CENTER;
            Modifier checkModifier = UiFunctions.background(SizeModifiers.size(padless, 24.0F), accent, DpFactory.circle);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
            int compositekeyhash2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap keyset2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = CloseHelper.materialize(composer, checkModifier);
            composer.startNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerUtils.setValue(setPolicy, composer, boxPolicy);
            ComposerUtils.setValue(setLocals, composer, keyset2);
            ComposeHelpers.applyCompositeKeyHash(compositekeyhash2, composer, setHash, composer);
            ComposerUtils.setValue(setModifier, composer, materialized2);
            IconGraphic check = IconSet.checkIcon();
            long tint = ((ThemeHolder)composer.consume(theme)).colors.onAccent;
            IconView.icon(check, null, SizeModifiers.size(padless, 16.0F), tint, composer, 432, 0);
            // Closes the check box node first, then its replace group; the two calls are not
            // interchangeable.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1392695465);
            BoxLayout.box(BorderModifiers.border(SizeModifiers.size(padless, 24.0F), 2.0F, ((ThemeHolder)composer.consume(theme)).colors.border, DpFactory.circle), composer, 0);
            composer.endReplaceGroup();
         }

         // Closes the outer row node opened for the card.
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endrestartgroup = composer.endRestartGroup();
      if(endrestartgroup != null) {
         endrestartgroup.updateScope(new CardUpdate(selected, label, subLabel, content, provider, changed, (byte)14));
      }

   }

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
         SheetLayouts.bottomSheet(provider, null, 0L, null, ComposableLambda6.rememberComposableLambda(80534051, new TopItemContent(activeVaultId, topVault, callback, vaults, (byte)3), composer), composer, 24582, 14);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endrestartgroup = composer.endRestartGroup();
      if(endrestartgroup != null) {
         endrestartgroup.updateScope(new TopItemUpdate(vaults, activeVaultId, callback, provider, changed));
      }

   }

   public static final void showBanner(IconGraphic style, String label, String subLabel, ResourceProvider modifier, Composer composer, int changed) {
      composer.startRestartGroup(1148412470);
      int i = changed | (composer.changed(style)?4:2) | (composer.changed(label)?32:16) | (composer.changed(subLabel)?256:128);
      // Mask 1171 covers bit 0 and four slots. The fourth slot is never compared and is taken from
      // the caller's bits.
      if(((i & 1171) != 1170 || !composer.getSkipping())) {
         long container = ComposeCache.surfaceColor(composer);
         Modifier modifier1 = SizeModifiers.fillMaxWidth(ComposeModifier2.companion, 1.0F);
         ComposableLambda2 lambda = ComposableLambda6.rememberComposableLambda(1863127435, new BannerContent(style, label, subLabel), composer);
         SurfaceContent.Surface(modifier, modifier1, false, defaultRadius, container, 0L, 0.0F, null, null, lambda, composer, 3126, 996);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endrestartgroup = composer.endRestartGroup();
      if(endrestartgroup != null) {
         endrestartgroup.updateScope(new BannerUpdate(style, label, subLabel, modifier, changed, (byte)1));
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
               String title = UiFunctions.loadString((ResourceItem)StringResources.dialogTitle.getValue(), composer, 0);
               String message = UiFunctions.loadString(((ErrorValue)status).message, composer, 0);
               String dismissText = UiFunctions.loadString((ResourceItem)EmojiGroups.cancelLabel.getValue(), composer, 0);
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

               Dialogs.alertDialog(dismissText, onDismiss, (ResourceProvider)remembered1, null, title, message, null, null, null, null, false, false, false, false, null, false, null, composer, 0, 0, 131016);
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

            StateValue inputText = (MutableState)remembered;
            String message = null;
            SuccessValue prompt;
            // During loading the prompt is null, so the dialog has no message and confirm stays
            // disabled.
            if(isPrompt) {
               prompt = (SuccessValue)status;
            } else {
               prompt = null;
            }

            String title = UiFunctions.loadString((ResourceItem)StringResources.dialogTitle.getValue(), composer, 0);
            if(prompt != null) {
               message = prompt.text;
            }

            String dismissText = UiFunctions.loadString((ResourceItem)EmojiGroups.cancelLabel.getValue(), composer, 0);
            // Confirm is enabled only when there is a prompt and the typed text is at least one
            // character long.
            boolean canConfirm = prompt != null && ((String)inputText.getValue()).length() > 0;
            boolean hasPrompt = prompt != null;
            String confirmText = UiFunctions.loadString((ResourceItem)StringKeys2.confirmLabel.getValue(), composer, 0);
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

            Dialogs.alertDialog(dismissText, onDismiss, (ResourceProvider)remembered2, null, title, message, confirmText, null, null, null, false, false, canConfirm, hasPrompt, null, false, ComposableLambda6.rememberComposableLambda(-859284930, new ContentLambda(prompt, inputText, (byte)25), composer), composer, 0, 1572864, 53128);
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

   public static final void showHeaderLine(int changed, Composer composer, String text) {
      composer.startRestartGroup(-419055007);
      int i = (composer.changed(text)?4:2) | changed;
      if(((i & 3) != 2 || !composer.getSkipping())) {
         // The raw text goes through TimeParser.format before display.
         String formatted = TimeParser.format(text);
         TextStyle style = JsonFactory.typography(composer).getBodySmall();
         long color = ColorFormat.withAlpha(0.65F, ((ThemeHolder)composer.consume(ThemeKey.local)).colors.textHeader);
         Modifier modifier = ComposeCache.paddingMasked(ComposeModifier2.companion, 4.0F, 28.0F, 0.0F, 10.0F, 4);
         Object semanticsBlock = composer.rememberedValue();
         // The semantics block has no inputs, so it is created once and reused for the life of
         // this group.
         if(semanticsBlock == Composer.Companion.getEmpty()) {
            semanticsBlock = new SemanticsBlock((byte)20);
            composer.updateRememberedValue(semanticsBlock);
         }

         TextLabel.text(formatted, Semantics.semantics(modifier, false, (Callback2)semanticsBlock), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endrestartgroup = composer.endRestartGroup();
      if(endrestartgroup != null) {
         endrestartgroup.updateScope(new HeaderLineUpdate(text, changed, (byte)27));
      }

   }

   public static final void showEmptyState(ResourceProvider asset, Composer composer, int changed) {
      composer.startRestartGroup(14551151);
      if(((changed & 3) != 2 || !composer.getSkipping())) {
         long surface = ComposeCache.surfaceColor(composer);
         SurfaceContent.Surface(asset, null, false, DpFactory.circle, surface, 0L, 0.0F, null, null, EmptyStateContent.body, composer, 6, 998);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endrestartgroup = composer.endRestartGroup();
      if(endrestartgroup != null) {
         endrestartgroup.updateScope(new EmptyStateUpdate(asset, changed, (byte)3));
      }

   }

   public static final void showMenuItem(VaultDescriptor vault, boolean isFrozen, String createdAt, MenuKind menuKind, ResourceProvider provider, Composer composer, int changed) {
      composer.startRestartGroup(-348678815);
      // menuKind is compared by ordinal, so a null menuKind throws here before anything is drawn.
      int i = (composer.changedInstance(vault)?4:2) | changed | (composer.changed(isFrozen)?32:16) | (composer.changed(createdAt)?256:128) | (composer.changed(menuKind.ordinal())?2048:1024) | (composer.changedInstance(provider)?16384:8192);
      if(((i & 9363) != 9362 || !composer.getSkipping())) {
         long tint = VaultUi.vaultColor(vault, composer);
         // i >> 9 & 14 moves the menuKind slot (bits 10..12) into the menu item's first slot. i <<
         // 3 & 896 moves the isFrozen slot (16..112) into its third slot (128..896).
         MenuItems.menuItem(menuKind, null, isFrozen, 0.0F, ComposableLambda6.rememberComposableLambda(685589470, new MenuItemContent(provider, tint, vault, isFrozen, createdAt), composer), composer, i >> 9 & 14 | 27648 | i << 3 & 896, 2);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endrestartgroup = composer.endRestartGroup();
      if(endrestartgroup != null) {
         endrestartgroup.updateScope(new CardUpdate(vault, isFrozen, createdAt, menuKind, provider, changed));
      }

   }

   public static final void showItemList(IconGraphic style, String label, Composer composer, int changed) {
      composer.startRestartGroup(-1850723777);
      int i = changed | (composer.changed(style)?4:2) | (composer.changed(label)?32:16);
      if(((i & 19) != 18 || !composer.getSkipping())) {
         RowAlignment alignment = SharedHelpers3.ROW_CENTER;
         RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0F, true, new Logger2((byte)0)), alignment, composer, 54);
         int compositekeyhash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap keyset = composer.getCurrentCompositionLocalMap();
         ComposeModifier2 padless = ComposeModifier2.companion;
         Modifier materialized = CloseHelper.materialize(composer, padless);
         Defaults5.instance.getClass();
         composer.startNode();
         if(composer.getInserting()) {
            composer.createNode(ComposeKeys.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUtils.setValue(SharedHelpers3.CODEC_SIX_B, composer, rowPolicy);
         ComposerUtils.setValue(SharedHelpers3.CODEC_FIVE, composer, keyset);
         Integer hash = compositekeyhash;
         ComposerUtils.setValue(SharedHelpers3.CODEC_SEVEN, composer, hash);
         ComposerUtils.setMarker(composer);
         ComposerUtils.setValue(SharedHelpers3.CODEC_FOUR, composer, materialized);
         // A null style drops the icon but keeps an empty group, so the label's slot position does
         // not move.
         if(style != null) {
            composer.startReplaceGroup(-336974938);
            long s1 = ((ThemeHolder)composer.consume(ThemeKey.local)).colors.textSecondary;
            IconView.icon(style, null, SizeModifiers.size(padless, 15.0F), s1, composer, i & 14 | 432, 0);
         } else {
            composer.startReplaceGroup(-336858657);
         }

         composer.endReplaceGroup();
         TextStyle bodyStyle = JsonFactory.typography(composer).getBodyMedium();
         TextLabel.text(label, null, ((ThemeHolder)composer.consume(ThemeKey.local)).colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, i >> 3 & 14, 0, 131066);
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endrestartgroup = composer.endRestartGroup();
      if(endrestartgroup != null) {
         endrestartgroup.updateScope(new LabelUpdate(style, label, changed, (byte)2));
      }

   }

   public static final void showListItems(List vaults, Callback2 onVaultClick, Composer composer, int changed) {
      composer.startRestartGroup(-1774751758);
      int i = (composer.changed(vaults)?4:2) | changed | (composer.changedInstance(onVaultClick)?32:16);
      if(((i & 19) != 18 || !composer.getSkipping())) {
         ArrayList vaultKeys = new ArrayList<>();
         Iterator iterator = vaults.iterator();

         while(iterator.hasNext()) {
            // Vaults without a storage id get no key. vaultKeys can therefore be shorter than
            // vaults and is not index-aligned with it.
            String id = ((VaultDescriptor)iterator.next()).storageId();
            CacheKey key;
            if(id != null) {
               key = new CacheKey(id);
            } else {
               key = null;
            }

            if(key != null) {
               vaultKeys.add(key);
            }
         }

         String emptyLabel = UiFunctions.loadString((ResourceItem)StringResources.listHeader.getValue(), composer, 0);
         String emptyDescription = UiFunctions.loadString((ResourceItem)StringResources.listFooter.getValue(), composer, 0);
         // (i & 112) == 32 means the caller marked onVaultClick as changed.
         boolean keysChanged = composer.changedInstance(vaultKeys) | (i & 112) == 32;
         Object remembered = composer.rememberedValue();
         if(keysChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ContentLambda(vaultKeys, onVaultClick, (byte)26);
            composer.updateRememberedValue(remembered);
         }

         ListLayouts.itemList(vaults, (Function3)remembered, null, new SpacedArrangement(10.0F, true, new Logger2((byte)0)), null, null, ComposableLambda6.rememberComposableLambda(394480535, new ListContent(emptyLabel, onVaultClick, vaultKeys, emptyDescription), composer), composer, i & 14 | 1575936);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endrestartgroup = composer.endRestartGroup();
      if(endrestartgroup != null) {
         endrestartgroup.updateScope(new ListUpdate(vaults, onVaultClick, changed, (byte)1));
      }

   }

   /**
    * Slot order follows the tracked arguments, not the signature: label is slot 0, style slot 1
    * (16/32) and color slot 2 (128/256).
    */
   public static final void drawBadge(int changed, long color, Composer composer, IconGraphic style, String label) {
      composer.startRestartGroup(-2125945487);
      int i = changed | (composer.changed(label)?4:2);
      // Style is compared only when the caller left its slot (48) empty.
      int i2 = ((changed & 48) == 0?i | (composer.changed(style)?32:16):i) | (composer.changed(color)?256:128);
      if(((i2 & 147) != 146 || !composer.getSkipping())) {
         CornerBasedShape corner = DpFactory.rounded(8.0F);
         ComposeModifier2 padless = ComposeModifier2.companion;
         // Start padding is 8 for a text-only badge and 6 when an icon leads. The other sides are
         // 8 end and 2 vertical.
         Modifier modifier1 = ComposeCache.padding(UiFunctions.background(padless, color, corner), style == null?8.0F:6.0F, 2.0F, 8.0F, 2.0F);
         RowAlignment alignment = SharedHelpers3.ROW_CENTER;
         RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new Logger2((byte)0)), alignment, composer, 54);
         int compositekeyhash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap keyset = composer.getCurrentCompositionLocalMap();
         Modifier materialized = CloseHelper.materialize(composer, modifier1);
         Defaults5.instance.getClass();
         composer.startNode();
         if(composer.getInserting()) {
            composer.createNode(ComposeKeys.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUtils.setValue(SharedHelpers3.CODEC_SIX_B, composer, rowPolicy);
         ComposerUtils.setValue(SharedHelpers3.CODEC_FIVE, composer, keyset);
         Integer hash = compositekeyhash;
         ComposerUtils.setValue(SharedHelpers3.CODEC_SEVEN, composer, hash);
         ComposerUtils.setMarker(composer);
         ComposerUtils.setValue(SharedHelpers3.CODEC_FOUR, composer, materialized);
         if(style != null) {
            composer.startReplaceGroup(1890166179);
            long s1 = ((ThemeHolder)composer.consume(ThemeKey.local)).colors.textPrimary;
            // i2 >> 3 & 14 moves the style slot down to the icon call's first slot.
            IconView.icon(style, null, SizeModifiers.size(padless, 12.0F), s1, composer, i2 >> 3 & 14 | 432, 0);
         } else {
            composer.startReplaceGroup(1890275733);
         }

         composer.endReplaceGroup();
         TextStyle labelStyle = JsonFactory.typography(composer).getLabelLarge();
         androidx.compose.ui.text.font.FontWeight weight = TextWeight.medium;
         TextLabel.text(label, null, ((ThemeHolder)composer.consume(ThemeKey.local)).colors.textPrimary, 0L, weight, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, i2 & 14 | 1572864, 27648, 106426);
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endrestartgroup = composer.endRestartGroup();
      if(endrestartgroup != null) {
         endrestartgroup.updateScope(new BadgeUpdate(changed, color, style, label));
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
         MutableState vaultList = LoaderUtils.collectAsState(vm.repository.vaults, composer, 3);
         StateValue activeVaultId = LoaderUtils.collectAsState(controller.getCurrentState(), composer, 3);
         Object rememberedScope = composer.rememberedValue();
         if(rememberedScope == empty) {
            rememberedScope = ResultUtils.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         ScopeProvider coroutineScope = (ScopeProvider)rememberedScope;
         BiometricAuth biometricAuth = ContextUtils.rememberBiometricAuth(composer);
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

         StateValue dialogText = (MutableState)state5;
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
         BannerState bannerState = (BannerState)GetViewModelKt.resolveViewModel(KClasses.of(BannerState.class), bannerOwner.getViewModelStore(), null, bannerExtras, null, bannerScope, null);
         ViewModelStoreOwner backupOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
         if(backupOwner == null) {
            Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras backupExtras = backupOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) backupOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         Scope backupScope = KoinApplicationKt.currentKoinScope(composer, 0);
         BackupController backup = (BackupController)GetViewModelKt.resolveViewModel(KClasses.of(BackupController.class), backupOwner.getViewModelStore(), null, backupExtras, null, backupScope, null);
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
         if(curVault == null || !controller.isSelectionEnabled()) {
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
         BackHandling.handleBack(48, 0, (ResourceProvider)closeMenu, composer, menuVisible);
         SheetLayouts.scaffold(null, ComposableLambda6.rememberComposableLambda(1376575625, new TopBarContent(onBack, biometricAuth, menuOpen, (byte)2), composer), null, null, null, 0, 0L, 0L, null, ComposableLambda6.rememberComposableLambda(-768758956, new SettingsContent(biometricAuth, vm, menuOpen, vaultList, curVault, optionsVault, showVaultPicker, notLocked, onNavigateHome, backup, showCreateVault, showAddVault), composer), composer, 805306416, 509);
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
            String title = UiFunctions.loadString((ResourceItem)StringResources.dialogTitle.getValue(), composer, 0);
            String description = UiFunctions.loadString((ResourceItem)StringResources.dialogMessage.getValue(), composer, 0);
            String confirmText = UiFunctions.loadString((ResourceItem)StringResources.dialogConfirm.getValue(), composer, 0);
            List palette = VaultUi.colorPalette;
            // the next vault's color cycles through the palette
            Long vaultColor = ((Number)palette.get(((List)vaultList.getValue()).size() % palette.size())).longValue();
            boolean bannerChanged = composer.changedInstance(bannerState);
            Object rememberedConfirm = composer.rememberedValue();
            if(bannerChanged || rememberedConfirm == empty) {
               rememberedConfirm = new AddVaultConfirm(bannerState, showAddVault, (byte)2);
               composer.updateRememberedValue(rememberedConfirm);
            }

            Callback4 onConfirm = (Callback4)rememberedConfirm;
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
         ComposeLifecycleEvent event = ComposeLifecycleEvent.ON_RESUME;
         boolean backupChanged = composer.changedInstance(backup);
         Object rememberedResume = composer.rememberedValue();
         if(backupChanged || rememberedResume == empty) {
            rememberedResume = new ResumeAction(backup, (byte)0);
            composer.updateRememberedValue(rememberedResume);
         }

         // The resume action is rebuilt only when the backup controller instance changes.
         LifecycleEffects.onEvent(event, null, (ResourceProvider)rememberedResume, composer, 6);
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
            String storageId = optionsTarget.storageId();
            Boolean isProtected = optionsTarget.isProtected;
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

            Callback4 onAction = (Callback4)rememberedAction;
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
            String storageId = dialogTarget.storageId();
            // A target without a storage id renders nothing, but the surrounding group is still
            // closed below.
            if(storageId != null) {
               String vaultName = VaultUi.vaultName(dialogTarget, composer);
               boolean hasPassword = vm.hasPassword(storageId);
               String text = (String)dialogText.getValue();
               boolean busy = (Boolean)dialogBusy.getValue();
               vm.refresh();
               EngineRegistry registry;
               EngineEntry entry;
               CloudProvider2 cloudProvider;
               // The provider label is dropped for the primary storage, when there is no registry
               // or entry, when no provider is configured, or when it is DISABLED. The assignments
               // inside the condition short-circuit, so later ones run only if earlier checks
               // pass.
               if(storageId.equals("primary") || (registry = (EngineRegistry)vm.engineRegistry.current()) == null || (entry = registry.entryFor(new Platform(storageId))) == null || (cloudProvider = entry.config.cloudProvider()) == null || cloudProvider == CloudProvider2.DISABLED) {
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
                  providerLabel = SharedUtils.statusLabel(cloudProvider, composer);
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
