package unnamed;

import java.util.List;

/**
 * A vector icon's path builder (unnamed.PathBuilder) under the name its callers use (an R8 name): a is the node
 * list; b close, c curveTo, d curveToRelative, f horizontalLineToRelative, g lineTo, h lineToRelative,
 * n verticalLineToRelative.
 */
public final class iv2 {
    public final PathBuilder path = new PathBuilder();
    public final List a = path.nodes;

    public void b() {
        path.close();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void g(float x, float y) {
        path.lineTo(x, y);
    }

    public void h(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void n(float dy) {
        path.verticalLineToRelative(dy);
    }
}
