package unnamed;
import androidx.compose.runtime.MutableState;

import android.graphics.RuntimeShader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;

// Issue 34: kinds 9-13, 16, 17, 20-22, 27, 28 and the default are back in ObjectFactory (appended to its switch, as they compile); the kinds here stay out (tools/out-reasons.tsv).
/**
 * Kinds 1 to 28 and the default of ObjectFactory (moved here unchanged; ObjectFactory keeps kind 0).
 * The byte index picks what a() returns. Bytes above 28 fall to the default branch.
 */
public final class ObjectFactoryOtherKinds implements y63 {

    public final byte index;

    public ObjectFactoryOtherKinds(byte b) {
        this.index = b;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 1:
                return new ItemBuffer();
            case 2: {
                // The support check comes first in cases 2 to 4, so create is never reached if it
                // fails. Cases 2 and 3 differ only in the flag passed to source.
                ShaderFactory.checkSupported();
                RuntimeShader shader = ShaderFactory.create(SecondaryValue.source(false));
                return new ShaderHolder(shader);
            }
            case 3: {
                ShaderFactory.checkSupported();
                RuntimeShader shader = ShaderFactory.create(SecondaryValue.source(true));
                return new ShaderHolder(shader);
            }
            case 4:
                ShaderFactory.checkSupported();
                return RenderFactory.create();
            case 5:
                return ModifierChain.EMPTY;
            case 6:
                return EmptyCallback.INSTANCE;
            case 7:
                return new SequenceBuffer();
            case 8:
                ConfigHolder.INSTANCE.getClass();
                return ConfigDefaults.VALUES;
            case 14:
                return (ContextHolder) LazyValues.contextLazy.getValue();
            case 15:
                return (bs3) LazyValues.styleLazy.getValue();
            case 18: {
                MutableState state = cz5.a;
                tz3.a.k().a();
                return Unit.INSTANCE;
            }
            case 19: {
                MutableState state = cz5.a;
                tz3.a.k().a();
                return Unit.INSTANCE;
            }
            case 23:
                StringCodec stringCodec = StringCodec.instance;
                return new CodecSerializer(stringCodec, (byte) 0);
            case 24:
                StringCodec stringCodec2 = StringCodec.instance;
                return new CodecSerializer(stringCodec2, (byte) 0);
            case 25:
                StringCodec stringCodec3 = StringCodec.instance;
                return new CodecSerializer(stringCodec3, (byte) 0);
            case 26:
                StringCodec stringCodec4 = StringCodec.instance;
                return new CodecSerializer(stringCodec4, (byte) 0);
        }
    }
}
