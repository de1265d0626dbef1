/*
 * Helpers for lazy layouts and pagers: shared default objects, a clamped scroll-offset calculation
 * for an item index, and a remembered PagerState whose page-count provider is refreshed on every
 * call.
 */
package unnamed;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;

public abstract class LazyLayoutUtil {
    public static final ScrollTicket DEFAULT_ITEM_KEY;
    public static final LazyItemGroup DEFAULT_LAYOUT_INFO;

    static {
        ScrollTicket scrollTicket = new ScrollTicket((byte) 1);
        DEFAULT_ITEM_KEY = scrollTicket;
        // The default layout info shares the same ScrollTicket instance as DEFAULT_ITEM_KEY, and
        // its first six int arguments are 0.
        DEFAULT_LAYOUT_INFO = new LazyItemGroup(0, 0, 0, 0, 0, 0, KdbxSupport.DEFAULT, new DefaultAction((byte) 2), BuiltinSerializers.createScope(EmptyCoroutineContext.INSTANCE), scrollTicket, Bits.pack(0, 0, 0, 0, 15));
    }

    public static final long getItemOffset(LazyItemGroup lazyItemGroup, int i) {
        int spacing = lazyItemGroup.spacing;
        // Computed in long so index times stride cannot overflow int. Index 3 with mainSize 100,
        // spacing 10 and zero viewportStart and startOffset gives 330 - 10 = 320.
        long offset = (((long) i) * ((long) (lazyItemGroup.mainSize + spacing))) + (-lazyItemGroup.viewportStart) + lazyItemGroup.startOffset + (-spacing);
        int viewportSize;
        if (lazyItemGroup.orientation == Orientation.Horizontal) {
            // packedIndexOffset holds two ints: horizontal layouts use the high 32 bits, vertical
            // ones the low 32 bits.
            viewportSize = (int) (lazyItemGroup.packedIndexOffset() >> 32);
        } else {
            viewportSize = (int) (lazyItemGroup.packedIndexOffset() & 4294967295L);
        }
        lazyItemGroup.alignment.getClass();
        long adjusted = offset - (viewportSize - IntRanges.clamp(0, 0, viewportSize));
        // Results below zero clamp to 0.
        if (adjusted < 0) {
            return 0;
        }
        return adjusted;
    }

    public static final PagerState rememberLazyState(int initialPage, int changedFlags, int defaults, ResourceProvider pageCount, Composer composer2) {
        if ((defaults & 1) != 0) {
            initialPage = 0;
        }
        StateSaver saver = PagerState.SAVER;
        // Uses | rather than || so every composer.changed call runs. For pageCount, changedFlags
        // 256 counts as changed directly, 0 defers to changedInstance, and 384 counts as
        // unchanged.
        boolean changed = composer2.changed(initialPage) | composer2.changed(0.0f) | ((((changedFlags & 896) ^ 384) > 256 && composer2.changedInstance(pageCount)) || (changedFlags & 384) == 256);
        Object remembered = composer2.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new PagerStateInit(initialPage, pageCount, (byte) 0);
            composer2.updateRememberedValue(remembered);
        }
        PagerState pagerState = (PagerState) BuiltinSerializers.rememberSaveable(new Object[0], saver, (ResourceProvider) remembered, composer2, 0);
        // Runs on every call, so even a restored state uses the latest pageCount.
        pagerState.pageCountProvider.setValue(pageCount);
        return pagerState;
    }
}
