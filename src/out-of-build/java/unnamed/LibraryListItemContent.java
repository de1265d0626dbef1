/*
 * Renders one library entry of a lazy list and is invoked with the item scope, index, composer and
 * changed flags. It reads the library at that index and remembers a click action built from the
 * library, onLibraryClick and the handler. It then passes six slot lambdas, a clickable modifier
 * and the padding to a layout function. Change bits for scope and index are computed when the
 * caller left them unset, and the body is skipped when both are unchanged and the composer is
 * skipping.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

public final class LibraryListItemContent implements Function4 {
    public final List libraries;
    public final Modifier modifier;
    public final Function1 onLibraryClick;
    public final ClickHandler lazyListState;
    public final ContentPadding contentPadding;
    public final Function4 slotOne;
    public final Function4 slotTwo;
    public final Function4 slotThree;
    public final Function4 slotFour;
    public final Function4 slotFive;
    public final Function4 slotSix;

    public LibraryListItemContent(List libraries, Modifier modifier, Function1 onLibraryClick, ClickHandler lazyListState, ContentPadding contentPadding, List unusedLibraries, Function4 slotOne, Function4 slotTwo, Function4 slotThree, Function4 slotFour, Function4 slotFive, Function4 slotSix) {
        this.libraries = libraries;
        this.modifier = modifier;
        this.onLibraryClick = onLibraryClick;
        this.lazyListState = lazyListState;
        this.contentPadding = contentPadding;
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.slotFour = slotFour;
        this.slotFive = slotFive;
        this.slotSix = slotSix;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composerValue = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int flags;
        // Scope bits (mask 6) are filled in only when the caller left them zero: 4 if the composer
        // sees a changed scope, 2 if not. Index bits (mask 48) follow the same rule with 32 or 16.
        if ((changedFlags & 6) == 0) {
            flags = (((Composer) composerValue).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= ((Composer) composerValue).changed(itemIndex) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composerValue;
        // The body is skipped only when the masked flags equal 146, meaning bit 0 is clear and the
        // markers 2, 16 and the caller's 128 are all set; e.g. a changed index gives 32 instead of
        // 16, the value masks to 130, and the body runs.
        if (((flags & 147) != 146 || !composerImpl.getSkipping())) {
            // The index must lie within libraries; an out-of-range index makes List.get throw.
            LibraryItem libraryItem = (LibraryItem) this.libraries.get(itemIndex);
            composerImpl.startReplaceGroup(-1316536574);
            boolean itemChanged = composerImpl.changed(libraryItem);
            Function1 onLibraryClick = this.onLibraryClick;
            boolean clickChanged = itemChanged | composerImpl.changed(onLibraryClick);
            ClickHandler clickHandler = this.lazyListState;
            boolean invalid = clickChanged | composerImpl.changedInstance(clickHandler);
            Object remembered = composerImpl.rememberedValue();
            // The click action is rebuilt on first composition or when the library, the callback
            // or the handler changes.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionRunner(libraryItem, onLibraryClick, clickHandler, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = ModifierFactories.clickable(15, (Function0) remembered, this.modifier, null, false);
            // Each slot lambda is remembered under its own fixed key and pairs this item's library
            // with one of the six slot functions.
            com.mikepenz.aboutlibraries.ui.compose.layout.b.a(
                    ModifierExtensions.rememberComposableLambda(2016713567, new ContentLambda(this.slotOne, libraryItem, 0), composerImpl),
                    ModifierExtensions.rememberComposableLambda(-478427744, new ContentLambda(libraryItem, this.slotTwo, 1), composerImpl),
                    ModifierExtensions.rememberComposableLambda(1321398241, new ContentLambda(libraryItem, this.slotThree, 2), composerImpl),
                    ModifierExtensions.rememberComposableLambda(-1173743070, new ContentLambda(libraryItem, this.slotFour, 3), composerImpl),
                    ModifierExtensions.rememberComposableLambda(1764137666, new ContentLambda(this.slotFive, libraryItem, 4), composerImpl),
                    ModifierExtensions.rememberComposableLambda(-731003645, new ContentLambda(this.slotSix, libraryItem, 5), composerImpl),
                    clickableModifier, this.contentPadding, composerImpl, 224694);
            // An empty inner group is opened and closed, and then the outer group started before
            // reading the item is closed; starts and ends must stay paired.
            composerImpl.startReplaceGroup(-1314406038);
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
