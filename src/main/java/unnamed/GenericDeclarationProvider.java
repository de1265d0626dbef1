/*
 * Contract for objects that return a reflective GenericDeclaration from one getter.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface GenericDeclarationProvider {
    GenericDeclaration getGenericDeclaration();
}
