/*
 * Keeps a DOM Element and also passes it, with tag 15, to the VaultPaths constructor.
 */
package unnamed;

import org.w3c.dom.Element;

public final class ElementHolder extends VaultPaths {
    public final Element element;

    public ElementHolder(Element element) {
        super(element, (byte) 15);
        this.element = element;
    }
}
