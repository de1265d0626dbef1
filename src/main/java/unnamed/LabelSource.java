package unnamed;

/**
 * A label of a field or element (ElementField: an element id and a name); callers only test and
 * cast to it.
 */
public interface LabelSource {
}
