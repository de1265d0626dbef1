/*
 * Abstract subclass of DescriptorRoot that adds nothing beyond a public no-argument constructor.
 */
package unnamed;

public abstract class BaseDescriptor extends DescriptorRoot
{
    public BaseDescriptor() {
    }
}
