/*
 * Holds one shared MapEntrySizer built from the STRING and MESSAGE field labels and the default
 * descriptor pool.
 */
package unnamed;

public abstract class MessageDescriptors {
    public static final MapEntrySizer mapEntry = new MapEntrySizer(FieldLabel.STRING, FieldLabel.MESSAGE, DescriptorPool.getDefault());
}
