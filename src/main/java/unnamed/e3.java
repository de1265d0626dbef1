package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The layout node's composite key hash update and vector path steps of the icon code under the name their
 * callers use (an R8 name): u sets the key hash (handed on to ComposeUtils); d begins a path at a point;
 * y moves and draws a line; B draws a line, a relative horizontal and vertical line and closes; C draws a
 * relative line and a line and closes.
 */
public final class e3 {
    private e3() {
    }

    public static void u(int hash, Composer composer, Function2 setter, Composer target) {
        ComposeUtils.applyCompositeKeyHash(hash, composer, setter, target, null);
    }

    public static px5 d(float x, float y) {
        px5 path = new px5();
        path.i(x, y);
        return path;
    }

    public static void y(px5 path, float moveX, float moveY, float lineX, float lineY) {
        path.i(moveX, moveY);
        path.g(lineX, lineY);
    }

    public static void B(px5 path, float x, float y, float dx, float dy) {
        path.g(x, y);
        path.f(dx);
        path.q(dy);
        path.b();
    }

    public static void C(px5 path, float dx, float dy, float x, float y) {
        path.h(dx, dy);
        path.g(x, y);
        path.b();
    }
}
