/*
 * Draws one of five composable bodies, chosen by the kind byte, each fed a differently typed
 * payload and the dark flag set at construction. g is the entry point: composerArg is the
 * Composer, changedArg is an Integer change mask, and only kind 3 reads scopeArg. Kinds 0, 1, 2
 * and the default body skip their work when the composer is skipping and the mask shows no change,
 * while kind 3 always forwards. Every path returns the shared UnitValue instance, except an
 * unmatched entry type in kind 1, which returns null.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposeContentLambda6 implements o73 {
    /**
     * Selects the body in g: 0, 1, 2 and 3 have their own cases, and any other value, negative
     * ones included, falls to the vault-header default.
     */
    public final byte kind;
    public final Object payload;
    /**
     * Its meaning depends on kind: it picks the label in kind 0, adds an extra chip in kind 1,
     * chooses the selected option row in kind 2, is passed straight on by kind 3, and adds a flag
     * badge in the default body.
     */
    public final boolean dark;

    public ComposeContentLambda6(Object payload, boolean dark, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.dark = dark;
    }

    /**
     * Gives the same result as the other constructor; only the order of the first two parameters
     * differs.
     */
    public ComposeContentLambda6(boolean dark, Object payload, byte kind) {
        this.kind = kind;
        this.dark = dark;
        this.payload = payload;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        boolean dark = this.dark;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                LabelInfo labelInfo = (LabelInfo) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Skip test shared by the cases. With changed = 16, 16 & 17 is 16, so the body is
                // skipped if the composer is skipping. With changed = 17 or 0 the result is not
                // 16, so the text is drawn.
                if (((changed & 17) != 16 || !composer.getSkipping())) {
                    // One line of text: the flagged or unflagged label, a middle-dot separator,
                    // then the formatted labelInfo.value, in the theme's secondary text color.
                    ComposeSurface.text(StringConcat.concatThree(AsyncUtils.resolveString(dark ? (ResourceItem) ResourceKeys.flaggedLabel.getValue() : (ResourceItem) ResourceKeys.unflaggedLabel.getValue(), composer, 0), " · ", TextFormatter.format(labelInfo.value)), null, ((ThemeHolder) composer.consume(ThemeKey.local)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                List entryTypes = (List) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (((changed & 17) != 16 || !composer.getSkipping())) {
                    composer.startReplaceGroup(756673470);
                    ArrayList labels = new ArrayList();
                    for (EntryType entryType : (Iterable<EntryType>) entryTypes) {
                        ResourceItem label = null;
                        // Maps each entry type, by ordinal, to a label resource. Ordinal 9 adds
                        // nothing, and an ordinal past 9 reports a missing branch and returns null
                        // from g.
                        switch (entryType.ordinal()) {
                            case 0:
                                label = (ResourceItem) ResourceIds.firstTypeLabel.getValue();
                                break;
                            case 1:
                                label = (ResourceItem) ResourceIds.secondTypeLabel.getValue();
                                break;
                            case 2:
                                label = (ResourceItem) StringKeys.passwordEntryUsernameDb.getValue();
                                break;
                            case 3:
                                label = (ResourceItem) ResourceIds.fourthTypeLabel.getValue();
                                break;
                            case 4:
                                label = (ResourceItem) ResourceIds.fifthTypeLabel.getValue();
                                break;
                            case 5:
                                label = (ResourceItem) StringKeys.passwordEntryWebsiteDb.getValue();
                                break;
                            case 6:
                                label = (ResourceItem) ResourceIds.seventhTypeLabel.getValue();
                                break;
                            case 7:
                                label = (ResourceItem) CsvImportStrings.targetOneTimePassword.getValue();
                                break;
                            case 8:
                                label = (ResourceItem) ImportAppStrings2.importAppRoleCustom.getValue();
                                break;
                            case 9:
                                // This entry type has no label.
                                break;
                            default:
                                ErrorReporter.noWhenBranchMatched();
                                return null;
                        }
                        if (label != null) {
                            labels.add(label);
                        }
                    }
                    // toSet drops repeated labels and keeps them in first-seen order, so [A, B, A]
                    // becomes [A, B] and entry types that share a label show one chip.
                    Iterator iterator = CollectionsKt.toList(CollectionsKt.toSet(labels)).iterator();
                    while (iterator.hasNext()) {
                        ComposeHelpersKt2.labelChip(0, composer, AsyncUtils.resolveString((ResourceItem) iterator.next(), composer, 0));
                    }
                    composer.endReplaceGroup();
                    // Each branch opens exactly one group, with its own key, and the
                    // endReplaceGroup below closes it; only the dark branch draws the extra label
                    // chip.
                    if (dark) {
                        composer.startReplaceGroup(756676689);
                        ComposeHelpersKt2.labelChip(0, composer, AsyncUtils.resolveString((ResourceItem) ResourceIds.extraLabel.getValue(), composer, 0));
                    } else {
                        composer.startReplaceGroup(1982191814);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                MutableState mutableState2 = (MutableState) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (((changed & 17) != 16 || !composer.getSkipping())) {
                    String firstTitle = AsyncUtils.resolveString((ResourceItem) ResourceKeys.firstOptionTitle.getValue(), composer, 0);
                    String firstSummary = AsyncUtils.resolveString((ResourceItem) ResourceKeys.firstOptionSummary.getValue(), composer, 0);
                    String upgradeNote = AsyncUtils.resolveString((ResourceItem) VaultStrings.upgradeRecommended.getValue(), composer, 0);
                    // rememberedValue reads the composer's next remembered slot, so this read and
                    // the second one below must stay in this order. On first composition both
                    // return the empty marker, and a SwitchLambda over the same state is stored:
                    // byte 2 here, byte 3 for the second row.
                    Object firstAction = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (firstAction == empty) {
                        firstAction = new SwitchLambda(mutableState2, (byte) 2);
                        composer.updateRememberedValue(firstAction);
                    }
                    ResourceProvider firstOnClick = (ResourceProvider) firstAction;
                    // The first row is selected when dark is true and the second when it is false,
                    // so exactly one row is marked.
                    boolean selected = this.dark;
                    BoundsStateFactory.optionRow(selected, firstTitle, firstSummary, firstOnClick, 0L, upgradeNote, composer, 3072, 16);
                    boolean otherSelected = !selected;
                    String secondTitle = AsyncUtils.resolveString((ResourceItem) CachedSerializers.secondOptionTitle.getValue(), composer, 0);
                    String secondSummary = AsyncUtils.resolveString((ResourceItem) CachedSerializers.secondOptionSummary.getValue(), composer, 0);
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new SwitchLambda(mutableState2, (byte) 3);
                        composer.updateRememberedValue(secondAction);
                    }
                    // This row passes null where the first row passed upgradeNote, so only the
                    // first option carries that note.
                    BoundsStateFactory.optionRow(otherSelected, secondTitle, secondSummary, (ResourceProvider) secondAction, 0L, null, composer, 3072, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                bs7 colors = (bs7) payload;
                SliderState2 sliderState2 = (SliderState2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // There is no skip check here; the call always runs. It forwards the scope as the
                // slider state, dark, the payload colors, and changed masked with 14 ORed with a
                // fixed constant (for changed = 23, 23 & 14 = 6).
                hs7.a.c(sliderState2, null, this.dark, colors, null, null, 0.0f, 0.0f, composer, (changed & 14) | 0x6000000);
                return unitValue;
            }
            default: {
                VaultDescriptor vaultDescriptor = (VaultDescriptor) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (((changed & 17) != 16 || !composer.getSkipping())) {
                    // Draws the descriptor's display name in semi-bold title-medium type in the
                    // onSurface color, then up to two badges after it.
                    String s = UiComponents.displayName(vaultDescriptor, composer);
                    TextStyle j = ComposeContext.typography(composer).getTitleMedium();
                    androidx.compose.ui.text.font.FontWeight x = FontWeight.Companion.getSemiBold();
                    var a = ThemeKey.local;
                    ComposeSurface.text(s, null, ((ThemeHolder) composer.consume(a)).colors.onSurface, 0L, x, null, 0L, null, null, 0L, 0, false, 0, 0, j, composer, 1572864, 0, 131002);
                    String s2 = vaultDescriptor.role();
                    // A null role counts as not primary, and the match is exact, so "Primary" gets
                    // no badge.
                    if (s2 == null ? false : s2.equals("primary")) {
                        composer.startReplaceGroup(2127726283);
                        String primaryBadge = AsyncUtils.resolveString((ResourceItem) StringResources.primaryBadgeLabel.getValue(), composer, 0);
                        // The primary badge has no icon and uses onSurface at 0.08 alpha; the flag
                        // badge below adds badgeIcon and uses primary at 0.16 alpha.
                        ComposeComponentsOtherMembers.drawBadge(48, ColorFormat.withAlpha(0.08f, ((ThemeHolder) composer.consume(a)).colors.onSurface), composer, null, primaryBadge);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group in each else branch, with its own key, keeps one group
                        // per branch whether or not a badge is drawn.
                        composer.startReplaceGroup(2127905029);
                        composer.endReplaceGroup();
                    }
                    if (dark) {
                        composer.startReplaceGroup(2127943965);
                        String flagBadge = AsyncUtils.resolveString((ResourceItem) StringResources.flagBadgeLabel.getValue(), composer, 0);
                        ComposeCache badgeIcon = IconSet.badgeIcon();
                        ComposeComponentsOtherMembers.drawBadge(0, ColorFormat.withAlpha(0.16f, ((ThemeHolder) composer.consume(a)).colors.primary), composer, badgeIcon, flagBadge);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2128136165);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
