package unnamed;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class AnimationValueSupplier implements ResourceProvider {
    public final byte kind;
    public final qz1 owner;

    public AnimationValueSupplier(qz1 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte k = kind;
        qz1 ps = owner;
        switch (k) {
            case 0:
                float current = ((CurrentPageHolder) ps.scrollState.currentPageHolder).getValue();
                return Math.abs((current + ((ParcelableSnapshotMutableFloatState) ps.scrollState.offsetFloat).getValue()) - 1.0f) < 1.0f;
            case 1:
                PagerScrollState scrollState = ps.scrollState;
                float current2 = ((CurrentPageHolder) scrollState.currentPageHolder).getValue();
                return current2 + ((ParcelableSnapshotMutableFloatState) scrollState.offsetFloat).getValue();
            case 2:
                float current3 = ((CurrentPageHolder) ps.scrollState.currentPageHolder).getValue();
                return current3 + ((ParcelableSnapshotMutableFloatState) ps.scrollState.offsetFloat).getValue();
            case 3:
                return ps.getPageOffsetFraction();
            case 4:
                return ps.getPageOffsetFraction();
            default:
                return ((CurrentPageHolder) ps.scrollState.currentPageHolder).getValue();
        }
    }
}
