/*
 * Passes a name and two kk7 values straight to ow4, adding nothing.
 */
package unnamed;

public final class qh3 extends ow4 {

    public qh3(String name, kk7 keyDescriptor, kk7 valueDescriptor) {
        super(name, keyDescriptor, valueDescriptor);
    }
}
