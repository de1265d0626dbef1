/*
 * Marker interface that adds nothing to AnimationContract beyond giving it this name.
 */
package unnamed;

public interface DispatchScope extends AnimationContract {
}
