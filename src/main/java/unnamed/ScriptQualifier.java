/*
 * Locale qualifier holding a script name; its equality, hashing and text form depend only on that
 * string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScriptQualifier implements LocaleQualifier {
    public final String script;

    public ScriptQualifier(String str) {
        // Rejects a null script with NullPointerException.
        str.getClass();
        this.script = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so only another ScriptQualifier can be equal.
        if (obj == null || ScriptQualifier.class != obj.getClass()) {
            return false;
        }
        ScriptQualifier scriptQualifier = (ScriptQualifier) obj;
        return Intrinsics.areEqual(this.script, scriptQualifier.script);
    }

    @Override
    public final int hashCode() {
        return this.script.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ScriptQualifier(script='", this.script, "')");
    }
}
