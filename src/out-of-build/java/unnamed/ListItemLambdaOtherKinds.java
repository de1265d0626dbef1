/*
 * Renders one list item for a lazy list in Jetpack Compose. The byte stored at construction picks
 * one of four branches in t, and each branch reads the element at the given index and draws it
 * with a different renderer. Every branch follows the same steps. It merges the incoming change
 * bits with the composer's own comparison of scope and index, and skips the body when allowed.
 * Otherwise it opens a replace group with its own key and computes the segment position from a
 * size that comes from a different field in each case. It then reuses or rebuilds a remembered
 * callback and closes the group. All five fields are final and are set once by a constructor.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

/**
 * Item-content lambda. mSwitchingField picks one of four renderers, each drawing list.get(index)
 * with its segment position.
 */
public final class ListItemLambdaOtherKinds implements p73 {
   /**
    * Read only by the switch in t: 0, 1 and 2 select their own cases, and every other value falls
    * to the default branch.
    */
   public final byte mSwitchingField;
   /**
    * Indexed by the index argument; its elements are cast to ListEntryItem, ItemGroup, ItemGroup
    * or LabeledOption depending on the case, so the list contents must match the selected case.
    */
   public final List items;
   /**
    * Cast per case: an ItemOwner in case 0, a j73 in cases 1 and 2, and in the default case an
    * OptionList whose size drives the segment position.
    */
   public final Object provider;
   /**
    * Cast per case: a List whose size is used in cases 0 and 2, a SecurityReport in case 1, and in
    * the default case the String label shown for an option with id 0.
    */
   public final Object related;
   /**
    * Cast per case: a y63 in case 0, a j73 in cases 1 and 2, and a SelectionState in the default
    * case.
    */
   public final Object handler;

   /**
    * This constructor always selects case 2.
    */
   public ListItemLambdaOtherKinds(List items, j73 provider, List related, j73 handler) {
      this.mSwitchingField = (byte)2;
      this.items = items;
      this.provider = provider;
      this.related = related;
      this.handler = handler;
   }

   /**
    * Here related comes before provider, the reverse of the four-argument constructor.
    */
   public ListItemLambdaOtherKinds(List items, Object related, Object provider, Object handler, byte switchingField) {
      this.mSwitchingField = switchingField;
      this.items = items;
      this.related = related;
      this.provider = provider;
      this.handler = handler;
   }

