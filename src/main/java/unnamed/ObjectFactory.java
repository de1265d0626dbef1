/*
 * Returns a value chosen by the index byte fixed at construction: a GeneratorMode serializer,
 * Unit, a new empty list or LinkedHashMap, a HuffmanTable of fixed code lengths, or a Long, Int or
 * String serializer. Each call builds new collections and tables, while Unit and the three
 * primitive serializers come from their INSTANCE fields.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.graphics.RuntimeShader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;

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
            case 9:
            case 10:
                return Unit.INSTANCE;
            case 11:
                return new ArrayList<>();
            case 12:
                return new ArrayList<>();
            case 13:
                return new LinkedHashMap<>();
            case 16:
            case 17:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                // fixed Huffman code lengths for the literal/length alphabet
                int[] iArr = new int[288];
                // Of the 288 lengths, 144 are 8, 112 are 9, 24 are 7 and the last 8 are 8.
                for (int i = 0; i < 144; i++) {
                    iArr[i] = 8;
                }
                for (int i = 144; i < 256; i++) {
                    iArr[i] = 9;
                }
                for (int i = 256; i < 280; i++) {
                    iArr[i] = 7;
                }
                for (int i = 280; i < 288; i++) {
                    iArr[i] = 8;
                }
                return new HuffmanTable(iArr, 288);
            case 22:
                // fixed Huffman code lengths for the distance alphabet
                int[] iArr2 = new int[30];
                // All 30 distance codes get the same length, 5.
                for (int i = 0; i < 30; i++) {
                    iArr2[i] = 5;
                }
                return new HuffmanTable(iArr2, 30);
            case 27:
                return kotlinx.serialization.internal.LongSerializer.INSTANCE;
            case 28:
                return kotlinx.serialization.internal.IntSerializer.INSTANCE;
            // Any index not listed, such as 1 to 8 or 14, falls through to here and gets the
            // String serializer.
            default:
                return kotlinx.serialization.internal.StringSerializer.INSTANCE;
        }
    }
}
