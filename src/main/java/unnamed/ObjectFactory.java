package unnamed;
import androidx.compose.runtime.MutableState;

import android.graphics.RuntimeShader;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The byte index picks what a() returns. Bytes above 28 fall to the default branch.
 */
public final class ObjectFactory implements y63 {

    public final byte index;

    public ObjectFactory(byte b) {
        this.index = b;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return GeneratorMode.Companion.serializer();
            default:
                // Kinds 1 to 28 and the default live in ObjectFactoryOtherKinds.
                throw new IllegalArgumentException("ObjectFactory: kind " + this.index + " is ObjectFactoryOtherKinds");
        }
    }
}
