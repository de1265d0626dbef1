package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ActionLambda2 implements Callback2 {
    public final byte actionId;

    public ActionLambda2(byte b) {
        this.actionId = b;
    }

    @Override // unnamed.Callback2
    public final Object invoke2(Object arg1) {
        switch (actionId) {
            case 0:
                return invoke$lambda$0((androidx.navigation.NavOptionsBuilder) arg1);
            case 1:
                return invoke$lambda$1((androidx.navigation.NavOptionsBuilder) arg1);
            case 2:
                return refreshTotal$lambda$1((ValueHolder) arg1);
            case 3:
                return localized$lambda$4((String) arg1);
            case 4:
                return zonedDateTime$lambda$2((Context) arg1);
            case 5:
                return invoke$lambda$0((OptionAnimator) arg1);
            case 6:
                return DebugUtils_androidKt$isDebugInspectorInfoEnabled$1((ComposeCallback) arg1);
            case 7:
                return invoke$lambda$0((FlagHolder) arg1);
            case 8:
                return invoke$lambda$0((FlagHolder) arg1);
            case 9:
                return invoke$lambda$0((String) arg1);
            case 10:
                return callPlatform$lambda$0((DrawContentHolder) arg1);
            case 11:
                return invoke$lambda$0((Float) arg1);
            case 12:
                return invoke$lambda$0((ComposeCallback) arg1);
            case 13:
                return invoke$lambda$1((ComposeCallback) arg1);
            case 14:
                return onAuthError$lambda$0((ComposeCallback) arg1);
            case 15:
                return localized$lambda$3((Pair3) arg1);
            case 16:
                return definedWithClassInitializer$lambda$4((ValueVisitor) arg1);
            case 17:
                return localized$lambda$2((tl6) arg1);
            case 18:
                return invoke$lambda$1$lambda$0((String) arg1);
            case 19:
                return processMail$lambda$5((String) arg1);
            case 20:
                return orderOfExterior$lambda$7((ReminderItem) arg1);
            case 21:
                return productKeyType$lambda$2((ReminderItem) arg1);
            case 22:
                return kind$lambda$1((ReminderItem) arg1);
            case 23:
                return execute$lambda$11((ReminderItem) arg1);
            case 24:
                return execute$lambda$7((ReminderItem) arg1);
            case 25:
                return execute$lambda$9((ReminderItem) arg1);
            case 26:
                return execute$lambda$8((ReminderItem) arg1);
            case 27:
                return execute$lambda$4((FlagHolder) arg1);
            case 28:
                return cycleId$lambda$1((ExpiryReminder) arg1);
            default:
                return cycleId$lambda$2((ExpiryReminder) arg1);
        }
    }

    /**
     * Both navigation builders set identical options: destination -1, singleTop on, restoreState
     * off. Only the route differs.
     */
    private static final UnitValue invoke$lambda$0(androidx.navigation.NavOptionsBuilder purchaseState) {
        purchaseState.popUpTo("purchase_restore", new PopUpInclusive());
        return UnitValue.INSTANCE;
    }

    private static final UnitValue invoke$lambda$1(androidx.navigation.NavOptionsBuilder purchaseState) {
        purchaseState.popUpTo("premium?premium_context={premium_context}", new PopUpInclusive());
        return UnitValue.INSTANCE;
    }

    private static final UnitValue refreshTotal$lambda$1(ValueHolder valueHolder) {
        ValueHolder valueHolder2 = valueHolder;
        BooleanPreference a1 = valueHolder2.state;
        a1.preferences = NavArgType.nonNullParcelableType;
        a1.defaultValue = true;
        a1.key = null;
        a1.useAlternate = true;
        return UnitValue.INSTANCE;
    }

    private static final String localized$lambda$4(String str) {
        // Drops a trailing carriage return, as left by splitting CRLF text, before escaping.
        return UiHelpers.escapeHtml(StringUtils2.removeSuffix(str, "\r"));
    }

    private static final List zonedDateTime$lambda$2(Context context) {
        // Entries from this app's own package skip the exported and permission checks and are
        // always kept.
        List<ResolveInfo> listQueryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
        ArrayList arrayList = new ArrayList(listQueryIntentActivities.size());
        for (ResolveInfo resolveInfo : listQueryIntentActivities) {
            // Activities of other apps must be exported and accessible
            if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (!activityInfo.exported) {
                    continue;
                }
                String str = activityInfo.permission;
                // 0 is PackageManager.PERMISSION_GRANTED. An entry requiring a permission this app
                // lacks is left out.
                if (str != null && context.checkSelfPermission(str) != 0) {
                    continue;
                }
            }
            arrayList.add(resolveInfo);
        }
        return arrayList;
    }

    private static final UnitValue invoke$lambda$0(OptionAnimator optionAnimator) {
        // The 6000 ms cycle turns in 90-degree steps. Each step takes 300 ms and then holds 1200
        // ms. For example, 90 is reached at 300 and held to 1500, and 180 at 1800. Only the first
        // keyframe gets the Bezier easing.
        optionAnimator.durationMillis = 6000;
        Float f = 90.0f;
        optionAnimator.at(f, 300).easing = new BezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        optionAnimator.at(f, 1500);
        Float f1 = 180.0f;
        optionAnimator.at(f1, 1800);
        optionAnimator.at(f1, 3000);
        Float f2 = 270.0f;
        optionAnimator.at(f2, 3300);
        optionAnimator.at(f2, 4500);
        Float f3 = 360.0f;
        optionAnimator.at(f3, 4800);
        optionAnimator.at(f3, 6000);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue DebugUtils_androidKt$isDebugInspectorInfoEnabled$1(ComposeCallback receiver) {
        Semantics.setRole(receiver, RoleValues.selectedRole);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue invoke$lambda$0(FlagHolder flagHolder) {
        FlagHolder flagHolder2 = flagHolder;
        flagHolder2.active = true;
        flagHolder2.consumed = true;
        return UnitValue.INSTANCE;
    }

    private static final List invoke$lambda$0(String str) {
        return StringUtils2.split(str, new String[]{", "}, 6);
    }

    private static final UnitValue callPlatform$lambda$0(DrawContentHolder holder) {
        CacheEntryMap drawContext = holder.scope.drawContext;
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        // The finally block runs even when drawContent throws, handing back the size saved before
        // drawing.
        try {
            ((c4) drawContext.transform).d(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
            holder.drawContent();
        } finally {
            e3.v(drawContext, previousSize);
        }
        return UnitValue.INSTANCE;
    }

    private static final PulseAnimator invoke$lambda$0(Float f) {
        return new PulseAnimator(new lq(f, ValueConverters.floatConverter, null, 12));
    }

    private static final UnitValue invoke$lambda$0(ComposeCallback receiver) {
        Semantics.markAsHeading(receiver);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue invoke$lambda$1(ComposeCallback receiver) {
        Semantics.markAsHeading(receiver);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue onAuthError$lambda$0(ComposeCallback receiver) {
        Semantics.setIndex(receiver, 0);
        return UnitValue.INSTANCE;
    }

    private static final String localized$lambda$3(Pair3 pair3) {
        return UtilityHelpers.concat((String) pair3.first, ": ", (String) pair3.second);
    }

    /**
     * Always false, whatever the element.
     */
    private static final Boolean definedWithClassInitializer$lambda$4(ValueVisitor valueVisitor) {
        return Boolean.FALSE;
    }

    private static final String localized$lambda$2(tl6 stats) {
        // The ", unreadable" suffix is added only when g is true.
        String unreadable = stats.g ? ", unreadable" : "";
        StringBuilder builder = new StringBuilder();
        builder.append(stats.a);
        builder.append(": ");
        builder.append(stats.b);
        builder.append(" rows, lost ");
        xc5.s(stats.c, stats.d, " rows + ", " ranges, invalid ", builder);
        return builder.append(stats.e).append(", duplicates ").append(stats.f).append(unreadable).toString();
    }

    private static final boolean invoke$lambda$1$lambda$0(String str) {
        return !StringUtils2.isBlank(str);
    }

    private static final boolean processMail$lambda$5(String str) {
        return !StringUtils2.isBlank(str);
    }

    /**
     * Sorts by enum ordinal, so reordering the enum constants changes the resulting order.
     */
    private static final int orderOfExterior$lambda$7(ReminderItem reminderItem) {
        return reminderItem.period.ordinal();
    }

    private static final Object productKeyType$lambda$2(ReminderItem reminderItem) {
        return reminderItem.kind;
    }

    private static final Object kind$lambda$1(ReminderItem reminderItem) {
        return reminderItem.position;
    }

    private static final String execute$lambda$11(ReminderItem reminderItem) {
        // Locale.ROOT keeps the key independent of device language. With a Turkish locale, "I"
        // would become a dotless "ı".
        String lowerCase = reminderItem.name.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return lowerCase;
    }

    private static final Object execute$lambda$7(ReminderItem reminderItem) {
        return reminderItem.date;
    }

    /**
     * Sorts by enum ordinal, so reordering the folder constants changes the order.
     */
    private static final int execute$lambda$9(ReminderItem reminderItem) {
        return reminderItem.folder.ordinal();
    }

    private static final String execute$lambda$8(ReminderItem reminderItem) {
        String note = reminderItem.note;
        // A null note becomes an empty string, so comparisons never see null.
        return note != null ? note : "";
    }

    private static final UnitValue execute$lambda$4(FlagHolder flagHolder) {
        FlagHolder flagHolder2 = flagHolder;
        flagHolder2.active = true;
        return UnitValue.INSTANCE;
    }

    private static final Object cycleId$lambda$1(ExpiryReminder expiryReminder) {
        return expiryReminder.date.format();
    }

    private static final Object cycleId$lambda$2(ExpiryReminder expiryReminder) {
        return expiryReminder.id;
    }
}
