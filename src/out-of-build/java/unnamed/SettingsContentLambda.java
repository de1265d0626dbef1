/*
 * Supplies the scrolling column body for three settings sections, with the section fixed by the
 * variant given at construction. Each call to invoke takes a content scope, a Composer and an int
 * of change flags, and decides whether the body may be skipped. If not, it emits one Compose UI
 * layout node. It builds a vertically scrolling modifier tied to the stored scroll behavior, then
 * creates or reuses the node and writes its measure policy, composition locals and key hash. It
 * then emits a header, an option list and trailing spacers before closing the node. The
 * preferences and state from the constructor go to whichever option list the variant builds.
 */
package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

/**
 * Three settings sections share this column body. Variant 0 is Masquerade, variant 1 is the CSV
 * codec list, and any other variant is the delimiter list.
 */
public final class SettingsContentLambda implements Callback {
    /**
     * Picks the branch in invoke. Values 0 and 1 have their own sections, and every other value,
     * negative ones included, falls through to the default branch.
     */
    public final int variant;
    /**
     * Appended to the base size modifier before vertical scrolling is applied, so all three
     * sections share one top app bar scroll behavior.
     */
    public final TopAppBarScrollBehavior scope;
    /**
     * Not read here; it is passed as is to the option list content of whichever variant runs.
     */
    public final AppPreferences preferences;
    /**
     * Passed together with the preferences to the option list content, so the list and its caller
     * work on the same state object.
     */
    public final MutableState state;

    /**
     * The variant is the last parameter even though it is the first field assigned.
     */
    public SettingsContentLambda(TopAppBarScrollBehavior screenScope, AppPreferences appPreferences, MutableState mutateandDirtCloud, int i) {
        this.variant = i;
        this.scope = screenScope;
        this.preferences = appPreferences;
        this.state = mutateandDirtCloud;
    }

