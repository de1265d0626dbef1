/*
 * Declares a marker type that is a Feature and adds no members.
 */
package unnamed;

public interface ScopedFeature extends Feature {}
