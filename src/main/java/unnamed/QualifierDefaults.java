package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

/**
 * Koin qualifiers the app's lookups and declarations share: the application coroutine scope
 * (ScopeProvider) is bound and looked up under this one qualifier.
 */
public final class QualifierDefaults {
    public static final Qualifier DEFAULT = QualifierKt.named("applicationScope");
    public static final Qualifier defaults = DEFAULT;
    public static final Qualifier defaultQualifier = DEFAULT;

    private QualifierDefaults() {
    }
}
