package unnamed;

import android.renderscript.RenderScript;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonBuilder;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import app.cash.sqldelight.db.SqlCursor;

/**
 * OpcodeDispatcher kind 13 of the first commit, moved here unchanged: restores the archive detail's saved TimedRange from its saved list (ScreenComposablesKt2.themeProviders).
 */
public final class TimedRangeRestorer implements Callback2 {

    public final byte opCode;

    public TimedRangeRestorer(byte opCode) {
        this.opCode = opCode;
    }

    @Override  // unnamed.Callback2
    public final Object invoke2(Object object) {
        KClass ref;
        switch(this.opCode) {
            case 13: {
                List list = (List)object;
                list.getClass();
                // An empty list yields null. Otherwise the list needs at least three elements
                // (Long, Boolean, Long), or get throws IndexOutOfBoundsException.
                if(list.isEmpty()) {
                    return null;
                }
                Object first = list.get(0);
                first.getClass();
                long valueId = (Long)first;
                Object second = list.get(1);
                second.getClass();
                boolean result = (Boolean)second;
                Object third = list.get(2);
                third.getClass();
                Long limit = (Long)third;
                // A limit of zero or less is stored as null.
                return new TimedRange(valueId, result, limit.longValue() > 0L ? limit : null);
            }
            default:
                throw new IllegalArgumentException("TimedRangeRestorer: kind " + this.opCode);
        }
    }
}
