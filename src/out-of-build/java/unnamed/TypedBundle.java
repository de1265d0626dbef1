/*
 * Bundle wrapper whose type string must be non-empty. An empty type goes to ErrorReporter.fail
 * after the base constructor has already run.
 */
package unnamed;

import android.os.Bundle;

public final class TypedBundle extends BundleBase {
    public TypedBundle() {
    }

    public TypedBundle(final String s, final Bundle bundle) {
        super(s, bundle);
        if (s.length() > 0) {
            return;
        }
        ErrorReporter.fail("type should not be empty");
        throw null;
    }
}
