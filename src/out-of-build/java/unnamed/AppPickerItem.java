/*
 * Composable body with two layouts picked by kind. Kind 0, built by the first constructor, draws a
 * sync-conflict card: a title card with an icon, a description chosen by the reason, info rows for
 * the local copy (value, duration) and the remote copy (style), then a primary and a secondary
 * button wired to the two actions and the callback. Kind 1, built by the second constructor, draws
 * two choice rows that flip a boolean MutableState, each with a summary line. Both branches skip
 * drawing when the changed flags allow it, and cache click handlers in the composer's remembered
 * values.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public final class AppPickerItem implements Function3 {
  /**
   * 0 selects the conflict card, any other value the two-row chooser; only the constructors set
   * it.
   */
  public final byte kind;
  /**
   * config, state, label and onLongClick are reused per kind: for kind 0 they hold the reason,
   * callback, first action and second action; for kind 1 the first title, the selection state, the
   * detail text and the second title.
   */
  public final Object config;
  public final Object state;
  public final Object label;
  public final Object onLongClick;
  public final Integer value;
  public final long duration;
  public final boolean enabled;
  /**
   * Remote-copy data, read for its entryCount and lastRelevantChange.
   */
  public final HeadMeta style;

  public AppPickerItem(SyncConflictReason config, Integer value, long duration, boolean enabled, HeadMeta style, Callback2 state, ResourceProvider label, ResourceProvider onLongClick) {
    this.kind = 0;
    this.config = config;
    this.value = value;
    this.duration = duration;
    this.enabled = enabled;
    this.style = style;
    this.state = state;
    this.label = label;
    this.onLongClick = onLongClick;
  }

  public AppPickerItem(String config, Integer value, long duration, MutableState state, String label, String onLongClick, HeadMeta style, boolean enabled) {
    this.kind = 1;
    this.config = config;
    this.value = value;
    this.duration = duration;
    this.state = state;
    this.label = label;
    this.onLongClick = onLongClick;
    this.style = style;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    byte b = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    EmptyMarker2 empty = EmptyMarkers.EMPTY;
    HeadMeta head = this.style;
    Object o3 = this.onLongClick;
    Object o4 = this.label;
    Object o5 = this.state;
    Object o6 = this.config;
    switch (b) {
      case 0 -> {
        SyncConflictReason reason = (SyncConflictReason) o6;
        Callback2 callback = (Callback2) o5;
        ResourceProvider firstAction = (ResourceProvider) o4;
        ResourceProvider secondAction = (ResourceProvider) o3;
        BoxScope scope = (BoxScope) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        scope.getClass();
        // Draws unless the flags masked with 17 equal 16 and the composer is skipping; in that
        // case the whole group is skipped instead.
        if (((intValue & 17) != 16 || !composer.getSkipping())) {
          SyncConflictReason olderApp = SyncConflictReason.OlderApp;
          // OlderApp gets its own title string; every other reason shares the conflict title.
          String title = AsyncUtils.stringResource(reason == olderApp ? (ResourceItem) CloudSyncExtraStrings.olderAppTitle.getValue() : (ResourceItem) CloudSyncStrings.conflictTitle.getValue(), composer, 0);
          ComposeCache imageStyle = LayoutRunner.defaultIcon();
          // The same packed colour is passed to EntryCard twice, once reduced to 0.18 alpha.
          long color = ColorFormat.withAlpha(0.18F, -7423747891920896L);
          AppUtils.EntryCard(title, null, imageStyle, BoxedColors.box(color), -7423747891920896L, null, false, null, composer, 1600512, 162);
          ComposeModifier2 companion = ComposeModifier2.companion;
          Modifier paddedModifier = CoreUtils.edgePadding(CoreUtils.symmetricPadding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
          MeasurePolicy columnMeasure = ColumnLayouts.columnMeasurePolicy(TextCache.verticalArrangement, Alignment.Companion.getStart(), composer, 0);
          int hashCode = Long.hashCode(composer.getCompoundKeyHash());
          CompositionLocalMap scopeState = composer.getCurrentCompositionLocalMap();
          Modifier rowModifier = ComposeModifierHelpers.materialize(composer, paddedModifier);
          ComposeKeys.companion.getClass();
          // A new node is created when inserting and reused otherwise. The setters that follow
          // must run after this point, and composer.endNode() below closes the node.
          composer.startNode();
          if (composer.getInserting()) {
            composer.createNode(ComposeKeys.nodeFactory);
          } else {
            composer.useNode();
          }
          // Measure policy, composition locals and key hash are set before prepareNode, and the
          // modifier after it.
          ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasure);
          ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, scopeState);
          Integer keyHash = hashCode;
          ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
          ComposerUtils.prepareNode(composer);
          ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
          // Ordinals 0, 1 and 2 map to the first, second and third description; any other ordinal
          // reports an unexpected value and returns null without drawing the rest.
          int ordinal = reason.ordinal();
          ResourceItem description;
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                ErrorReporter.unexpectedValue();
                return null;
              }
              description = (ResourceItem) CloudSyncStrings.thirdReasonDescription.getValue();
            } else {
              description = (ResourceItem) CloudSyncStrings.secondReasonDescription.getValue();
            }
          } else {
            description = (ResourceItem) CloudSyncStrings.firstReasonDescription.getValue();
          }
          String subtitle = AsyncUtils.stringResource(description, composer, 0);
          var themeKey = ThemeKey.LOCAL;
          var colorKey = ((ThemeHolder) composer.consume(themeKey)).typography.bodyText;
          ComposeSurface.text(subtitle, null, ((ThemeHolder) composer.consume(themeKey)).colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, colorKey, composer, 0, 0, 131066);
          VectorConverters.spacer(composer, SizeModifiers.height(companion, 16.0F));
          String hint = AsyncUtils.stringResource((ResourceItem) CloudSyncStrings.localCopyLabel.getValue(), composer, 0);
          boolean enabled = this.enabled;
          // The local row gets !enabled and the remote row gets enabled, so exactly one of the two
          // rows carries the flag.
          EmptyStateMessage.infoRow(hint, value, duration, !enabled, composer, 0);
          VectorConverters.spacer(composer, SizeModifiers.height(companion, 12.0F));
          EmptyStateMessage.infoRow(AsyncUtils.stringResource((ResourceItem) CloudSyncStrings.remoteCopyLabel.getValue(), composer, 0), head.entryCount, head.lastRelevantChange, enabled, composer, 0);
          VectorConverters.spacer(composer, SizeModifiers.height(companion, 16.0F));
          // The click handler is rebuilt only when the callback or first action changes, or when
          // nothing is remembered yet (the EMPTY marker); otherwise the cached ActionFunction is
          // reused across recompositions.
          boolean changed = composer.changed(callback) | composer.changed(firstAction);
          Object o7 = composer.rememberedValue();
          if (changed || o7 == empty) {
            o7 = new ActionFunction((byte) 3, firstAction, callback);
            composer.updateRememberedValue(o7);
          }
          ResourceProvider onFirstClick = (ResourceProvider) o7;
          Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 54.0F);
          ButtonSize buttonSize = CornerShapes.rounded(14.0F);
          ButtonStyleDefaults buttonDefaults = ButtonDefaultsHolder.INSTANCE;
          List items = TimeParserHelpers.items;
          AppUtilsButtons.primaryButton(onFirstClick, buttonModifier, false, buttonSize, ButtonStyles.colors(-185671436206080L, -4294967296L, composer, 0), null, null, null, ComposableLambda6.primaryButtonContent, composer, 805306416, 484);
          // Each branch opens a replace group with its own key, so switching between OlderApp and
          // other reasons swaps the hint in or out without mismatching the slots that follow.
          if (reason == olderApp) {
            composer.startReplaceGroup(1991495727);
            String complication = AsyncUtils.stringResource((ResourceItem) CloudSyncStrings.olderAppHint.getValue(), composer, 0);
            var colorKey2 = ((ThemeHolder) composer.consume(themeKey)).typography.captionText;
            // The hint uses caption typography and the theme text colour at 0.7 alpha.
            long b2 = ColorFormat.withAlpha(0.7F, ((ThemeHolder) composer.consume(themeKey)).colors.textColor);
            ComposeSurface.text(complication, CoreUtils.edgePadding(companion, 4.0F, 4.0F, 4.0F, 0.0F, 8), b2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, colorKey2, composer, 0, 0, 131064);
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(1991865185);
            composer.endReplaceGroup();
          }
          VectorConverters.spacer(composer, SizeModifiers.height(companion, 12.0F));
          // Same caching rule as the primary button, keyed on the callback and the second action.
          boolean changed2 = composer.changed(callback) | composer.changed(secondAction);
          Object o8 = composer.rememberedValue();
          if (changed2 || o8 == empty) {
            o8 = new ActionFunction((byte) 4, secondAction, callback);
            composer.updateRememberedValue(o8);
          }
          AppUtilsButtons.secondaryButton((ResourceProvider) o8, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 54.0F), false, CornerShapes.rounded(14.0F), null, null, null, ComposableLambda6.secondaryButtonContent, composer, 805306416, 500);
          ComposeShortcuts.trailingSpacer(companion, 4.0F, composer, companion, composer);
          // Closes the column node opened by startNode.
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default -> {
        String title = (String) o6;
        MutableState selection = (MutableState) o5;
        String detail = (String) o4;
        String secondTitle = (String) o3;
        BoxScope scope = (BoxScope) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        scope.getClass();
        if (((intValue & 17) != 16 || !composer.getSkipping())) {
          // The state holds whether the second row is chosen: false selects the first row, true
          // the second.
          boolean firstSelected = !(Boolean) selection.getValue();
          // Each summary reads as label, a middle dot, then the text EmptyStateMessage.summary
          // builds from the count and time.
          String firstSummary = ComposeShortcuts.concat(AsyncUtils.stringResource((ResourceItem) CloudSyncStrings.localCopyLabel.getValue(), composer, 0), " \u00b7 ", EmptyStateMessage.summary(value, duration, composer));
          boolean changed = composer.changed(selection);
          Object o7 = composer.rememberedValue();
          if (changed || o7 == empty) {
            // Both handlers are ToggleStateActions on the same state that differ only in kind 5
            // versus 6. Each is rebuilt only when the state object changes or nothing is
            // remembered yet.
            o7 = new ToggleStateAction(selection, (byte) 5);
            composer.updateRememberedValue(o7);
          }
          ResourceProvider onFirstClick = (ResourceProvider) o7;
          boolean enabled = this.enabled;
          // The detail text appears under the first row when disabled and under the second when
          // enabled, never under both.
          ChoiceRows.choiceRow(firstSelected, title, firstSummary, onFirstClick, 0L, !enabled ? detail : null, composer, 0, 16);
          boolean secondSelected = (Boolean) selection.getValue();
          String remoteLabel = AsyncUtils.stringResource((ResourceItem) CloudSyncStrings.remoteCopyLabel.getValue(), composer, 0);
          Integer remoteCount;
          long remoteTime;
          // A null style falls back to no count and time 0 for the remote summary.
          if (head != null) {
            remoteCount = head.entryCount;
            remoteTime = head.lastRelevantChange;
          } else {
            remoteTime = 0L;
            remoteCount = null;
          }
          String secondSummary = ComposeShortcuts.concat(remoteLabel, " \u00b7 ", EmptyStateMessage.summary(remoteCount, remoteTime, composer));
          boolean changed2 = composer.changed(selection);
          Object o8 = composer.rememberedValue();
          if (changed2 || o8 == empty) {
            o8 = new ToggleStateAction(selection, (byte) 6);
            composer.updateRememberedValue(o8);
          }
          ChoiceRows.choiceRow(secondSelected, secondTitle, secondSummary, (ResourceProvider) o8, 0L, enabled ? detail : null, composer, 0, 16);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
