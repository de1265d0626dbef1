/*
 * Creates ScopedOwnerViewModel instances for a view model initializer that receives
 * CreationExtras; the byte given at construction picks the case, and only 12 yields a view model.
 * Neither key nor owner is set here, so both start out null.
 */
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
 * OpcodeDispatcher kind 12 of the first commit, moved here unchanged: the initializer that creates the ScopedOwnerViewModel of ViewModelContent (ScreenComposablesKt2).
 */
public final class ScopedOwnerViewModelFactory implements Callback2 {

    public final byte opCode;

    public ScopedOwnerViewModelFactory(byte opCode) {
        this.opCode = opCode;
    }

    @Override  // unnamed.Callback2
    public final Object invoke2(Object object) {
        KClass ref;
        switch(this.opCode) {
            case 12: {
                ((CreationExtras)object).getClass();
                return new ScopedOwnerViewModel();
            }
            default:
                // Every other opCode throws, naming it in the message, for example
                // "ScopedOwnerViewModelFactory: kind 5".
                throw new IllegalArgumentException("ScopedOwnerViewModelFactory: kind " + this.opCode);
        }
    }
}
