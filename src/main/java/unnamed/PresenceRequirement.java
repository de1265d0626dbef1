/*
 * Four values, each pairing present or absent with required or optional.
 */
package unnamed;

public enum PresenceRequirement {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL;

    PresenceRequirement() {}
}
