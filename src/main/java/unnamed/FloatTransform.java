/*
 * Single-method interface mapping a float progress value to a float.
 */
package unnamed;

public interface FloatTransform {

  float apply(float progress);

}
