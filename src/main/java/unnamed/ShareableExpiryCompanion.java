package unnamed;

/**
 * ShareableExpiry's companion, as the serialization plugin makes one for each @Serializable class. No caller in the first
 * commit reaches a member of it, and the first commit holds no generated serializer for ShareableExpiry.
 */
public final class ShareableExpiryCompanion {
}
