package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * BranchLambda kind 7 of the first commit, moved here unchanged: binds the PasswordHistory insert of EntryDao.
 */
public final class HistoryInsertBinder implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Same as the generic constructor, but the two strings go into the second and fifth slots.
     * Cases that cast those slots to String rely on this order.
     */
    public HistoryInsertBinder(Object first, Object third, Object fourth, String second, String fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7:
                Long firstId = (Long) this.first;
                Long secondId = (Long) this.third;
                Long thirdId = (Long) this.fourth;
                String firstText = (String) this.second;
                String secondText = (String) this.fifth;
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.getClass();
                // Bind positions are fixed: the three ids at 0 to 2, then the two texts at 3 and
                // 4. The ids come from the first, third and fourth slots, and the texts from the
                // second and fifth.
                sqlStatement.bindLong(0, firstId);
                sqlStatement.bindLong(1, secondId);
                sqlStatement.bindLong(2, thirdId);
                sqlStatement.bindString(3, firstText);
                sqlStatement.bindString(4, secondText);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
