/*
 * Renders one list row as a composable lambda: a leading RankingCell, a 12-wide gap, then a
 * weighted column with a colorized title above a usage label. The constructor captures everything
 * the row shows. invoke receives the composer and change flags, opens the row node and then the
 * nested column node, and closes them in reverse order. The title and its position arrive together
 * in a Pair; the string drives both the colorized text and the length passed to the label. The
 * stored password font preference chooses between a monospace and the regular title style.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.preferences.PasswordFont;

import kotlin.Pair;
import androidx.compose.ui.text.TextStyle;

public final class TitleRow implements kotlin.jvm.functions.Function2 {
	public final int $itemIndex;
	/**
	 * Passed as is to RankingCell together with $itemIndex.
	 */
	public final boolean $onItemClick;
	/**
	 * First is the title string and second its position as a Number; both are read in invoke.
	 */
	public final Pair $titleAndPosition;
	public final AppPreferences $preferences;
	/**
	 * Forwarded to UsageLabel.
	 */
	public final boolean $showUsage;
	public final PasswordColorizer $textFormatter;

	public TitleRow(int itemIndex, boolean onItemClick, PasswordColorizer passwordTextFormatter, Pair pair, AppPreferences preferences, boolean showUsage) {
		this.$itemIndex = itemIndex;
		this.$onItemClick = onItemClick;
		this.$textFormatter = passwordTextFormatter;
		this.$titleAndPosition = pair;
		this.$preferences = preferences;
		this.$showUsage = showUsage;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composerBase = (Composer) obj;
		int intValue = (Integer) obj2;
		// Bits 0 and 1 of the flags equal 2 when nothing changed. The body runs for any other
		// value, or whenever the composer refuses to skip.
		boolean shouldRun = (intValue & 3) != 2;
		int skipFlag = intValue & 1;
		Composer composer = (Composer) composerBase;
		if ((shouldRun || !composer.getSkipping())) {
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			// Full-width row padded by 16 and 12, with its children centered vertically.
			Modifier rowModifier = CoroutineUtils.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 12.0F);
            androidx.compose.ui.Alignment.Vertical alignment = Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = CoroutineScopeFactory.rowMeasurePolicy(KeyDerivation.rowArrangement, alignment, composer, 48);
			int hashCode = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
			Function0 action = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(action);
			} else {
				composer.useNode();
			}
			kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			LayoutHelpers.setNodeValue(composer, setPolicy, rowPolicy);
			kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			LayoutHelpers.setNodeValue(composer, setLocals, localMap);
			Integer keyHash = hashCode;
			kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			LayoutHelpers.setNodeValue(composer, setKeyHash, keyHash);
			Function1 applyKeyHash = null;
			ComposeSupport.applyCallback(composer, applyKeyHash);
			kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			LayoutHelpers.setNodeValue(composer, setModifier, materialized);
            // The weighted column below takes all the width left after this cell and the 12-wide
            // spacer.
            ComposeRankingScreens.RankingCell(this.$itemIndex, 0, composer, this.$onItemClick);
			Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
            Modifier weight = PaddingModifiers.weight(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(KeyDerivation.columnArrangement, Alignments.START, composer, 0);
			int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
			Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, weight);
			composer.startReusableNode();
			if (composer.getInserting()) {
				// The same node constructor is reused for the column, which becomes a child of the
				// row node that is still open.
				composer.createNode(action);
			} else {
				composer.useNode();
			}
			LayoutHelpers.setNodeValue(composer, setPolicy, columnPolicy);
			LayoutHelpers.setNodeValue(composer, setLocals, localMap2);
			ComposeUtils.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
			LayoutHelpers.setNodeValue(composer, setModifier, materialized2);

			Pair pair = this.$titleAndPosition;
			String title = (String) pair.getFirst();
			// The title is turned into an AnnotatedString by PasswordColorizer before any style is
			// applied.
			androidx.compose.ui.text.AnnotatedString colorized = this.$textFormatter.colorizedPassword(title, null, composer, 2);

			TextStyle textStyle;
			// When the font preference is PASSWORD, the title style is copied with the monospace
			// family; otherwise the theme title style is used unchanged.
			if (this.$preferences.getPasswordFont() == PasswordFont.PASSWORD) {
				composer.startReplaceGroup(-1070715500);
				textStyle = StyleCopy.copy(TypographyDefaultsOtherMembers.titleStyle(composer), 0L, 0L, null, TypographyDefaultsOtherMembers.monoFontFamily, 0L, 0L, null, 16777183);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-1070622314);
				textStyle = TypographyDefaultsOtherMembers.titleStyle(composer);
				composer.endReplaceGroup();
			}
			long textColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).textColor;
			TextComposables.text(colorized, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 262136);
			Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
			// The label gets the title's character count and the pair's second value. Example: a
			// Pair of ("abc", 2) yields length 3 and position 2.
			int length = ((String) pair.getFirst()).length();
			int position = ((Number) pair.getSecond()).intValue();
			ComposeRankingScreens.UsageLabel(this.$showUsage, length, position, composer, 0);
			// The first endNode closes the column and the second closes the row, the reverse of
			// the order they were opened.
			composer.endNode();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}
