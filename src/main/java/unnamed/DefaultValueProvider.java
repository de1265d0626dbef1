package unnamed;

import kotlin.jvm.functions.Function0;
import com.obteren.passwordsafe.login.ui.LoginScreenKt;
import java.util.UUID;
import kotlin.Unit;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * One provider for many defaults, chosen by selector. Any selector not listed, such as 29 and
 * above or a negative value, returns a fresh random UUID.
 */
public final class DefaultValueProvider implements Function0 {
    public final int selector;

    public DefaultValueProvider(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        final int selector = this.selector;
        Object uuid = null;
        switch (selector) {
            case 13: {
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            }
            case 26: {
                // As with selector 19, only the static read happens; the value is Unit.
                final int noFlags = LoginScreenKt.NoFlags;
                return Unit.INSTANCE;
            }
            default: {
                return UUID.randomUUID();
            }
        }
    }
}
