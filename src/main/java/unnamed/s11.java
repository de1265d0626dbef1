package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import kotlin.jvm.functions.Function3;

/**
 * The content slot of EntryEditComponents.EntryEditContent's scaffold over the 29 values its caller hands it (scroll
 * behaviour, list state, view model, ...). Its body is in no file of the first commit: it shows the edit list
 * (EntryEditList: the entry's icon, which opens icon/select, the title field, then the entry's fields) in the list state,
 * inside the scaffold's padding.
 */
public final class s11 implements Function3<Object, Composer, Integer, kotlin.Unit> {
    public final Object[] captured;

    public s11(Object... captured) {
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Object padding, Composer composer, Integer changed) {
        // The icon row opens icon/select through the screen's navigate (captured[3])
        ce1 navigate = (ce1) this.captured[3];
        EntryEditList.EntryEditList((PaddingValues) padding, (LazyListState) this.captured[1], (EntryEditViewModel) this.captured[2], () -> {
            navigate.i("icon/select");
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
