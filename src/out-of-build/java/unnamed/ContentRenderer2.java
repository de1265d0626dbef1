/*
 * Each invocation gets a layout scope, the Composer and a change bitmask, then switches on the
 * stored kind byte to one of twenty-three renderings of the stored text, plus a default. Theme
 * colors and typography come from composition locals read through composer.consume. Each branch
 * first uses the bitmask and composer.getSkipping() to decide whether it can skip to the group
 * end; otherwise it emits icons, text or a hand-built column node. Only kinds 0, 2 and 22 read the
 * scope itself, so only they fold the scope's change state into the mask.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

/** Composable content lambda that renders {@link #text} in one of several layouts chosen by {@link #kind}. */
public final class ContentRenderer2 implements Function3 {
   /**
    * Selects the branch in invoke; any value other than 0 through 22 falls to the default
    * plain-text rendering.
    */
   public final byte kind;
   /**
    * Only kind 9 guards against null here, by substituting an empty string; every other branch
    * passes the value on unchanged.
    */
   public final String text;

   public ContentRenderer2(String text, byte kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Values used by several branches are read once up front, and unit is the only value ever
      // returned, because Function3 must return an object.
      byte kind = this.kind;
      Modifier emptyModifier = Modifier.Companion;
      kotlin.jvm.functions.Function0 nodeFactory = ComposeKeys.NODE_FACTORY;
      ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
      String text = this.text;
      UnitValue unit = UnitValue.INSTANCE;
      Object columnScope;
      Composer composer;
      int changed;
      switch (kind) {
         case 0:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            // getClass() dereferences the scope, so a null scope throws NullPointerException
            // before anything is emitted.
            columnScope.getClass();
            // Zero in the scope bits (mask 6) means the caller gave no information about the
            // scope. The composer then compares it with its previous value and records 4 if it
            // differs or 2 if it is the same.
            if ((changed & 6) == 0) {
               if (composer.changed(columnScope)) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            // Skips only when the masked value is exactly 18 and the composer is skipping. For
            // example, changed 18 skips; 20 masks to 16 (scope differs) and renders; 19 renders
            // because bit 0 is set.
            if (!((changed & 19) != 18 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               ImageVector leadingIcon = Encoder.getLeadingIcon();
               var themeKey = ThemeKey.LOCAL_THEME;
               // Leading icon tinted with the theme accent color, followed by a label made by
               // inserting text into a format resource.
               IconComposables.icon(leadingIcon, null, null, ((ThemeHolder)composer.consume(themeKey)).colors.accent, composer, 48, 4);
               String label = BuiltinSerializers.formatString((ResourceItem)StringKeys2.labelFormat.getValue(), new Object[]{text}, composer);
               TextStyle titleStyle = ComposeContext.typography(composer).getTitleMedium();
               FontWeight weight = FontWeight.TITLE;
               long color = ((ThemeHolder)composer.consume(themeKey)).colors.content;
               // Weight 1 with fill true gives the label the row width left over by its siblings,
               // after padding of 12 on one edge.
               ComposeSurface.text(label, ((RowScope) columnScope).weight(ComposeContext.padding(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F, true), color, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110520);
            }
            break;
         case 1:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            // This branch never reads the scope, so the test uses mask 17 (bits 0 and 16) with no
            // scope bits. Changed 16 skips while the composer is skipping, and 17 always renders.
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               // Body-style text followed by a drop-down arrow icon, both in the theme content
               // color.
               TextStyle bodyStyle = ComposeContext.typography(composer).getBodyMedium();
               var themeKey = ThemeKey.LOCAL_THEME;
               long color = ((ThemeHolder)composer.consume(themeKey)).colors.content;
               ComposeSurface.text(text, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
               IconComposables.icon(PasswordSafeHelpers.getArrowDropDownIcon(), null, null, ((ThemeHolder)composer.consume(themeKey)).colors.content, composer, 48, 4);
            }
            break;
         case 2:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if ((changed & 6) == 0) {
               if (composer.changed(columnScope)) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if (!((changed & 19) != 18 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               // Same layout as kind 0, except that the icon uses the content color, the text is
               // shown raw rather than formatted, and neither the title font weight nor the 2,
               // false, 1 text options of kind 0 are passed.
               ImageVector leadingIcon = Encoder.getLeadingIcon();
               var themeKey = ThemeKey.LOCAL_THEME;
               IconComposables.icon(leadingIcon, null, null, ((ThemeHolder)composer.consume(themeKey)).colors.content, composer, 48, 4);
               TextStyle titleStyle = ComposeContext.typography(composer).getTitleMedium();
               long color = ((ThemeHolder)composer.consume(themeKey)).colors.content;
               Modifier weightedModifier = ((RowScope) columnScope).weight(ComposeContext.padding(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
               ComposeSurface.text(text, weightedModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            }
            break;
         case 3:
            SpringModifierHolder springScope = (SpringModifierHolder)scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            springScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               // Builds a column node by hand. startReusableNode opens it, createNode builds it on
               // first insertion and useNode reuses it otherwise, and only then are its measure
               // policy, locals, key hash and modifier set. The endNode call further down must
               // close it.
               Modifier paddedModifier = ComposeContext.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
               // Children are stacked with the default arrangement and top vertical alignment.
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposableLambda6.DEFAULT_ARRANGEMENT, SharedHelpers3.VERTICAL_TOP, composer, 0);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier nodeModifier = CloseHelper.resolveModifier(composer, paddedModifier);
               UiNodes.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.setValue(SharedHelpers3.CODEC_SIX_B, composer, measurePolicy);
               ComposerUtils.setValue(SharedHelpers3.CODEC_FIVE, composer, localMap);
               ComposerUtils.setValue(SharedHelpers3.CODEC_SEVEN, composer, keyHash);
               ComposerUtils.applyPending(composer);
               ComposerUtils.setValue(SharedHelpers3.CODEC_FOUR, composer, nodeModifier);
               // A headline title from a string resource, then a secondary-colored subtitle only
               // when text is non-empty.
               String title = BuiltinSerializers.getString((ResourceItem)LocalContent.title.getValue(), composer, 0);
               TextStyle headlineStyle = ComposeContext.typography(composer).getHeadlineSmall();
               var themeKey = ThemeKey.LOCAL_THEME;
               ComposeSurface.text(title, null, ((ThemeHolder)composer.consume(themeKey)).colors.content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
               // Each branch opens a replace group under its own key, so the composer can tell
               // which branch was emitted last time. The empty group for empty text keeps the
               // group structure the same shape.
               if (text.length() > 0) {
                  composer.startReplaceGroup(-1799021546);
                  String subtitle = BuiltinSerializers.formatString((ResourceItem)LocalContent.subtitleFormat.getValue(), new Object[]{text}, composer);
                  TextStyle bodyStyle = ComposeContext.typography(composer).getBodyMedium();
                  ComposeSurface.text(subtitle, null, ((ThemeHolder)composer.consume(themeKey)).colors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1798853650);
                  composer.endReplaceGroup();
               }

               composer.endNode();
            }
            break;
         case 4:
            RowScopeBox rowScope = (RowScopeBox)scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               // Preview box, then a placeholder image, then the text in an icon-label row whose
               // style carries a font size of 14.
               PasswordSafeUtils2.showPreviewContent(UiHelpers.withMaxHeight(UiHelpers.withCornerRadius(emptyModifier, 48.0F), 0.0F), composer, 0);
               AutofillCache.drawImage(new Placeholder(), AppUtilsKt.addPaddingDefault(UiHelpers.withCornerRadius(UiHelpers.withMaxHeight(emptyModifier, 24.0F), 24.0F)), 0, composer, 48);
               long fontSize = ComposerUtils.toTextUnit(14);
               TextUnit textUnit = new TextUnit(fontSize);
               TextStyleSpec style = new TextStyleSpec(null, textUnit, 125);
               PasswordSafeUtils.IconLabelRow(text, UiHelpers.withMinSize(emptyModifier), style, 1, composer, 3456, 0);
            }
            break;
         case 5:
            RowScopeBox fontRowScope = (RowScopeBox)scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            fontRowScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               // Same as kind 4, except the style also carries the font family from the text theme
               // local, and IconLabelRow gets 2 instead of 1.
               PasswordSafeUtils2.showPreviewContent(UiHelpers.withMaxHeight(UiHelpers.withCornerRadius(emptyModifier, 48.0F), 0.0F), composer, 0);
               AutofillCache.drawImage(new Placeholder(), AppUtilsKt.addPaddingDefault(UiHelpers.withCornerRadius(UiHelpers.withMaxHeight(emptyModifier, 24.0F), 24.0F)), 0, composer, 48);
               long fontSize = ComposerUtils.toTextUnit(14);
               FontFamilyRef fontFamily = ((TextThemeHolder)composer.consume(LocalKeys.LOCAL_TEXT_THEME)).fontFamily;
               TextUnit textUnit = new TextUnit(fontSize);
               TextStyleSpec style = new TextStyleSpec(fontFamily, textUnit, 124);
               PasswordSafeUtils.IconLabelRow(text, UiHelpers.withMinSize(emptyModifier), style, 2, composer, 3072, 0);
            }
            break;
         case 6:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            // Uses the same skip rule as the other branches with the condition inverted: it
            // renders unless the masked value is 16 and the composer is skipping.
            if (((changed & 17) != 16 || !composer.getSkipping())) {
               ComposeSurface.text(text, null, 0L, 0L, FontWeight.TITLE, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 7:
            SpringModifierHolder messageScope = (SpringModifierHolder)scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            messageScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               // Message made by inserting text into a format resource and shown through
               // statusText.
               String message = BuiltinSerializers.formatString((ResourceItem)CsvImportStrings.messageFormat.getValue(), new Object[]{text}, composer);
               TextComponents.statusText(message, true, composer, 48);
            }
            break;
         case 8:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               // Large label style with FontWeight.LABEL swapped in through StyleCopy.copy.
               TextStyle labelStyle = StyleCopy.copy(ComposeContext.typography(composer).getLabelLarge(), 0L, 0L, FontWeight.LABEL, null, 0L, 0L, null, 0, 16777211);
               ComposeSurface.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
            }
            break;
         case 9:
            ScopeBox boxScope = (ScopeBox)scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            boxScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               Modifier paddedModifier = ComposeContext.padding(PaddingKt.fillWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
               // The only null check on text, so the hint-colored body text below always gets a
               // non-null string, padded on one edge by 8 and filling the full width.
               if (text == null) {
                  text = "";
               }

               TextStyle bodyStyle = ComposeContext.typography(composer).getBodyMedium();
               ComposeSurface.text(text, paddedModifier, ((ThemeHolder)composer.consume(ThemeKey.LOCAL_THEME)).colors.hint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            }
            break;
         case 10:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               // Icon of size 20, a spacer 8 wide, then label text enlarged to a font size of 16
               // in title weight.
               IconComposables.icon(Encoder.getLeadingIcon(), null, PaddingKt.size(modifier, 20.0F), 0L, composer, 432, 8);
               Spacers.spacer(composer, PaddingKt.width(modifier, 8.0F));
               TextStyle labelStyle = ComposeContext.typography(composer).getLabelLarge();
               long fontSize = ComposerUtils.toTextUnit(16);
               TextStyle emphasizedStyle = StyleCopy.copy(labelStyle, 0L, fontSize, FontWeight.TITLE, null, 0L, 0L, null, 0, 16777209);
               ComposeSurface.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emphasizedStyle, composer, 0, 0, 131070);
            }
            break;
         case 11:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               // Uses the theme's own emphasis style directly instead of copying a typography
               // entry.
               TextStyle emphasisStyle = ((ThemeHolder)composer.consume(ThemeKey.LOCAL_THEME)).typography.emphasis;
               ComposeSurface.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 0, 0, 131070);
            }
            break;
         case 12:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               FontWeight weight = FontWeight.TITLE;
               ComposeSurface.text(text, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            }
            break;
         case 13:
            ScopeBox paddedBoxScope = (ScopeBox)scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            paddedBoxScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               TextStyle labelStyle = ComposeContext.typography(composer).getLabelLarge();
               long color = ((ThemeHolder)composer.consume(ThemeKey.LOCAL_THEME)).colors.secondary;
               // Secondary-colored large label, padded by 8, 16 and 8 on three edges.
               Modifier paddedModifier = ComposeContext.padding(modifier, 8.0F, 16.0F, 8.0F, 0.0F, 8);
               ComposeSurface.text(text, paddedModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            }
            break;
         case 14:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               // The same hand-built column as kind 3, but centered horizontally and without added
               // padding. It holds a small header in FontWeight.HEADER, then the text faded to
               // 0.85 with padding of 2, both given TextAlignment(3).
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposableLambda6.DEFAULT_ARRANGEMENT, Alignment.Companion.getCenterHorizontally(), composer, 48);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier nodeModifier = CloseHelper.resolveModifier(composer, modifier);
               UiNodes.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.setValue(SharedHelpers3.CODEC_SIX_B, composer, measurePolicy);
               ComposerUtils.setValue(SharedHelpers3.CODEC_FIVE, composer, localMap);
               ComposerUtils.setValue(SharedHelpers3.CODEC_SEVEN, composer, keyHash);
               ComposerUtils.applyPending(composer);
               ComposerUtils.setValue(SharedHelpers3.CODEC_FOUR, composer, nodeModifier);
               String header = BuiltinSerializers.getString((ResourceItem)SectionStrings.header.getValue(), composer, 0);
               TextStyle headerStyle = StyleCopy.copy(ComposeContext.typography(composer).getBodySmall(), 0L, 0L, FontWeight.HEADER, null, 0L, 0L, null, 0, 16777211);
               ComposeSurface.text(header, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 130046);
               TextStyle bodyStyle = ComposeContext.typography(composer).getBodyMedium();
               Modifier fadedModifier = AppHelpers3.applyFadeModifier(ComposeContext.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0.85F);
               TextAlignment alignment = new TextAlignment(3);
               ComposeSurface.text(text, fadedModifier, 0L, 0L, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130044);
               composer.endNode();
            }
            break;
         case 15:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               FontWeight weight = FontWeight.TITLE;
               // Muted-color title-weight text with TextAlignment(3).
               long color = ((ThemeHolder)composer.consume(ThemeKey.LOCAL_THEME)).colors.muted;
               TextAlignment alignment = new TextAlignment(3);
               ComposeSurface.text(text, null, color, 0L, weight, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261050);
            }
            break;
         case 16:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               FontWeight weight = FontWeight.TITLE;
               // Kind 16 sets a font size of 16 instead of a color.
               long fontSize = ComposerUtils.toTextUnit(16);
               TextAlignment alignment = new TextAlignment(3);
               ComposeSurface.text(text, null, 0L, fontSize, weight, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261038);
            }
            break;
         case 17:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               FontWeight weight = FontWeight.TITLE;
               // Muted color with its alpha set to 0.8.
               long color = OverlayWindow.withAlpha(0.8F, ((ThemeHolder)composer.consume(ThemeKey.LOCAL_THEME)).colors.muted);
               TextAlignment alignment = new TextAlignment(3);
               ComposeSurface.text(text, null, color, 0L, weight, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261050);
            }
            break;
         case 18:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               // Color comes from Assertions.currentColor rather than from the theme.
               long color = Assertions.currentColor(composer);
               FontWeight weight = FontWeight.TITLE;
               ComposeSurface.text(text, null, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            }
            break;
         case 19:
            SpringSpecs titleScope = (SpringSpecs)scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            titleScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               // Delegates the whole rendering to TitleWithSubtitle.
               AppComposeUtils.TitleWithSubtitle(text, 0.0F, false, false, null, composer, 48, 28);
            }
            break;
         case 20:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               // Accent-colored title-weight text.
               long color = ((ThemeHolder)composer.consume(ThemeKey.LOCAL_THEME)).colors.accent;
               FontWeight weight = FontWeight.TITLE;
               ComposeSurface.text(text, null, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            }
            break;
         case 21:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if (!((changed & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               // Plain text with no modifier, color or style passed.
               ComposeSurface.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         case 22:
            LazyGridScope lazyScope = (LazyGridScope)scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            // Scope bits are computed as in kind 0, except that bit 8 picks changedInstance over
            // changed for the comparison.
            if ((changed & 6) == 0) {
               boolean scopeChanged;
               if ((changed & 8) == 0) {
                  scopeChanged = composer.changed(lazyScope);
               } else {
                  scopeChanged = composer.changedInstance(lazyScope);
               }

               if (scopeChanged) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if (!((changed & 19) != 18 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               String tooltipText = this.text;
               // Forwards only the scope's bits (changed & 14, bits 1 to 3) to the tooltip. The
               // tooltip body is a TooltipContent built over the same text with byte 20 and
               // remembered under a fixed key.
               TooltipKt.tooltip(lazyScope, tooltipText, null, 0.0F, null, 0L, 0L, ComposableLambda6.rememberLambda(660974002, new TooltipContent(tooltipText, (byte)20), composer), composer, changed & 14);
            }
            break;
         default:
            columnScope = scopeArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            // Handles any other kind byte with plain text and the same skip rule as kind 6. It
            // never touches the scope, so no null check is made.
            if (((changed & 17) != 16 || !composer.getSkipping())) {
               ComposeSurface.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
      }

      return unit;
   }
}
