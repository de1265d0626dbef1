package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import com.obteren.passwordsafe.passwordentry.ui.view.BottomBarSurface;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable slots of the entry view (EntryViewComponentsKt). Kind 13, the screen's bottom bar, is the first
 * commit's BottomBarSurface over the same pager state and scope (the scroll behavior is captured, not read).
 * Kind 12, the content of a passkey's card (settings, its name, the details flag), has no body in the first commit:
 * written in PasskeyCard.Content (its name; a tap opens the details).
 */
public final class SharedComposableContent implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public SharedComposableContent(PagerState pagerState, TopAppBarScrollBehavior scrollBehavior, CoroutineScope coroutineScope, int kind) {
        this.first = pagerState;
        this.second = scrollBehavior;
        this.third = coroutineScope;
        this.kind = kind;
    }

    public SharedComposableContent(Object settings, String name, androidx.compose.runtime.MutableState detailsVisible, int kind) {
        this.first = settings;
        this.second = name;
        this.third = detailsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 13:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    new BottomBarSurface((PagerState) this.first, (CoroutineScope) this.third).renderBottomBar(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    PasskeyCard.Content((String) this.second, (androidx.compose.runtime.MutableState) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // No file constructs this class with another kind.
                throw new IllegalStateException("SharedComposableContent.kind " + this.kind + ": not in the first commit");
        }
    }
}
