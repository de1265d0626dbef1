/*
 * Interface that only extends f12 and declares nothing itself.
 */
package unnamed;

public interface CompositeHandler extends f12 {}
