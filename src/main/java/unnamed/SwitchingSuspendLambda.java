/*
 * Holds three captured values and a byte id, and invoke2 uses the id to pick which body runs,
 * casting the shared fields first, second and third to the types that body expects. Each
 * constructor stores its arguments into those fields in its own order, so an object behaves
 * correctly only when it is built with the constructor that matches its id's casts. Ids 7, 18 and
 * 22 are handled here, and invoke2 throws for any other id.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchingSuspendLambda implements Callback2 {

    /**
     * Their meaning depends on stateId, for example a List in case 18 but a MutableState in case
     * 7.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    // Selects which captured body invoke2 runs.
    public final byte stateId;

    /**
     * Arguments map in order: p1 to first, p2 to second, p3 to third.
     */
    public SwitchingSuspendLambda(Object p1, Object p2, Object p3, byte b) {
        this.stateId = b;
        this.first = p1;
        this.second = p2;
        this.third = p3;
    }

    @Override
    public final Object invoke2(Object arg) {
            // Every handled case returns this same unit value.
            UnitValue UnitValue1 = UnitValue.INSTANCE;

            switch (stateId) {
                case 18: {
                    List values18 = (List) first;
                    Settings3 settings18 = (Settings3) second;
                    MutableState mutableState18 = (MutableState) third;

                    // The argument is used as an index into values18, and when the lookup gives
                    // null, neither the setting nor the state changes.
                    String selected = (String) IterableUtils.getOrNull((Integer) arg, values18);
                    if (selected != null) {
                        // The chosen value is written to the setting first and then mirrored into
                        // the UI state.
                        settings18.csvCodec.set(Settings3.PROPERTIES[80], selected);
                        mutableState18.setValue(selected);
                    }

                    return UnitValue1;
                }

                case 7: {
                    Callback2 callback5 = (Callback2) second;
                    MutableState textViewState = (MutableState) first;
                    MutableState mutableState5 = (MutableState) third;
                    TextFieldValue stateHolder5 = (TextFieldValue) arg;

                    textViewState.setValue(stateHolder5);
                    boolean oldText = Intrinsics.areEqual((String) mutableState5.getValue(), stateHolder5.getText());
                    AnnotatedString annotatedText5 = stateHolder5.getAnnotatedString();
                    String plainText5 = annotatedText5.getText();
                    mutableState5.setValue(plainText5);

                    if (!oldText) {
                        callback5.invoke2(annotatedText5.getText());
                    }

                    return UnitValue1;
                }

                case 22: {
                    Long oid = (Long) first;

                    Long gid = (Long) third;

                    Long uid = (Long) second;

                    SqlStatement bindings = (SqlStatement) arg;
                    // If arg is null, this throws NullPointerException before anything is bound.
                    bindings.getClass();

                    // Slots 0, 1 and 2 take oid, uid and gid in that order, with uid coming from
                    // second and gid from third.
                    bindings.bindLong(0, oid);
                    bindings.bindLong(1, uid);
                    bindings.bindLong(2, gid);

                    return UnitValue1;
                }
                // Every other stateId is SwitchingSuspendLambdaOtherKinds (moved there unchanged).
                default:
                    throw new IllegalStateException("SwitchingSuspendLambda: stateId " + stateId + " is in SwitchingSuspendLambdaOtherKinds");
            }
    }

    /**
     * param2 goes to third and param3 to second, the reverse of the first constructor, and the
     * boolean is not stored.
     */
    public SwitchingSuspendLambda(byte case_, Object param1, Object param2, Object param3, boolean b) {
        this.stateId = case_;
        this.first = param1;
        this.third = param2;
        this.second = param3;
    }

    /**
     * The callback lands in second, which is where case 7 reads it.
     */
    public SwitchingSuspendLambda(Callback2 callback, Object param1, Object param2, byte id) {
        this.stateId = id;
        this.second = callback;
        this.first = param1;
        this.third = param2;
    }
}
