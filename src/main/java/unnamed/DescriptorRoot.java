package unnamed;

/**
 * Base of BaseDescriptor; no caller reads a member of it.
 */
public abstract class DescriptorRoot {
}
