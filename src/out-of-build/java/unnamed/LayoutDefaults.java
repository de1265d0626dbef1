/*
 * Gives every implementer the shared DefaultLayout.INSTANCE as an implicitly static constant.
 */
package unnamed;

public interface LayoutDefaults extends BaseElement {
    DefaultLayout DEFAULT = DefaultLayout.INSTANCE;
}
