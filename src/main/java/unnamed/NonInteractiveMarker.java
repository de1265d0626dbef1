/*
 * Marker subtype whose isInteractive default always answers false.
 */
package unnamed;

public interface NonInteractiveMarker extends MarkerBase {
   @Override
   default boolean isInteractive() {
      return false;
   }
}
