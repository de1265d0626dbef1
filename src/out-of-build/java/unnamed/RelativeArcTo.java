/*
 * Immutable path command for a relative elliptical arc, holding two radii, theta, the
 * isMoreThanHalf and isPositiveArc flags, and the arcStartDx and arcStartDy offsets. It passes 3
 * to the PathCommand constructor. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class RelativeArcTo extends PathCommand {
   /**
    * Radii, theta and offsets are stored exactly as given; nothing here validates or normalises
    * them.
    */
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final float theta;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartDx;
   public final float arcStartDy;

   public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartDx = arcStartDx;
      this.arcStartDy = arcStartDy;
   }

   public final float getHorizontalEllipseRadius() {
      return this.horizontalEllipseRadius;
   }

   public final float getVerticalEllipseRadius() {
      return this.verticalEllipseRadius;
   }

   public final float getTheta() {
      return this.theta;
   }

   public final boolean isMoreThanHalf() {
      return this.isMoreThanHalf;
   }

   public final boolean isPositiveArc() {
      return this.isPositiveArc;
   }

   public final float getArcStartDx() {
      return this.arcStartDx;
   }

   public final float getArcStartDy() {
      return this.arcStartDy;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true before any field is compared; any object that is not a
      // RelativeArcTo, including null, is unequal.
      if (this == other) {
         return true;
      } else if (other instanceof RelativeArcTo) {
         RelativeArcTo arc = (RelativeArcTo)other;
         // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
         // which keeps equals consistent with Float.hashCode.
         if (Float.compare(this.horizontalEllipseRadius, arc.horizontalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.verticalEllipseRadius, arc.verticalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.theta, arc.theta) != 0) {
            return false;
         } else if (this.isMoreThanHalf != arc.isMoreThanHalf) {
            return false;
         } else if (this.isPositiveArc != arc.isPositiveArc) {
            return false;
         } else if (Float.compare(this.arcStartDx, arc.arcStartDx) != 0) {
            return false;
         } else {
            return Float.compare(this.arcStartDy, arc.arcStartDy) == 0;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Starts from Float.hashCode(horizontalEllipseRadius) * 31 and folds in the following fields
      // in declaration order through helpers that take 31; arcStartDy is added last with no
      // further multiply.
      var hash = DataClassHelpers.hashFloat(this.arcStartDx, DataClassHelpers.hashBoolean(this.isPositiveArc, DataClassHelpers.hashBoolean(this.isMoreThanHalf, DataClassHelpers.hashFloat(this.theta, DataClassHelpers.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31), 31), 31);
      return hash + Float.hashCode(this.arcStartDy);
   }

   @Override
   public String toString() {
      // Fields appear in declaration order, ending with arcStartDy and a closing parenthesis.
      return StringBuilders.startWithTwoFloats("RelativeArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=").append(this.theta)
            .append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartDx=")
            .append(this.arcStartDx).append(", arcStartDy=").append(this.arcStartDy).append(")").toString();
   }
}
