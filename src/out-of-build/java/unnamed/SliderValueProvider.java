/*
 * Returns a page index from the pager state, chosen by kind. Kind 0 and kind 1 both switch on
 * whether a gesture is active, kind 1 also applies an offset threshold and maps its result through
 * toPage, and any other kind uses computeDefault.
 */
package unnamed;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class SliderValueProvider implements ResourceProvider {
    public final byte kind;
    public final PagerScrollUtils state;

    public SliderValueProvider(PagerScrollUtils pager, byte kind) {
        this.kind = kind;
        this.state = pager;
    }

    @Override
    public final Object invoke() {
        PagerScrollUtils pager = this.state;
        int currentPage;
        switch(this.kind) {
            case 0:
                // During a gesture this reports the settled page. Otherwise it reports the scroll
                // state's current page.
                currentPage = pager.gesture.isActive()? pager.settledPage.value(): ((CurrentPageHolder)pager.scrollState.currentPage).value();
                break;
            case 1:
                CurrentPageHolder settledPageHolder = pager.pageHolder;
                PagerScrollState scrollState = pager.scrollState;
                if(!pager.gesture.isActive()) {
                    currentPage = ((CurrentPageHolder)scrollState.currentPage).value();
                } else if(settledPageHolder.value() != -1) {
                    currentPage = settledPageHolder.value();
                } else if(Math.abs(((ParcelableSnapshotMutableFloatState)scrollState.offset).getFloatValue()) >= Math.abs(Math.min(pager.density.toPx(56.0F), pager.pageSize() / 2.0F) / pager.pageSize())) {
                    currentPage = (((Boolean)pager.isFling.getValue()).booleanValue())? pager.currentIndex + 1 : pager.currentIndex;
                } else {
                    currentPage = ((CurrentPageHolder)scrollState.currentPage).value();
                }

                currentPage = pager.toPage(currentPage);
                break;
            default:
                currentPage = pager.computeDefault();
        }

        return currentPage;
    }
}
