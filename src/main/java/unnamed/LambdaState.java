/*
 * Runs one of five coroutine bodies chosen by the state byte, each using a subject and a captured
 * value fixed at construction. A caller invokes h with a scope and a continuation. h asks x for a
 * fresh instance of the same kind bound to that continuation, then runs z on it with Unit as the
 * resume value. Kind 2 switches the enabled launcher alias and reports success, and kind 17
 * returns the encrypted JSON of an entry. Kinds 5, 11 and 22 launch a share chooser, run a
 * fallback when an import result is null, or pass a millisecond value to a callback.
 */
package unnamed;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.app.Activity;
import com.obteren.passwordsafe.preferences.ui.appearance.AppIcon;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.sqlite.SQLiteConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * One class holds thirty separate bodies. The state byte selects the matching branch in h, x and z
 * alike, so adding a body means adding a case to all three with the same use of subject and
 * captured.
 * Kind 2 (the app icon switch, run by ComponentToggler) and kind 17 (the entry view's encrypted share, run by
 * ShareEntryCallback) stay here, with kinds 5, 11 and 22 (appended in all three switches); the other kinds are in
 * LambdaState's split-off kinds.
 */
public final class LambdaState extends k78 implements n73<Object, Object, Object> {
    /**
     * Picks the branch in all three switches, and x copies it unchanged into each new instance.
     */
    public final byte state;
    /**
     * Second constructor argument; x and z cast it to the type their kind expects, so a mismatch
     * fails with ClassCastException only when that body runs.
     */
    public final Object captured;
    public Object subject;


    /**
     * Takes the subject first, captured second and the kind last; x relies on this order when it
     * builds a copy.
     */
    public LambdaState(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        state = b;
        subject = obj;
        captured = obj2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        byte b = state;
        Object INSTANCE = Unit.INSTANCE;
        switch (b) {
            case 2:
                // Kinds 2 and 17 hand z's value back to the caller: a Boolean for kind 2, the
                // encrypted string for kind 17.
                return ((LambdaState) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
            case 17:
                return ((LambdaState) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
            // These kinds discard z's result and always return Unit.
            case 5:
                ((LambdaState) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
                return INSTANCE;
            case 11:
                ((LambdaState) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
                return INSTANCE;
            case 22:
                ((LambdaState) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
                return INSTANCE;
            default:
                throw new IllegalStateException("LambdaState kind " + b + ": see LambdaState's split-off kinds");
        }
    }

    @Override
    public final Continuation x(Continuation continuation, Object obj) {
        byte b = state;
        Object captured = this.captured;
        switch (b) {
            case 2:
                return new LambdaState((ComponentToggler) subject, (AppIcon) captured, continuation, (byte) 2);
            case 17:
                return new LambdaState((ShareableEntry) subject, (String) captured, continuation, (byte) 17);
            case 5:
                return new LambdaState((Intent) subject, (ShareManager) captured, continuation, (byte) 5);
            case 11:
                return new LambdaState((CsvImportResult) subject, (ResourceProvider) captured, continuation, (byte) 11);
            case 22:
                return new LambdaState((Callback2) subject, (MillisValue) captured, continuation, (byte) 22);
            default:
                throw new IllegalStateException("LambdaState kind " + b + ": see LambdaState's split-off kinds");
        }
    }

    @Override
    public final Object z(Object result) {
        try {
            byte b = state;
            Object INSTANCE = Unit.INSTANCE;
            Object obj = this.captured;
            switch (b) {
                case 2: {
                    // throwOnFailure rethrows when the resume value is a failed Result, so the
                    // body runs only after a successful resume. h always passes Unit.
                    ResultKt.throwOnFailure(result);
                    ComponentToggler componentToggler = (ComponentToggler) this.subject;
                    PackageManager packageManager = componentToggler.context.getPackageManager();
                    boolean toggled = false;
                    try {
                        List entries = AppIcon.ENTRIES;
                        AppIcon selected = (AppIcon) obj;
                        entries.getClass();
                        java.util.Iterator iterator = entries.iterator();
                        // Enables only the selected alias and disables all others.
                        while (iterator.hasNext()) {
                            AppIcon alias = (AppIcon) iterator.next();
                            // State 1 enables and 2 disables the component, and flag 1 asks the
                            // system not to kill the app for the change. With three aliases and
                            // the second selected, the calls are disable, enable, disable.
                            packageManager.setComponentEnabledSetting(new ComponentName(componentToggler.context, componentToggler.classNameOf(alias)), alias == selected ? 1 : 2, 1);
                        }
                        // Set only after every alias is updated. An exception partway leaves the
                        // earlier aliases already changed and returns false.
                        toggled = true;
                    } catch (Exception unused) {
                        // A failed switch is reported as false.
                    }
                    return toggled;
                }
                case 17: {
                    ResultKt.throwOnFailure(result);
                    kotlinx.serialization.json.Json json = com.obteren.passwordsafe.passwordentry.ui.view.PasswordEntryConverter.json;
                    ShareableEntry shareableEntry = (ShareableEntry) this.subject;
                    String str = (String) obj;
                    // A missing password becomes an empty string rather than failing the
                    // encryption.
                    if (str == null) {
                        str = "";
                    }
                    shareableEntry.getClass();
                    // Serializes the entry with its generated serializer through the shared Json
                    // instance, then encrypts that text with the password.
                    return PasswordSafeCrypto.encrypt(json.encodeToString((kotlinx.serialization.SerializationStrategy) ShareableEntry.Companion.serializer(), shareableEntry), str);
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    // Wraps the subject in an untitled chooser; flag 1 grants the chosen app read
                    // access to URIs in the intent.
                    Intent intent = Intent.createChooser((Intent) this.subject, null).addFlags(1);
                    intent.getClass();
                    ActivityTracker activityTracker = ActivityTracker.INSTANCE;
                    Activity activityCurrentActivity = ActivityTracker.currentActivity();
                    // Prefers the tracked current activity. Otherwise it starts from the
                    // ShareManager's context, which needs the new-task flag because that context
                    // is not an activity.
                    if (activityCurrentActivity != null) {
                        activityCurrentActivity.startActivity(intent);
                    } else {
                        ((ShareManager) obj).context.startActivity(intent.addFlags(268435456));
                    }
                    return INSTANCE;
                }
                case 11:
                    ResultKt.throwOnFailure(result);
                    // The fallback runs only when there is no import result; a non-null result
                    // does nothing here.
                    if (((CsvImportResult) this.subject) == null) {
                        ((ResourceProvider) obj).invoke();
                    }
                    return INSTANCE;
                // Boxes the captured millis as a Long and passes it to the callback's invoke2.
                case 22:
                    ResultKt.throwOnFailure(result);
                    ((Callback2) this.subject).invoke2(new Long(((MillisValue) obj).millis));
                    return INSTANCE;
                default:
                    throw new IllegalStateException("LambdaState kind " + b + ": see LambdaState's split-off kinds");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original throwable is thrown as is,
     * without wrapping. The RuntimeException return type only lets callers write throw
     * rethrow(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
