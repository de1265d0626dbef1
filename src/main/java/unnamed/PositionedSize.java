/*
 * Event2 position that also carries a float radius and an int color.
 */
package unnamed;

public final class PositionedSize extends Event2
{
    public final float radius;
    public final int color;
    public PositionedSize(float x, float y, float radius, int color)
    {
        super(x, y);
        this.radius = radius;
        this.color = color;
    }
}
