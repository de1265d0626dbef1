package unnamed;

/** A vector path begun with a move and a line, under the name the icon code uses (an R8 name): k. */
public final class jy0 {
    private jy0() {
    }

    public static px5 k(float moveX, float moveY, float lineX, float lineY) {
        px5 path = new px5();
        path.i(moveX, moveY);
        path.g(lineX, lineY);
        return path;
    }
}
