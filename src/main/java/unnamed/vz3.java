package unnamed;

/** A solid fill of one packed colour (SolidFill) under the name its callers use (an R8 name). */
public final class vz3 extends SolidFill {
    public vz3(long color) {
        super(color);
    }
}