   @Override
   public final Object t(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      byte switchingField = this.mSwitchingField;
      Unit unit = Unit.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      Object providerValue = provider;
      Object relatedValue = related;
      List list = items;
      // Named for the flag value 2, which records that the scope was compared and found unchanged;
      // 4 records a change.
      int notChanged = 2;
      Object handlerValue = handler;
      switch(switchingField) {
         case 0:
            {
               cg4 itemScope = (cg4) scope;
               int index = ((Number) indexArg).intValue();
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               y63 onItem = (y63) handlerValue;
               ItemOwner owner = (ItemOwner) providerValue;
               int flags;
               // If bits 6 do not yet report the scope, compare it with the composer: 4 means
               // changed, 2 means same. Bits 0x30 do the same for index with 32 or 16.
               if ((changed & 6) == 0) {
                  flags = changed | (composer.changed(itemScope) ? 4 : notChanged);
               } else {
                  flags = changed;
               }
               if ((changed & 0x30) == 0) {
                  flags |= composer.changed(index) ? 32 : 16;
               }
               // The body is skipped via composer.skipToGroupEnd() only when flags & 0x93 equals 146 (0x80 |
               // 0x10 | 0x2).
               if (((flags & 0x93) != 146 || !composer.getSkipping())) {
                  ListEntryItem item = (ListEntryItem) list.get(index);
                  // Paired with composer.endReplaceGroup() at the end of this branch. Each case uses its
                  // own key.
                  composer.startReplaceGroup(346759636);
                  // The segment position is computed against related's size, not the size of
                  // items.
                  int size = ((List) relatedValue).size();
                  MenuKind position = SafeUtils.getSegmentPosition(index, size);
                  // The callback is rebuilt when owner, item or onItem changed, or when the slot
                  // still holds the empty marker on first composition. Otherwise the same
                  // remembered instance is passed again.
                  boolean changedItem = composer.changedInstance(owner) | composer.changedInstance(item) | composer.changed(onItem);
                  Object remembered = composer.rememberedValue();
                  if (changedItem || remembered == empty) {
                     remembered = new ItemClickAction(owner, item, onItem, (byte) 0);
                     composer.updateRememberedValue(remembered);
                  }
                  ModifierFactory.ListItem(item, position, (y63) remembered, composer, 8);
                  composer.endReplaceGroup();
               } else {
                  composer.skipToGroupEnd();
               }
               // Each branch returns Unit, whether it drew the item or skipped.
               return unit;
            }
         case 1:
            {
               cg4 itemScope = (cg4) scope;
               int index = ((Number) indexArg).intValue();
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               int flags;
               if ((changed & 6) == 0) {
                  flags = changed | (composer.changed(itemScope) ? 4 : notChanged);
               } else {
                  flags = changed;
               }
               if ((changed & 0x30) == 0) {
                  flags |= composer.changed(index) ? 32 : 16;
               }
               if (((flags & 0x93) != 146 || !composer.getSkipping())) {
                  ItemGroup group = (ItemGroup) ((ArrayList) list).get(index);
                  composer.startReplaceGroup(301068286);
                  // Here the list must be an ArrayList, and the size comes from
                  // SecurityReport.oldEntries.
                  int size = ((SecurityReport) relatedValue).oldEntries.size();
                  MenuKind position = SafeUtils.getSegmentPosition(index, size);
                  // Only group is compared here, while case 0 also compares its handler. A
                  // callback built earlier keeps the provider it captured for as long as the group
                  // is unchanged.
                  boolean changedGroup = composer.changedInstance(group);
                  Object remembered = composer.rememberedValue();
                  if (changedGroup || remembered == empty) {
                     remembered = new ItemCallback((j73) providerValue, group, (byte) 1);
                     composer.updateRememberedValue(remembered);
                  }
                  // The card's content is a composable lambda built from handler and group,
                  // created on each pass that runs the body.
                  SharedUtilsKt.SurveyCard(group, position, (y63) remembered, null, ComposeUtils.composableLambda(-1261032480, new SettingsDialogs3((byte) 1, (j73) handlerValue, group), composer), composer, 24576,
                          8);
                  composer.endReplaceGroup();
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               cg4 itemScope = (cg4) scope;
               int index = ((Number) indexArg).intValue();
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               j73 onSelect = (j73) handlerValue;
               int flags;
               if ((changed & 6) == 0) {
                  flags = changed | (composer.changed(itemScope) ? 4 : notChanged);
               } else {
                  flags = changed;
               }
               if ((changed & 0x30) == 0) {
                  flags |= composer.changed(index) ? 32 : 16;
               }
               if (((flags & 0x93) != 146 || !composer.getSkipping())) {
                  ItemGroup group = (ItemGroup) list.get(index);
                  composer.startReplaceGroup(-669308920);
                  // The label is computed on every pass that runs the body, by applying provider
                  // to the group and passing the result as ErrorInfo to AppUtils.itemLabel.
                  String label = AppUtils.itemLabel(group, (ErrorInfo) ((j73) providerValue).l(group), composer);
                  int size = ((List) relatedValue).size();
                  MenuKind position = SafeUtils.getSegmentPosition(index, size);
                  // The callback depends on onSelect and group only; a change to provider alone
                  // does not rebuild it.
                  boolean changedGroup = composer.changed(onSelect) | composer.changedInstance(group);
                  Object remembered = composer.rememberedValue();
                  if (changedGroup || remembered == empty) {
                     remembered = new ItemCallback(onSelect, group, (byte) 3);
                     composer.updateRememberedValue(remembered);
                  }
                  SharedUtilsKt.ActionButtonRow(group, label, position, (y63) remembered, composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // In the default case, handler must be a SelectionState and provider an OptionList.
         default:
            {
               cg4 itemScope = (cg4) scope;
               int index = ((Number) indexArg).intValue();
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               SelectionState selection = (SelectionState) handlerValue;
               int flags;
               if ((changed & 6) == 0) {
                  flags = changed | (composer.changed(itemScope) ? 4 : notChanged);
               } else {
                  flags = changed;
               }
               if ((changed & 0x30) == 0) {
                  flags |= composer.changed(index) ? 32 : 16;
               }
               if (((flags & 0x93) != 146 || !composer.getSkipping())) {
                  LabeledOption option = (LabeledOption) list.get(index);
                  composer.startReplaceGroup(-516875997);
                  // An option with id 0 shows relatedValue as its label instead of its own.
                  String label = option.id == 0L ? (String) relatedValue : option.label;
                  // Unlike the other cases, the size comes from provider rather than from related
                  // or items.
                  int size = ((OptionList) providerValue).size();
                  MenuKind position = SafeUtils.getSegmentPosition(index, size);
                  // Rebuilt when selection or option changed; the label is not part of the
                  // remembered callback and is passed to OptionRow.Content directly.
                  boolean changedOption = composer.changedInstance(selection) | composer.changedInstance(option);
                  Object remembered = composer.rememberedValue();
                  if (changedOption || remembered == empty) {
                     remembered = new OptionSelectAction(selection, option, (byte) 10);
                     composer.updateRememberedValue(remembered);
                  }
                  OptionRow.Content(option, label, position, (y63) remembered, composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
