/*
 * Maps a one-byte action id to one of several small static functions, each expecting its own
 * argument type. The functions cover popping a navigation back stack to a named route, setting
 * Json builder flags, marking semantics as a heading, testing strings for non-blank text,
 * splitting on ", ", escaping HTML, and listing text-processing activities. A caller builds an
 * instance with an id and passes it wherever a Callback2 is wanted. invoke2 casts the argument to
 * the type that id needs, so a mismatched argument throws ClassCastException.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ActionLambda2 implements Callback2 {
    /**
     * Set once in the constructor; it alone picks the branch invoke2 runs.
     */
    public final byte actionId;

    public ActionLambda2(byte b) {
        this.actionId = b;
    }

    @Override // unnamed.Callback2
    public final Object invoke2(Object arg1) {
        // An id with no case here reaches default and throws, e.g. id 2 gives the message
        // "ActionLambda2: kind 2".
        switch (actionId) {
            case 0:
                return invoke$lambda$0((androidx.navigation.NavOptionsBuilder) arg1);
            case 1:
                return invoke$lambda$1((androidx.navigation.NavOptionsBuilder) arg1);
            case 3:
                return localized$lambda$4((String) arg1);
            case 4:
                return zonedDateTime$lambda$2((Context) arg1);
            case 7:
                // Ids 7 and 8 run the same method, so both turn on ignoreUnknownKeys and lenient.
                return invoke$lambda$0((kotlinx.serialization.json.JsonBuilder) arg1);
            case 8:
                return invoke$lambda$0((kotlinx.serialization.json.JsonBuilder) arg1);
            case 9:
                return invoke$lambda$0((String) arg1);
            case 12:
                return invoke$lambda$0((androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg1);
            case 13:
                return invoke$lambda$1((androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg1);
            case 18:
                return invoke$lambda$1$lambda$0((String) arg1);
            case 19:
                return processMail$lambda$5((String) arg1);
            case 27:
                return execute$lambda$4((kotlinx.serialization.json.JsonBuilder) arg1);
            // Kinds 20-26, 28 and 29 lie in ReminderSortKeys, 10 in TopClippedDrawContent, 2, 5, 6, 11 and 14-17 in ActionLambda2UnreachedKinds.
            default:
                throw new IllegalArgumentException("ActionLambda2: kind " + actionId);
        }
    }

    private static final UnitValue invoke$lambda$0(androidx.navigation.NavOptionsBuilder purchaseState) {
        // Pops the back stack to the purchase_restore route, with a PopUpInclusive instance as the
        // popUpTo options block.
        purchaseState.popUpTo("purchase_restore", new PopUpInclusive());
        return UnitValue.INSTANCE;
    }

    private static final UnitValue invoke$lambda$1(androidx.navigation.NavOptionsBuilder purchaseState) {
        // Same as the previous function, but the target is the premium route pattern with its
        // premium_context placeholder kept literal.
        purchaseState.popUpTo("premium?premium_context={premium_context}", new PopUpInclusive());
        return UnitValue.INSTANCE;
    }

    private static final String localized$lambda$4(String str) {
        // Strips at most one trailing carriage return before escaping, e.g. "a<b\r" becomes
        // "a&lt;b".
        return android.text.Html.escapeHtml(StringsKt.removeSuffix(str, "\r"));
    }

    private static final List zonedDateTime$lambda$2(Context context) {
        // Lists every activity that answers PROCESS_TEXT for plain text, queried with no flags.
        List<ResolveInfo> listQueryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
        // Sized to the query result because at most every entry is kept.
        ArrayList arrayList = new ArrayList(listQueryIntentActivities.size());
        for (ResolveInfo resolveInfo : listQueryIntentActivities) {
            // Activities of other apps must be exported and accessible
            if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (!activityInfo.exported) {
                    continue;
                }
                String str = activityInfo.permission;
                // 0 is PackageManager.PERMISSION_GRANTED. A foreign activity that requires a
                // permission this app lacks is skipped, while one that requires none passes.
                if (str != null && context.checkSelfPermission(str) != 0) {
                    continue;
                }
            }
            // Activities from this app's own package reach here without the export or permission
            // checks.
            arrayList.add(resolveInfo);
        }
        return arrayList;
    }

    private static final UnitValue invoke$lambda$0(kotlinx.serialization.json.JsonBuilder flagHolder) {
        kotlinx.serialization.json.JsonBuilder flagHolder2 = flagHolder;
        flagHolder2.setIgnoreUnknownKeys(true);
        flagHolder2.setLenient(true);
        return UnitValue.INSTANCE;
    }

    private static final List invoke$lambda$0(String str) {
        return StringUtils2.split(str, new String[]{", "}, 6);
    }

    private static final UnitValue invoke$lambda$0(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        Semantics.markAsHeading(receiver);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue invoke$lambda$1(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        Semantics.markAsHeading(receiver);
        return UnitValue.INSTANCE;
    }

    private static final boolean invoke$lambda$1$lambda$0(String str) {
        // Keeps only strings with a non-whitespace character: "" and "  " give false, " a " gives
        // true.
        return !StringsKt.isBlank(str);
    }

    private static final boolean processMail$lambda$5(String str) {
        // Same test as id 18, kept as a separate entry point for id 19.
        return !StringsKt.isBlank(str);
    }

    private static final UnitValue execute$lambda$4(kotlinx.serialization.json.JsonBuilder flagHolder) {
        kotlinx.serialization.json.JsonBuilder flagHolder2 = flagHolder;
        // Unlike ids 7 and 8, only ignoreUnknownKeys is set here; lenient stays at the builder's
        // default.
        flagHolder2.setIgnoreUnknownKeys(true);
        return UnitValue.INSTANCE;
    }

}