    /**
     * Compose calls this with the content scope, the Composer and the change flags, in that order.
     * The casts below throw ClassCastException if other types arrive. Every branch returns Unit.
     */
    @Override 
    public final Object invoke(Object object, Object object2, Object object3) {
        int variant = this.variant;
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Value ORed into the flags when the Composer reports the scope as unchanged since the
        // last composition.
        int unchangedFlag = 2;
        TopAppBarScrollBehavior scope = this.scope;
        switch (variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) object;
                Composer composer = (Composer) object2;
                // Mask 6 covers the two flag bits that describe the scope argument, values 2 and
                // 4.
                int changed = (Integer) object3;
                // getClass() throws NullPointerException when the scope is null, before any
                // composing starts.
                contentScope.getClass();
                // When neither bit 2 nor bit 4 is set, the scope's change state is unknown. It is
                // asked for here: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentScope) ? 4 : unchangedFlag;
                }
                // The body may be skipped only when the masked bits equal 18. For example, changed
                // 18 gives 18 & 0x13 = 18, so the body can be skipped. Changed 20 gives 16, so it
                // runs.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                // The body runs when something changed or when the Composer is not skipping, as on
                // first insertion. Otherwise skipToGroupEnd keeps what was emitted last time.
                if ((shouldRun || !composerImpl.getSkipping())) {
                    // Variant 0 starts from SizeModifiers.DEFAULT, while the other two variants
                    // use a full fraction (1.0) of the empty modifier.
                    Modifier scrolled = ScrollModifiers.verticalScroll(AppUtils2.appendModifier(TimeUtils.wrap(SizeModifiers.DEFAULT), scope), ScrollModifiers.rememberScrollState(composerImpl), true, true);
                    // The column policy has top arrangement and start alignment. It is built
                    // before the node is opened so that it can be written onto the node below.
                    MeasurePolicy policy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    // Long.hashCode XORs the high and low halves of the long key. For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3, the int the key-hash setter receives.
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    // Resolves any composed parts of the scroll modifier chain against this
                    // Composer before the chain reaches the node.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, scrolled);
                    ComposeNodeFactory.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Must be paired with the endNode call at the end of this branch. While
                    // inserting, a new node is built from the ComposeUiNode constructor. Otherwise
                    // the node already at this position is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Policy, locals and hash are each written through updateIfChanged, keyed by a
                    // different node setter. This has to happen before the content is emitted.
                    ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer hash = hashCode;
                    ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                    ComposeSupport.applyCallback(composerImpl, null);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Modifier empty = Modifier.Companion;
                    // The materialized modifier, the node's modifier setter and the content scope
                    // all go to ComposeUtils.layoutContent, and its result becomes the modifier of
                    // the first Spacer.
                    SpacerKt.Spacer(composerImpl, ComposeUtils.layoutContent(composerImpl, modifier, setModifier, contentScope, empty));
                    // Emitted after the first spacer and before the list, so in the column the
                    // header sits above the options.
                    SectionHeader.show(ResourceText.string(StringResources.Settings_Masquerade, composerImpl), 0.0f, false, composerImpl, 0, 6);
                    String[] titles = ResourceText.stringArray(ArrayResources.Settings_Masquerade_Titles, composerImpl);
                    String[] subtitles = ResourceText.stringArray(ArrayResources.Settings_Masquerade_Subtitles, composerImpl);
                    // The titles and subtitles arrays are both handed to OptionListContent along
                    // with the shared preferences and state.
                    ComposeSupport.render(ModifierExtensions.composable(1867047603, new OptionListContent(titles, subtitles, this.preferences, this.state, 1), composerImpl), composerImpl, 6);
                    // Masquerade alone adds 16 of bottom padding before the inset padding.
                    SpacerKt.Spacer(composerImpl, CoroutineUtils.padding(empty, 0.0f, 0.0f, 0.0f, 16.0f, 7));
                    // The inset spacer is the last child in every variant.
                    SpacerKt.Spacer(composerImpl, InsetPadding.of(empty));
                    // Closes the node opened by startReusableNode. Without it, the Composer's node
                    // nesting would no longer match.
                    composerImpl.endNode();
                } else {
                    // Skip path: no scroll state, resources or option list are read on this call.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // The CSV codec section repeats the column setup of variant 0 but uses a full-fraction
            // base modifier, and it adds no 16 of bottom padding before the inset spacer.
            case 1: {
                ContentScope contentScope = (ContentScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                contentScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentScope) ? 4 : unchangedFlag;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if ((shouldRun || !composerImpl.getSkipping())) {
                    // Scroll state comes from rememberScrollState within this group, so each
                    // section keeps its own scroll position across recompositions.
                    Modifier scrolled = ScrollModifiers.verticalScroll(AppUtils2.appendModifier(TimeUtils.wrap(SizeModifiers.withFraction(emptyModifier, 1.0f)), scope), ScrollModifiers.rememberScrollState(composerImpl), true, true);
                    MeasurePolicy policy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, scrolled);
                    ComposeNodeFactory.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer hash = hashCode;
                    ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                    ComposeSupport.applyCallback(composerImpl, null);
                    SpacerKt.Spacer(composerImpl, ComposeUtils.layoutContent(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier(), contentScope, emptyModifier));
                    // Reads the header from a string resource, like the other sections, but takes
                    // its list items from literals instead of array resources.
                    SectionHeader.show(ResourceText.string(StringResources.ExportImport_CSV_Codec, composerImpl), 0.0f, false, composerImpl, 0, 6);
                    // These charset names are offered in the order listed here.
                    ArrayList codecs = CollectionHelpers.arrayListOf(new String[]{"macintosh", "windows-1252", "US-ASCII", "UTF-7", "UTF-8",
                            "UTF-16", "UTF-16BE", "UTF-32"});
                    // The codec list goes to ComposeContentLambda3 with code 5, not
                    // OptionListContent. Each section passes a different integer key to
                    // ModifierExtensions.composable.
                    ComposeSupport.render(ModifierExtensions.composable(-1729888004, new ComposeContentLambda3(codecs, this.preferences, this.state, 5), composerImpl), composerImpl, 6);
                    SpacerKt.Spacer(composerImpl, InsetPadding.of(emptyModifier));
                    // Like every branch that runs, this ends the node before returning Unit.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // The delimiter section is reached for any variant other than 0 and 1.
            default: {
                ContentScope contentScope = (ContentScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                contentScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentScope) ? 4 : unchangedFlag;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if ((shouldRun || !composerImpl.getSkipping())) {
                    // Same base modifier as the codec section: a 1.0 fraction of the empty
                    // modifier, then the scroll behavior, then vertical scrolling.
                    Modifier scrolled = ScrollModifiers.verticalScroll(AppUtils2.appendModifier(TimeUtils.wrap(SizeModifiers.withFraction(emptyModifier, 1.0f)), scope), ScrollModifiers.rememberScrollState(composerImpl), true, true);
                    MeasurePolicy policy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, scrolled);
                    ComposeNodeFactory.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer hash = hashCode;
                    ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                    ComposeSupport.applyCallback(composerImpl, null);
                    SpacerKt.Spacer(composerImpl, ComposeUtils.layoutContent(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier(), contentScope, emptyModifier));
                    SectionHeader.show(ResourceText.string(StringResources.ExportImport_Delimiter, composerImpl), 0.0f, false, composerImpl, 0, 6);
                    // The interval and value arrays come from separate resources and are passed
                    // together to one OptionListContent.
                    String[] intervals = ResourceText.stringArray(ArrayResources.ExportImport_Delimiter_Interval, composerImpl);
                    String[] values = ResourceText.stringArray(ArrayResources.ExportImport_Delimiter_Values, composerImpl);
                    // OptionListContent gets code 0 here and 1 in the Masquerade section, so one
                    // class builds both lists from a pair of string arrays.
                    ComposeSupport.render(ModifierExtensions.composable(921080988, new OptionListContent(intervals, values, this.preferences, this.state, 0), composerImpl), composerImpl, 6);
                    SpacerKt.Spacer(composerImpl, InsetPadding.of(emptyModifier));
                    composerImpl.endNode();
                } else {
                    // Skip path: neither delimiter array resource is read when the body is
                    // skipped.
                    composerImpl.skipToGroupEnd();
                }
                // Unit is returned on both the run path and the skip path.
                return unit;
            }
        }
    }
}
