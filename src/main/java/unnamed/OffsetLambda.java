/*
 * Composable body that, unless the composer may skip, emits a box whose size modifier takes the
 * stored offsetX and offsetY.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class OffsetLambda implements Function2 {
    public final float offsetX, offsetY;
    public OffsetLambda(float x, float y) {
        offsetX = x;
        offsetY = y;
    }

    @Override
    public final Object invoke(Object ins, Object i) {
        Composer instr = (Composer) (Composer) ins;
        int j = ((Number) i).intValue();
        // Skipping is only allowed when the low two bits equal 2, e.g. j=2 gives false, j=0 gives
        // true.
        boolean newCompile = (j & 0x3) != 2;
        if (newCompile || !instr.getSkipping()) {

            BoxLayout.box(SizeModifiers.size(ModifierCompanion.DEFAULT, offsetX, offsetY), instr, 0);

        } else {
            // Keeps the previously composed box.
            instr.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
