/*
 * Compose content lambda that receives an item scope, an item index, the composer and changed
 * flags. It draws one of three summary cards by index: resource for 0, credential for 1 and time
 * for any other value. Each card gets colours copied from the shared palette, the stored size and,
 * where used, callbacks built around onAction. Those callbacks are remembered, so the same
 * instances survive recompositions until onAction changes.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ConfiguredContentLambda implements Function4 {
    public final SummaryPalette palette;
    public final float size;
    public final Function1 onAction;

    public ConfiguredContentLambda(SummaryPalette palette, float f, Function1 action) {
        this.palette = palette;
        this.size = f;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z;
        ItemScope scope = (ItemScope) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        scope.getClass();
        // When bit 48 is unset the caller has not said whether the index changed, so the composer
        // is asked: 32 means changed and 16 means unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        int i = intValue2 & 1;
        // Masking with 145 gives 144 only when bits 128 and 16 are set and bit 1 is clear; only
        // then may the body be skipped while the composer is skipping.
        if ((intValue2 & 145) == 144) {
            z = false;
        } else {
            z = true;
        }
        if ((z || !composer.getSkipping())) {
            SummaryPalette palette = this.palette;
            float f = this.size;
            Function1 action = this.onAction;
            // The composer's empty sentinel marks a remembered slot that has never been written,
            // which forces the first build of each callback.
            Object empty = Composer.Companion.getEmpty();
            // Example: index 0 takes the final else branch (resource card), index 1 the inner else
            // (credential card), and 2 or any other value the time card.
            if (intValue != 0) {
                if (intValue != 1) {
                    // Each branch opens its own replace group with a distinct key, so switching
                    // index swaps whole groups instead of mixing slots.
                    composer.startReplaceGroup(2065275872);
                    palette.getClass();
                    // Copies the six time-related palette colours into the card's colour holder.
                    TimeSummaryColors timeColors = new TimeSummaryColors(palette.timeBackground, palette.timeTitle, palette.timeValue, palette.timeLabel, palette.timeIcon, palette.timeDivider);
                    boolean f2 = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // The ActionInvoker is rebuilt only when onAction changed or the slot is
                    // empty; otherwise the stored instance is reused.
                    if (f2 || remembered == empty) {
                        remembered = new ActionInvoker(action, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    TimeParser.showSummaryCard(timeColors, f, (Function1) remembered, composer, 8);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2065271383);
                    palette.getClass();
                    // The credential card gets colours and size only, with no action callback and
                    // no remembered values.
                    CredentialUtils.ShowSummary(new CredentialSummaryColors(palette.credentialBackground, palette.credentialTitle, palette.credentialValue, palette.credentialLabel, palette.credentialIcon, palette.credentialDivider), f, composer, 8);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(2065257022);
                byte b = ResourceSummaryColors.CHANGED_FLAGS;
                palette.getClass();
                // The resource card takes ten palette colours, more than the other two cards.
                ResourceSummaryColors resourceColors = new ResourceSummaryColors(palette.resourceBackground, palette.resourceTitle, palette.resourceSubtitle, palette.resourceLabel, palette.resourceIcon, palette.resourceDivider, palette.resourceAccent, palette.resourceBorder, palette.resourceHighlight, palette.resourceShadow);
                // Three NavigationAction wrappers differ only in their byte tag (10, 8, 9). Each
                // rememberedValue call reads the next slot, so these three blocks must stay in
                // this order.
                boolean f3 = composer.changed(action);
                Object remembered2 = composer.rememberedValue();
                if (f3 || remembered2 == empty) {
                    remembered2 = new NavigationAction(action, (byte) 10);
                    composer.updateRememberedValue(remembered2);
                }
                ResourceProvider firstProvider = (ResourceProvider) remembered2;
                boolean f4 = composer.changed(action);
                Object remembered3 = composer.rememberedValue();
                if (f4 || remembered3 == empty) {
                    remembered3 = new NavigationAction(action, (byte) 8);
                    composer.updateRememberedValue(remembered3);
                }
                ResourceProvider secondProvider = (ResourceProvider) remembered3;
                boolean f5 = composer.changed(action);
                Object remembered4 = composer.rememberedValue();
                if (f5 || remembered4 == empty) {
                    remembered4 = new NavigationAction(action, (byte) 9);
                    composer.updateRememberedValue(remembered4);
                }
                // The providers tagged 10, 8 and 9 are passed in that order, and the static
                // CHANGED_FLAGS value is used as the changed flags.
                ResourceSummary.showSummaryCard(resourceColors, f, firstProvider, secondProvider, (ResourceProvider) remembered4, composer, ResourceSummaryColors.CHANGED_FLAGS);
                composer.endReplaceGroup();
            }
        } else {
            // Nothing changed and the composer allows skipping, so the whole group is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
