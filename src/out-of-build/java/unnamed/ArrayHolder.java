/*
 * A Bouncy Castle PreCompInfo carrying a mutable array of elliptic-curve points.
 */
package unnamed;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.PreCompInfo;

public final class ArrayHolder implements PreCompInfo {
    public ECPoint[] items;
}
