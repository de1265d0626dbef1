/*
 * Draws a settings section with a main switch, a switch that depends on it, and a value row that
 * opens a picker. invoke runs the body chosen by kind, and only kind 11 is handled. That body
 * casts the four slots, reads its strings, collects two model flows as Compose state and remembers
 * one callback per row. The dependent rows are enabled only when the main switch is on and enabled
 * is true. Any other kind throws IllegalStateException.
 */
package unnamed;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.Collection;
import java.util.List;
import androidx.compose.ui.text.TextStyle;


// SwitchArgs kind 11 (the security settings' self-destruction section); the first commit's other kinds and their
// constructors are in SwitchArgs's split-off kinds.
public final class SwitchArgs implements Function2 {
   /**
    * Selects the body that invoke runs; any value other than 11 reaches the default branch and
    * throws.
    */
   public final byte kind;
   /**
    * For kind 11 these must be a SyncViewModelState, a List, a Settings3 and a Callback2, in that
    * order; any other type fails the casts in invoke with ClassCastException.
    */
   public final Object first, second, third, fourth;
   /**
    * Gates all three rows; the second and third rows also need the main switch to be on.
    */
   public final boolean enabled;

   public SwitchArgs(byte kind, Object first, Object second, Object third, Object fourth, boolean enabled) {
      this.kind = kind; this.first = first; this.enabled = enabled; this.second = second;
      this.third = third; this.fourth = fourth;
   }


   /**
    * Runs the body chosen by kind and always returns UnitValue.INSTANCE (kind 11 here; the others in
    * SwitchArgs's split-off kinds).
    */
   @Override
   public final Object invoke(Object composerObj, Object changedObj){
      byte kind2 = this.kind;
      boolean enabled2 = this.enabled;
      // Sentinel that rememberedValue returns for a slot that has never been filled, so each
      // remember block below builds its object on the first pass.
      Object empty = Composer.Companion.getEmpty();
      UnitValue unit = UnitValue.INSTANCE;
      Object second = this.second;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      switch (kind2) {
               case 11 -> {
                  SyncViewModelState model = (SyncViewModelState)first;
                  List values = (List)second;
                  Settings3 formatContext = (Settings3)third;
                  Callback2 onPick = (Callback2)fourth;
                  Composer composer = (Composer)composerObj;
                  int changed = (Integer)changedObj;
                  // Standard Compose skip test: the body runs unless the low two bits of changed
                  // equal 2 and the composer is skipping. For example, changed=2 while skipping
                  // goes to skipToGroupEnd, and changed=0 draws the section.
                  if (((changed & 3) != 2 || !composer.getSkipping())) {
                     // The section's icon (the first commit's icon holder) is not in the tree.
                     Object icon = null;
                     String title = StringLookup.get(StringResources.Settings_SelfDestruction, composer);
                     String summary = StringLookup.get(StringResources.Settings_SelfDestruction_Summary, composer);
                     // The switches' flows are collected as Compose state, so a tap's write redraws the section.
                     androidx.compose.runtime.State mainToggle = LoaderUtils.collectAsState(model.themeFlow, composer, 0);
                     boolean checked = (Boolean)mainToggle.getValue();
                     boolean modelChanged = composer.changedInstance(model);
                     // The three rememberedValue reads consume remembered slots in a fixed order,
                     // so reordering or removing one of them would hand each row another row's
                     // callback.
                     Object rememberedValue = composer.rememberedValue();
                     // The setter is rebuilt when the model instance changes, which keeps the
                     // callback from holding an old model.
                     if (modelChanged || rememberedValue == empty) {
                        rememberedValue = new BooleanPreferenceSetter(model, (byte)5);
                        composer.updateRememberedValue(rememberedValue);
                     }

                     SettingsRows.switchRow(icon, null, title, summary, null, checked, enabled2, (Callback2)rememberedValue, composer, 0, 146);
                     SettingsRows.divider(0, composer);
                     String subTitle = StringLookup.get(StringResources.Settings_SelfDestruction_ShowTriesLeft, composer);
                     boolean subChecked = (Boolean)LoaderUtils.collectAsState(model.fontFlow, composer, 0).getValue();
                     // For example, a main switch that is on combined with enabled=false gives
                     // false.
                     boolean subEnabled = (Boolean)mainToggle.getValue() && enabled2;
                     boolean modelChanged2 = composer.changedInstance(model);
                     Object rememberedValue2 = composer.rememberedValue();
                     if (modelChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new BooleanPreferenceSetter(model, (byte)6);
                        composer.updateRememberedValue(rememberedValue2);
                     }

                     SettingsRows.switchRow(null, null, subTitle, null, null, subChecked, subEnabled, (Callback2)rememberedValue2, composer, 0, 155);
                     SettingsRows.divider(0, composer);
                     String pickerTitle = StringLookup.get(StringResources.Settings_SetSelfDestructionInterval, composer);
                     // The summary is built from the choice list and the current value read from
                     // formatContext.
                     String pickerValue = SettingsRows.valueSummary(values, formatContext.getSelfDestructionMaxTries2());
                     boolean pickerEnabled = (Boolean)mainToggle.getValue() && enabled2;
                     // This uses changed, which compares by equality, where the model checks above
                     // use changedInstance, which compares by identity.
                     boolean pickChanged = composer.changed(onPick);
                     Object rememberedValue3 = composer.rememberedValue();
                     if (pickChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new NavigationAction3(onPick, (byte)25);
                        composer.updateRememberedValue(rememberedValue3);
                     }

                     SettingsRows.valueRow(null, null, pickerTitle, pickerValue, null, pickerEnabled, rememberedValue3, false, false, null, null, composer, 0, 0, 1939);
                  } else {
                     // Reuses the group's previous output without redrawing any row.
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }
               default -> throw new IllegalStateException("SwitchArgs kind " + kind2 + ": in SwitchArgs's split-off kinds (out of the build)");
      }
   }
}
