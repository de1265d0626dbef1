/*
 * Declares a MessageBase subclass with no fields or methods of its own.
 */
package unnamed;

public final class EmptyProtoMessage extends MessageBase {
}
