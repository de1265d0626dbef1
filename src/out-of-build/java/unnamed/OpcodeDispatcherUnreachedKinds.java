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
 * OpcodeDispatcher kinds 10, 21 and 27 of the first commit, moved here unchanged: no file of the first commit constructs these kinds under that name, and their types (ScreenEvent, Conflict, Semantics.applySemantics) are not in the tree.
 */
public final class OpcodeDispatcherUnreachedKinds implements Callback2 {

    public final byte opCode;

    public OpcodeDispatcherUnreachedKinds(byte opCode) {
        this.opCode = opCode;
    }

    @Override  // unnamed.Callback2
    public final Object invoke2(Object object) {
        KClass ref;
        switch(this.opCode) {
            case 10: {
                SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)object;
                callback.getClass();
                Semantics.applySemantics(callback);
                return UnitValue.INSTANCE;
            }
            case 21: {
                ((ScreenEvent)object).getClass();
                return UnitValue.INSTANCE;
            }
            case 27: {
                Conflict conflict = (Conflict)object;
                conflict.getClass();
                // Returns the enum ordinal, so reordering the resolution constants changes the
                // results.
                return conflict.resolution.ordinal();
            }
            default:
                throw new IllegalArgumentException("OpcodeDispatcherUnreachedKinds: kind " + this.opCode);
        }
    }
}
