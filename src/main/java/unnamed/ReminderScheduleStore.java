/*
 * Reads reminder schedules from a private SharedPreferences file. Each schedule sits under a key
 * schedule.<id> holding a JSON list of firings, and its time of day in minutes sits under
 * minutes.<id>. loadSchedules filters keys by prefix, accepts only well-formed ids, decodes each
 * value and pairs the id with a ReminderSchedule. Entries that fail any of these steps are dropped
 * silently. dateMinutesToEpochMillis turns an ISO date plus minutes of day into epoch milliseconds
 * in the device's time zone.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;

public final class ReminderScheduleStore {
    /**
     * Built once from the ActionLambda2 passed to JsonFactory and shared by all loads.
     */
    public static final kotlinx.serialization.json.Json decoder = JsonFactory.create(new ActionLambda2((byte) 27));
    public static final SerializerWrapper scheduleListSerializer;
    public final SharedPreferences prefs;

    static {
        SerializerWrapper serializerWrapper;
        KSerializer b0 = ReminderFiring.Companion.serializer();
        b0.getClass();
        serializerWrapper = new SerializerWrapper(b0, (byte) 0);
        scheduleListSerializer = serializerWrapper;
    }

    public ReminderScheduleStore(Context context) {
        context.getClass();
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("reminder_schedule", 0);
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
    }

    /**
     * For example, 570 minutes gives 09:30 on the parsed day. An unparsable date returns
     * Long.MAX_VALUE, which sorts after every real time. Minutes outside 0..1439 make atTime
     * throw.
     */
    public static long dateMinutesToEpochMillis(int minutesOfDay, String isoDate) {
        Object localDate;
        try {
            localDate = LocalDate.parse(isoDate);
        } catch (Throwable th) {
            localDate = new kotlin.Result.Failure(th);
        }
        LocalDate localDate3 = localDate instanceof kotlin.Result.Failure ? null : (LocalDate) localDate;
        if (localDate3 == null) {
            return Long.MAX_VALUE;
        }
        return localDate3.atTime(minutesOfDay / 60, minutesOfDay % 60).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public final ArrayList<Pair3<CacheKey, ReminderSchedule>> loadSchedules() {
        SharedPreferences sharedPreferences = this.prefs;
        Iterable keys = sharedPreferences.getAll().keySet();
        ArrayList scheduleKeys = new ArrayList();
        for (Object obj : keys) {
            String key = (String) obj;
            key.getClass();
            if (StringsKt.startsWith(key, "schedule.", false)) {
                scheduleKeys.add(obj);
            }
        }
        ArrayList<Pair3<CacheKey, ReminderSchedule>> result = new ArrayList<>();
        for (Object obj2 : scheduleKeys) {
            String key = (String) obj2;
            key.getClass();
            String idTag = StringUtils2.removePrefix("schedule.", key);
            String scheduleId;
            if (idTag.equals("primary")) {
                scheduleId = "primary";
            } else {
                // any other id must be 32 lowercase hex digits
                scheduleId = null;
                if (idTag.length() == 32) {
                    scheduleId = idTag;
                    for (int c = 0; c < idTag.length(); c++) {
                        char charAt = idTag.charAt(c);
                        // ':' follows '9' and 'g' follows 'f', so only 0-9 and a-f pass.
                        if (('0' > charAt || charAt >= ':') && ('a' > charAt || charAt >= 'g')) {
                            scheduleId = null;
                            break;
                        }
                    }
                }
            }
            Pair3<CacheKey, ReminderSchedule> entry = null;
            if (scheduleId != null) {
                // A missing value, a decode failure or a null list skips this key rather than
                // failing the whole load.
                String string = sharedPreferences.getString(key, null);
                if (string != null) {
                    Object decodeFromString;
                    try {
                        decodeFromString = (List) decoder.decodeFromString(scheduleListSerializer, string);
                    } catch (Throwable th) {
                        decodeFromString = new kotlin.Result.Failure(th);
                    }
                    if (decodeFromString instanceof kotlin.Result.Failure) {
                        decodeFromString = null;
                    }
                    List list = (List) decodeFromString;
                    if (list != null) {
                        CacheKey hVar = new CacheKey(scheduleId);
                        // Missing minutes default to 540, that is 09:00.
                        ReminderSchedule schedule = new ReminderSchedule(sharedPreferences.getInt("minutes." + scheduleId, 9 * 60), list);
                        entry = new Pair3<>(hVar, schedule);
                    }
                }
            }
            if (entry != null) {
                result.add(entry);
            }
        }
        return result;
    }
}
