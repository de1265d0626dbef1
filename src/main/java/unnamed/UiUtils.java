package unnamed;
import androidx.compose.runtime.Composer;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DateTimeArithmeticException;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class UiUtils {
    public static ImageVector starBorderIcon;
    public static ImageVector swapVertIcon;
    public static ImageVector cachedIcon1;
    public static ImageVector cachedIcon2;
    public static ImageVector visibilityIcon;
    public static ImageVector cachedIcon3;

    /**
     * atZone resolves a local time that falls in a daylight-saving gap by shifting it forward. A
     * time in an overlap uses the earlier offset.
     */
    public static kotlinx.datetime.Instant toTimestamp(kotlinx.datetime.LocalDateTime zdl, ZoneIdWrapper sj) {
        Instant okInstant = ConvertersKt.toJavaLocalDateTime(zdl).atZone(sj.zoneId).toInstant();
        kotlinx.datetime.Instant.Companion descriptor = kotlinx.datetime.Instant.Companion;
        return kotlinx.datetime.Instant.Companion.fromEpochSeconds(okInstant.getEpochSecond(), okInstant.getNano());
    }

    /**
     * An instant outside the range LocalDateTime supports raises DateTimeException, which is
     * rethrown as DateTimeArithmeticException with the cause kept.
     */
    public static final kotlinx.datetime.LocalDateTime toLocalDateTime(kotlinx.datetime.Instant value, ZoneIdWrapper sj) {
        try {
            Instant instant = Instant.ofEpochSecond(value.getEpochSeconds(), value.getNanosecondsOfSecond());
            LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, sj.zoneId);
            return new kotlinx.datetime.LocalDateTime(localDateTime);
        } catch (DateTimeException ex) {
            throw new DateTimeArithmeticException(ex);
        }
    }

    /**
     * The main host's last global composable (DataListScreens, after the route host). No composable
     * under this name is in the first commit; the one composable of this shape at the host's level
     * that nothing calls is SharedUtils.PendingActionDialog, which waits on SyncPromptModel,
     * SyncModel and NavigationModel (no file anywhere), so the host composes nothing here yet.
     */
    public static final void footer(int changed, Composer composer) {
    }
}
