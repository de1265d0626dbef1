/*
 * Immutable snapshot of one pointer's input: identity, timing, on-screen and local positions,
 * press and hover state, pressure, pointer type, historical samples, and scroll, scale and pan
 * gesture values. The constructor stores each argument as given, and equals, hashCode and toString
 * all cover the same thirteen fields. The long position-like values are compared and printed
 * through DistanceUtils, and the id through IdMatcher. The historical list is held by reference,
 * so later changes the caller makes to it show up in getHistorical, equals and hashCode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    /**
     * Stored as a byte: the constructor narrows its int argument, so only the low 8 bits survive;
     * 257 is stored as 1, and 200 as -56.
     */
    public final byte type;
    public final boolean activeHover;
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = (byte) type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    public final boolean isDown() {
        return this.down;
    }

    /**
     * Returns the stored list itself, typed as List; a caller that modifies it changes this
     * event's equality and hash.
     */
    public final List getHistorical() {
        return this.historical;
    }

    public final long getId() {
        return this.id;
    }

    public final long getOriginalEventPosition() {
        return this.originalEventPosition;
    }

    public final long getPanGestureOffset() {
        return this.panGestureOffset;
    }

    public final long getPosition() {
        return this.position;
    }

    public final long getPositionOnScreen() {
        return this.positionOnScreen;
    }

    public final float getPressure() {
        return this.pressure;
    }

    public final float getScaleGestureFactor() {
        return this.scaleGestureFactor;
    }

    public final long getScrollDelta() {
        return this.scrollDelta;
    }

    /**
     * Widens the byte back to int, so a type passed in as 200 is read back as -56.
     */
    public final int getType() {
        return this.type;
    }

    public final long getUptime() {
        return this.uptime;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PointerInputEventData) {
                PointerInputEventData that = (PointerInputEventData) other;
                // Floats are compared with Float.compare, so two NaN pressures count as equal
                // while 0.0f and -0.0f do not; the list uses ArrayList.equals, which compares
                // element by element.
                if (IdMatcher.matches(this.id, that.id) && this.uptime == that.uptime && DistanceUtils.sameValue(this.positionOnScreen, that.positionOnScreen) && DistanceUtils.sameValue(this.position, that.position) && this.down == that.down && Float.compare(this.pressure, that.pressure) == 0 && this.type == that.type && this.activeHover == that.activeHover && this.historical.equals(that.historical) && DistanceUtils.sameValue(this.scrollDelta, that.scrollDelta) && Float.compare(this.scaleGestureFactor, that.scaleGestureFactor) == 0 && DistanceUtils.sameValue(this.panGestureOffset, that.panGestureOffset) && DistanceUtils.sameValue(this.originalEventPosition, that.originalEventPosition)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields into the hash in declaration order, passing each mixer the running
        // value and the multiplier 31; the final long hash is added without another multiply.
        int result = Long.hashCode(this.id) * 31;
        int mixed = StringBuilders.mixLong(StringBuilders.mixLong(result, 31, this.uptime), 31, this.positionOnScreen);
        int mixed2 = AtomicListUpdater.mixBoolean(this.down, StringBuilders.mixLong(mixed, 31, this.position), 31);
        int mixed3 = AtomicListUpdater.mixFloat(this.pressure, mixed2, 31);
        byte b = this.type;
        int mixed4 = AtomicListUpdater.mixBoolean(this.activeHover, StringBuilders.mixByte(b, mixed3, 31), 31);
        int mixed5 = StringBuilders.mixLong(SharedHelpers2.hashCombine(this.historical, mixed4, 31), 31, this.scrollDelta);
        int mixed6 = StringBuilders.mixLong(AtomicListUpdater.mixFloat(this.scaleGestureFactor, mixed5, 31), 31, this.panGestureOffset);
        return Long.hashCode(this.originalEventPosition) + mixed6;
    }

    public final String toString() {
        // Fields with their own formatting (id, positions, offsets and type) are turned into
        // strings first; the remaining fields are appended raw.
        String idStr = IdMatcher.format(this.id);
        String posOnScreenStr = DistanceUtils.formatValue(this.positionOnScreen);
        String posStr = DistanceUtils.formatValue(this.position);
        String typeStr = PointerType.typeName(this.type);
        String scrollStr = DistanceUtils.formatValue(this.scrollDelta);
        String panStr = DistanceUtils.formatValue(this.panGestureOffset);
        String originalStr = DistanceUtils.formatValue(this.originalEventPosition);

        StringBuilder b = new StringBuilder();
        b.append("PointerInputEventData(id=");
        b.append(idStr);
        b.append(", uptime=");
        b.append(this.uptime);
        // Appends two label-value pairs in one call, the on-screen position first.
        StringUtils.appendFields(b, ", positionOnScreen=", posOnScreenStr, ", position=", posStr);
        b.append(", down=");
        b.append(this.down);
        b.append(", pressure=");
        b.append(this.pressure);
        b.append(", type=");
        b.append(typeStr);
        b.append(", activeHover=");
        b.append(this.activeHover);
        b.append(", historical=");
        b.append(this.historical);
        b.append(", scrollDelta=");
        b.append(scrollStr);
        b.append(", scaleGestureFactor=");
        b.append(this.scaleGestureFactor);
        b.append(", panGestureOffset=");
        b.append(panStr);
        // Appends the last label, its value and the closing parenthesis, and returns the finished
        // string.
        return StringBuilders.appendAndReturn(b, ", originalEventPosition=", originalStr, ")");
    }
}
