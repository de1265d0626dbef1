package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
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
 * its icon), moved here unchanged. The vault list screen's members (showSettingsScreen, showTopItem, showStatus)
 * stand in ComposeComponentsVaults.
 */
public abstract class ComposeComponentsOtherMembers {
   public static final CornerBasedShape defaultRadius = Shapes.rounded(16.0F);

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
         Modifier cardModifier = ComposeCache.paddingSymmetric(SizeModifiers.minHeight(SelectionModifiers.selectable(UiFunctions.background(UiHelpers.clip(SizeModifiers.fillMaxWidth(padless, 1.0F), Shapes.rounded(16.0F)), selected?ColorFormat.withAlpha(0.1F, accent):0L, ComposableLambda6.rectangleShape), selected, false, RoleValues.boxed(3), provider, 10), 64.0F, 0.0F, 2), 12.0F, 10.0F);
         Alignment.Vertical rowAlignment = SharedHelpers3.ROW_CENTER;
         RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new Logger2((byte)0)), rowAlignment, composer, 54);
         int compositekeyhash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap keyset = composer.getCurrentCompositionLocalMap();
         Modifier materialized = CloseHelper.materialize(composer, cardModifier);
         UiNodes.COMPANION.getClass();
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
            Alignment alignment = SharedHelpers3.ALIGN_CENTER;
            Modifier checkModifier = UiFunctions.background(SizeModifiers.size(padless, 24.0F), accent, DpFactory.circle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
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
            IconComposables.icon(check, null, SizeModifiers.size(padless, 16.0F), tint, composer, 432, 0);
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
         Alignment.Vertical alignment = SharedHelpers3.ROW_CENTER;
         RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new Logger2((byte)0)), alignment, composer, 54);
         int compositekeyhash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap keyset = composer.getCurrentCompositionLocalMap();
         ComposeModifier2 padless = ComposeModifier2.companion;
         Modifier materialized = CloseHelper.materialize(composer, padless);
         UiNodes.COMPANION.getClass();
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
            IconComposables.icon(style, null, SizeModifiers.size(padless, 15.0F), s1, composer, i & 14 | 432, 0);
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
         CornerBasedShape corner = Shapes.rounded(8.0F);
         ComposeModifier2 padless = ComposeModifier2.companion;
         // Start padding is 8 for a text-only badge and 6 when an icon leads. The other sides are
         // 8 end and 2 vertical.
         Modifier modifier1 = ComposeCache.padding(UiFunctions.background(padless, color, corner), style == null?8.0F:6.0F, 2.0F, 8.0F, 2.0F);
         Alignment.Vertical alignment = SharedHelpers3.ROW_CENTER;
         RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger2((byte)0)), alignment, composer, 54);
         int compositekeyhash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap keyset = composer.getCurrentCompositionLocalMap();
         Modifier materialized = CloseHelper.materialize(composer, modifier1);
         UiNodes.COMPANION.getClass();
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
            IconComposables.icon(style, null, SizeModifiers.size(padless, 12.0F), s1, composer, i2 >> 3 & 14 | 432, 0);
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
}
