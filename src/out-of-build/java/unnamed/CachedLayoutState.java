/*
 * Mutable precomputation record stored on Bouncy Castle elliptic-curve points, holding point
 * arrays, one point and index fields.
 */
package unnamed;
import org.bouncycastle.math.ec.PreCompInfo;
import org.bouncycastle.math.ec.ECPoint;

public final class CachedLayoutState implements PreCompInfo {
    public volatile int stage = 4;
    public int lastIndex = -1;
    public ECPoint[] pending = null;
    public ECPoint[] cache = null;
    public ECPoint current = null;
    public int lastPosition = -1;
}
