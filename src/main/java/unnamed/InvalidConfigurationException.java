/*
 * Checked exception whose message is its whole identity: equality, hash code, getMessage and
 * toString all read the one stored message string.
 */
package unnamed;

public final class InvalidConfigurationException extends WrappedException3 {

    /**
     * Read by getMessage, equals, hashCode and toString in place of anything the superclass
     * stores.
     */
    public final String message3;

    public InvalidConfigurationException(String message) {
        super(message, null);
        this.message3 = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The class is final, so this instanceof test admits only InvalidConfigurationException
        // itself.
        if (!(obj instanceof InvalidConfigurationException)) return false;
        if (!ObjectEquality.areEqual(message3, ((InvalidConfigurationException) obj).message3))
            return false;
        return true;
    }

    @Override
    public final String getMessage() {
        return this.message3;
    }

    @Override
    public final int hashCode() {
        return message3.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat3("InvalidConfiguration(message=", message3, ")");
    }
}
