package unnamed;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.MutableState;

import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import java.util.List;
import androidx.compose.ui.unit.Density;

/**
 * One callback type whose behaviour depends on kind. The runtime type of target, and of the value
 * passed in, must match the case for that kind, or the casts fail.
 * It keeps kind 0 (SecurityReport's ranking by an EntryRule count); the other kinds are ActionDispatcher4OtherKinds.
 */
public final class ActionDispatcher4 implements Callback2 {

    public final Object target;
    public final byte kind;

    public ActionDispatcher4(Object key, byte kind) {
        this.kind = kind;
        this.target = key;
    }

    @Override
    public Object invoke2(Object value) {
        byte k = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        switch (k) {
            default: {
                EntryRule countBy = (EntryRule) target;
                Triple triple = (Triple) value;
                triple.getClass();
                Object key = countBy.invoke2(triple.first);
                Number key2 = (Number) key;
                int price = key2.intValue();
                // Returns the negated count for the first element, so a count of 3 yields -3.
                price = -price;
                return price;
            }
            // Kinds back from ActionDispatcher4OtherKinds.
            case 7: {
                ((ParcelableSnapshotMutableFloatState) target).setFloatValue((Float) value);
                return unitValue;
            }
            case 8: {
                ((CurrentPageHolder) target).setIntValue((Integer) value);
                return unitValue;
            }
            case 10: {
                ((MutableState) target).setValue(value);
                return unitValue;
            }
        }
    }

}
