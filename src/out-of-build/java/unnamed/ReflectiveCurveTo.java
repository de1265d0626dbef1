/*
 * Holds a reflective curve command's four floats and passes 2 to the PathCommand constructor.
 * equals compares the floats with Float.compare, so NaN matches NaN and 0.0 differs from -0.0, and
 * hashCode is built from the same four fields.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathCommand {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    /**
     * Arguments arrive in x1, y1, x2, y2 order, which differs from the order the fields are
     * declared in.
     */
    public ReflectiveCurveTo(float f, float f2, float f3, float f4) {
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) obj;
        return Float.compare(this.x1, reflectiveCurveTo.x1) == 0 && Float.compare(this.y1, reflectiveCurveTo.y1) == 0 && Float.compare(this.x2, reflectiveCurveTo.x2) == 0 && Float.compare(this.y2, reflectiveCurveTo.y2) == 0;
    }

    @Override
    public int hashCode() {
        // Folds x1, y1 and x2 through AtomicListUpdater.hashFloat with multiplier 31 and then adds
        // y2's hash.
        return Float.hashCode(this.y2) + AtomicListUpdater.hashFloat(this.x2, AtomicListUpdater.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return CommonHelpers.startBuilder("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
    }
}
