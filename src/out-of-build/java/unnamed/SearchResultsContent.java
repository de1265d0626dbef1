/*
 * Draws the body of a category picker. It shows a count headline, then a column holding a heading,
 * a search field bound to query, a weighted list of categories filtered by the search terms, and a
 * confirm button. The query is trimmed, split into pieces, stripped of empty pieces and
 * normalized, and a category matches only when its normalized name contains every term. Callbacks
 * are kept with remember-style slots and rebuilt only when the values they capture change. The
 * button's label and enabled state follow the expanded and selectedId states.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Compose calls invoke with the content scope, the composer and the change flags as its three
 * arguments.
 */
public final class SearchResultsContent implements Function3 {
    /**
     * count selects the plural form of the headline and is also its only format argument.
     */
    public final int count;
    public final MutableState query;
    public final CategoryRules store;
    /**
     * expanded holds a Boolean, and selectedId holds a Long category id or null; the list and the
     * confirm action both read and write them.
     */
    public final MutableState expanded;
    public final MutableState selectedId;
    public final Callback2 onDismiss;

    public SearchResultsContent(int count, MutableState query, CategoryRules store, MutableState expanded, MutableState selectedId, Callback2 onDismiss) {
        this.count = count;
        this.query = query;
        this.store = store;
        this.expanded = expanded;
        this.selectedId = selectedId;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // The body runs unless the flags say nothing changed, meaning bit 4 is set with bit 0
        // clear, and the composer is also skipping. For example, flags of 16 while skipping jump
        // to skipToGroupEnd, while flags of 17 always recompose.
        if (((intValue & 0x11) != 16 || !composer.getSkipping())) {
            PluralResource plural = (PluralResource) TextStyles.countPlural.getValue();
            Object[] args = new Object[1];
            int count = this.count;
            args[0] = count;
            Headline.draw(Mapper.formatPlural(plural, count, args, composer, 0), null, null, null, 0L, null, false, null, composer, 1572864, 190);
            ComposeModifier2 modifier = ComposeModifier2.companion;
            Modifier columnModifier = ComposeContext.paddingAxes(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash and the current locals are read before the node starts, so the column
            // node can be given them below.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            LocalMap localMap = composer.getCurrentScope();
            Modifier materialized = CloseHelper.materialize(composer, columnModifier);
            composer.startRoot();
            // The column node is emitted by hand: it is created on first insertion and reused on
            // later passes. Its measure policy, locals, key hash and modifier are then set, and
            // everything up to endNode becomes its children.
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(SharedHelpers3.setMeasurePolicy, composer, policy);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = hashCode;
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerUtils.endNode(composer);
            ComposerUtils.set(SharedHelpers3.setModifier, composer, materialized);
            String heading = CommonFunctions.resolveString((ResourceItem) LabelStrings.heading.getValue(), composer, 0);
            TextStyle bodyStyle = ComposeContext.themeOf(composer).body;
            var themeKey = ThemeKey.LOCAL;
            long headingColor = ((ThemeHolder) composer.consume(themeKey)).palette.primaryText;
            // The heading text is padded by 4 on each side and coloured with the primary text
            // colour of the theme.
            TextComposables.text(heading, ComposeContext.paddingEach(modifier, 4.0F, 0.0F, 4.0F, 0.0F, 10), headingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 48, 0, 131064);
            SpacerCompat.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            MutableState query = this.query;
            String queryText = (String) query.getValue();
            boolean queryChanged = composer.changed(query);
            Object onQueryChange = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // A new change lambda is built only when the query state object differs from the
            // remembered one or nothing has been remembered yet; otherwise the same instance is
            // reused across recompositions.
            if (queryChanged || onQueryChange == emptyMarker) {
                onQueryChange = new StateUpdateLambda(query, (byte) 8);
                composer.updateRememberedValue(onQueryChange);
            }
            Callback2 onChange = (Callback2) onQueryChange;
            boolean queryChanged1 = composer.changed(query);
            Object onClear = composer.rememberedValue();
            if (queryChanged1 || onClear == emptyMarker) {
                // The clear action captures the same query state and is remembered the same way,
                // in its own slot.
                onClear = new StateActionLambda(query, (byte) 10);
                composer.updateRememberedValue(onClear);
            }
            SearchFieldView.render(queryText, onChange, (Function0) onClear, null, ((ThemeHolder) composer.consume(themeKey)).palette.border, null, null, composer, 0, 104);
            SpacerCompat.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // Trimming first means leading or trailing whitespace never produces extra pieces.
            CharSequence sequence = StringsKt.trim((String) query.getValue()).toString();
            Pattern pattern = Pattern.compile("");
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(sequence);
            Iterable parts;
            // The text is split around pattern matches: each piece between matches is kept, along
            // with the tail after the last match, and with no match the whole text is the only
            // piece.
            if (!matcher.find()) {
                parts = CollectionsKt.listOf(sequence.toString());
            } else {
                ArrayList pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(sequence.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                pieces.add(sequence.subSequence(start, sequence.length()).toString());
                parts = pieces;
            }
            // Empty pieces are dropped, so an empty or all-space query produces no terms at all.
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            ArrayList terms = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmpty, 10));
            int size = nonEmpty.size();
            int i = 0;
            while (i < size) {
                Object part = nonEmpty.get(i);
                i++;
                // Each term is normalized the same way as category names, so the comparison below
                // matches like with like.
                terms.add(TextNormalizer.normalize((String) part));
            }
            boolean noTerms = terms.isEmpty();
            boolean hasTerms = !noTerms;
            CategoryRules store = this.store;
            ArrayList categories = CategoryRules.getCategories(store);
            ArrayList matches = new ArrayList<>();
            int categoryCount = categories.size();
            int i1 = 0;
            // Keeps the categories whose normalized name contains every search term.
            while (i1 < categoryCount) {
                Object candidate = categories.get(i1);
                i1++;
                CategoryItem item = (CategoryItem) candidate;
                boolean matchesAll = true;
                // With no terms every category counts as a match, so the list shows all
                // categories.
                if (!noTerms && !terms.isEmpty()) {
                    int termCount = terms.size();
                    int i2 = 0;
                    while (i2 < termCount) {
                        String term = (String) terms.get(i2);
                        i2++;
                        String name = TextNormalizer.normalize(item.category.name);
                        // The contains check is case-sensitive and relies on both sides being
                        // normalized; for example, the terms "ab" and "cd" match the name "abcd"
                        // but not "abx".
                        if (!StringsKt.contains(name, term, false)) {
                            matchesAll = false;
                            break;
                        }
                    }
                }
                if (matchesAll) {
                    matches.add(candidate);
                }
            }
            Modifier listModifier = ComposeUiHelpers.withWeight(new LayoutWeightElement(1.0F, false));
            PaddingValues listPadding = ComposeContext.paddingValues(0.0F, 0.0F, 0.0F, 8.0F, 7);
            MutableState expanded = this.expanded;
            MutableState selectedId = this.selectedId;
            // The non-short-circuit | makes every changed call run, keeping the composer's
            // remembered slots in step. Because matches is a new list on every pass,
            // changedInstance sees a new instance, so the list lambda is rebuilt whenever this
            // body runs.
            boolean listChanged = composer.changed(hasTerms) | composer.changed(expanded) | composer.changed(selectedId)
                    | composer.changedInstance(matches) | composer.changedInstance(store);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == emptyMarker) {
                // The list content receives hasTerms, the filtered matches and both selection
                // states, along with the store used for lookups.
                listContent = new CategoryFilter(hasTerms, matches, expanded, selectedId, store, (byte) 0);
                composer.updateRememberedValue(listContent);
            }
            Callback2 content = (Callback2) listContent;
            String selectedName = null;
            ListLayout.list(listModifier, null, listPadding, null, null, null, false, null, null, content, composer, 0, 0, 1018);
            Long selected = (Long) selectedId.getValue();
            // A name is resolved only when an id is selected and the store still finds a category
            // for it; otherwise selectedName stays null.
            if (selected != null) {
                CategoryItem item = store.findById(selected.longValue());
                if (item != null) {
                    CategoryEntity category = item.category;
                    if (category != null) {
                        selectedName = category.name;
                    }
                }
            }
            String label;
            // Each branch uses its own replace-group key, so Compose keeps their slots apart when
            // expanded flips.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(1940865665);
                label = CommonFunctions.resolveString((ResourceItem) SelectionStrings.expandedText.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(1940867604);
                // When no name could be found, the label is formatted with an empty string.
                label = CommonFunctions.formatString((ResourceItem) SelectionStrings.namedText.getValue(), new Object[]{selectedName == null ? "" : selectedName}, composer);
            }
            composer.endReplaceGroup();
            // The button is enabled when the list is expanded or a named selection exists; a
            // selected id that the store no longer finds leaves it disabled unless expanded is
            // true.
            boolean enabled = selectedName != null || (Boolean) expanded.getValue();
            Modifier buttonModifier = SizeModifiers.heightIn(ComposeContext.paddingEach(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), 52.0F, 0.0F, 2);
            PaddingValues buttonPadding = ButtonColorsFactory.contentPadding;
            var buttonThemeKey = ThemeKey.LOCAL;
            ButtonColorSet colors = ButtonColorsFactory.colors(((ThemeHolder) composer.consume(buttonThemeKey)).palette.buttonContainer,
                    ((ThemeHolder) composer.consume(buttonThemeKey)).palette.buttonContent, 0L, 0L, composer, 12);
            Callback2 onDismiss = this.onDismiss;
            boolean confirmChanged = composer.changed(onDismiss) | composer.changed(expanded) | composer.changed(selectedId);
            Object onClick = composer.rememberedValue();
            // The confirm action captures onDismiss and both selection states, and is rebuilt only
            // when one of them changes.
            if (confirmChanged || onClick == emptyMarker) {
                onClick = new ConfirmSelectionLambda(onDismiss, expanded, selectedId, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            ButtonView.button((Function0) onClick, buttonModifier, enabled, null, colors, null, null, null,
                    ComposeUtils.composableLambda(-154784325, new LabelLambda(label, (byte) 6), composer), composer, 805306368, 488);
            SpacerCompat.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // This closes the column node that was started before the heading, ending its
            // children.
            composer.endNode();
        } else {
            // On the skipping path nothing is emitted, and the previous UI for this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
