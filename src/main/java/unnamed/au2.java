package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;
import kotlin.ranges.RangesKt;

/**
 * Play services' SafeParcelReader and Kotlin's range clamps under the name their callers use (an R8
 * name): f0 validateObjectHeader, Y skipUnknownField, E ensureAtEnd, N readBoolean, q createBundle,
 * x createParcelable, y createString, A createStringList, C createTypedList; m and l coerceIn.
 */
public final class au2 {
    private au2() {
    }

    public static int f0(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void Y(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void E(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static boolean N(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static Bundle q(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static Parcelable x(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static String y(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static ArrayList<String> A(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static ArrayList C(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
