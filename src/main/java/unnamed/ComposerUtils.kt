/*
 * Gathers three kinds of helper for Java callers. Node setters go to nodeSet, except update, which
 * calls nodeUpdate. A long list of composer-only hooks do nothing. Text units are packed into
 * Longs. Play services SafeParcelWriter calls follow a fixed order: begin the object header, keep
 * the int it returns, write the fields, then finish with that int. The many aliases behave the
 * same as the member they repeat, so a change to one alias does not carry over to the others.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

/** Node updates of the Java composables (see NodeUpdaters.kt) and their sp text sizes (see TextUnits). */
object ComposerUtils {
    /**
     * set, L, setNodeValue, setValue, setProperty and updateSlot all reorder block and composer
     * and call nodeSet.
     */
    @JvmStatic fun set(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun L(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun setNodeValue(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun setValue(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun setProperty(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    /**
     * The only setter here that calls nodeUpdate instead of nodeSet; swapping it for another alias
     * changes which helper runs.
     */
    @JvmStatic fun update(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeUpdate(composer, block, value)
    @JvmStatic fun updateSlot(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    /**
     * From here through finishUpdate, the functions taking only a composer have empty bodies: the
     * calls compile and leave the composer untouched.
     */
    @JvmStatic fun updateKeyHash(composer: Composer) {}
    @JvmStatic fun endUpdate(composer: Composer) {}
    @JvmStatic fun E(composer: Composer) {}
    @JvmStatic fun commitNode(composer: Composer) {}
    @JvmStatic fun sp(value: Int): Long = TextUnits.sp(value)
    @JvmStatic fun toTextUnit(value: Int): Long = TextUnits.sp(value)
    /** The node step between the composite key hash and the modifier (a no-op, as updateKeyHash), by the names the files use. */
    @JvmStatic fun applyKeyHash(composer: Composer) {}
    @JvmStatic fun commit(composer: Composer) {}
    @JvmStatic fun endNode(composer: Composer) {}
    @JvmStatic fun endNodeUpdate(composer: Composer) {}
    @JvmStatic fun applyNode(composer: Composer) {}
    @JvmStatic fun setMarker(composer: Composer) {}
    @JvmStatic fun markNode(composer: Composer) {}
    @JvmStatic fun finishSetup(composer: Composer) {}
    @JvmStatic fun endSetup(composer: Composer) {}
    @JvmStatic fun commitKeyHash(composer: Composer) {}
    @JvmStatic fun reuse(composer: Composer) {}
    @JvmStatic fun applyPendingHash(composer: Composer) {}
    @JvmStatic fun markUpdated(composer: Composer) {}
    @JvmStatic fun finishKeyHash(composer: Composer) {}
    @JvmStatic fun afterSetters(composer: Composer) {}
    @JvmStatic fun markModified(composer: Composer) {}
    @JvmStatic fun updateNode(composer: Composer) {}
    @JvmStatic fun validateNode(composer: Composer) {}
    @JvmStatic fun applyPending(composer: Composer) {}
    @JvmStatic fun reconcileCompositeKey(composer: Composer) {}
    @JvmStatic fun prepareNode(composer: Composer) {}
    @JvmStatic fun initNode(composer: Composer) {}
    @JvmStatic fun finishCompositeKey(composer: Composer) {}
    @JvmStatic fun syncCompositeKey(composer: Composer) {}
    @JvmStatic fun updateHash(composer: Composer) {}
    @JvmStatic fun finishUpdate(composer: Composer) {}
    /**
     * Same as Composer2Helper.materialize: the composer resolves the modifier's composed elements.
     */
    @JvmStatic fun rememberOwned(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /** Text sizes by the names some files use: the packed TextUnit (see TextUnits); dp(n) there is n sp. */
    @JvmStatic fun dp(value: Int): Long = TextUnits.sp(value)
    /**
     * Packs the value as a Float with the type bits 2L shl 32. Example: em(1.5) gives 1.5f's raw
     * bits 0x3FC00000 in the low word, for 0x23FC00000.
     */
    @JvmStatic fun em(value: Double): Long = textUnit(value.toFloat(), 2L shl 32)
    /**
     * The low 32 bits hold the float's raw bits; the high bits are taken from type. The mask is
     * needed: a negative float such as -1f has raw bits 0xBF800000, which as an Int sign-extends
     * to 0xFFFFFFFFBF800000 and would overwrite the type bits. type is expected to use only the
     * high word.
     */
    @JvmStatic fun textUnit(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun D(value: Float, type: Long): Long = textUnit(value, type)
    /**
     * Kotlin ==, so two nulls are equal, and otherwise equals of first decides.
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** Play services' SafeParcelWriter under the names the parcelable classes use (object header 20293). */
    @JvmStatic fun beginObjectHeader(parcel: Parcel, header: Int): Int = SafeParcelWriter.beginObjectHeader(parcel)
    /**
     * Like beginObjectHeader, beginHeader, beginObject and Y ignore header; SafeParcelWriter
     * writes its own object header.
     */
    @JvmStatic fun beginHeader(parcel: Parcel, header: Int): Int = SafeParcelWriter.beginObjectHeader(parcel)
    @JvmStatic fun beginObject(parcel: Parcel, header: Int): Int = SafeParcelWriter.beginObjectHeader(parcel)
    @JvmStatic fun Y(parcel: Parcel, header: Int): Int = SafeParcelWriter.beginObjectHeader(parcel)
    /**
     * start must be the int the matching begin call returned; the finishing call goes back and
     * fills in the object's length.
     */
    @JvmStatic fun finishObjectHeader(parcel: Parcel, start: Int) = SafeParcelWriter.finishObjectHeader(parcel, start)
    @JvmStatic fun finishHeader(parcel: Parcel, start: Int) = SafeParcelWriter.finishObjectHeader(parcel, start)
    @JvmStatic fun finishObject(parcel: Parcel, start: Int) = SafeParcelWriter.finishObjectHeader(parcel, start)
    @JvmStatic fun endObjectHeader(parcel: Parcel, start: Int) = SafeParcelWriter.finishObjectHeader(parcel, start)
    @JvmStatic fun endHeader(parcel: Parcel, start: Int) = SafeParcelWriter.finishObjectHeader(parcel, start)
    @JvmStatic fun endObject(parcel: Parcel, start: Int) = SafeParcelWriter.finishObjectHeader(parcel, start)
    @JvmStatic fun Z(parcel: Parcel, start: Int) = SafeParcelWriter.finishObjectHeader(parcel, start)
    /** A field header (id, size) as SafeParcelWriter writes it before a fixed-size value the caller then writes. */
    @JvmStatic fun writeHeader(parcel: Parcel, id: Int, size: Int) {
        // Sizes below 0xFFFF pack into one int: size in the high 16 bits, id in the low. Example:
        // id 2, size 4 gives 0x00040002. Otherwise the high half is all ones, followed by a
        // separate int holding size. id must fit in 16 bits, since it is ORed into the low half.
        if (size >= 0xFFFF) { parcel.writeInt(-0x10000 or id); parcel.writeInt(size) } else parcel.writeInt((size shl 16) or id)
    }
    @JvmStatic fun writeFieldHeader(parcel: Parcel, id: Int, size: Int) = writeHeader(parcel, id, size)
    @JvmStatic fun writeIntHeader(parcel: Parcel, id: Int, size: Int) = writeHeader(parcel, id, size)
    @JvmStatic fun X(parcel: Parcel, id: Int, size: Int) = writeHeader(parcel, id, size)
    /**
     * A null value writes nothing, not even a field header, so the field is absent from the
     * parcel; writeSized and S are the same call.
     */
    @JvmStatic fun writeString(parcel: Parcel, value: String?, id: Int) = value?.let { SafeParcelWriter.writeString(parcel, id, it, false) }
    @JvmStatic fun writeSized(parcel: Parcel, value: String?, id: Int) = value?.let { SafeParcelWriter.writeString(parcel, id, it, false) }
    @JvmStatic fun S(parcel: Parcel, value: String?, id: Int) = value?.let { SafeParcelWriter.writeString(parcel, id, it, false) }
    @JvmStatic fun writeByteArray(parcel: Parcel, id: Int, value: ByteArray?) = value?.let { SafeParcelWriter.writeByteArray(parcel, id, it, false) }
    @JvmStatic fun writeBundle(parcel: Parcel, id: Int, value: Bundle?) = value?.let { SafeParcelWriter.writeBundle(parcel, id, it, false) }
    @JvmStatic fun writeBinder(parcel: Parcel, id: Int, value: IBinder?) = value?.let { SafeParcelWriter.writeIBinder(parcel, id, it, false) }
    /**
     * flags are passed through to the parcelable's own writeToParcel; null writes nothing, as in
     * R.
     */
    @JvmStatic fun writeParcelable(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) =
        value?.let { SafeParcelWriter.writeParcelable(parcel, id, it, flags, false) }
    @JvmStatic fun R(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) = value?.let { SafeParcelWriter.writeParcelable(parcel, id, it, flags, false) }
    /**
     * Both this and writeParcelableArray write a typed array, and a null array writes no field.
     */
    @JvmStatic fun <T : Parcelable> writeTypedArray(parcel: Parcel, id: Int, value: Array<T>?, flags: Int) =
        value?.let { SafeParcelWriter.writeTypedArray(parcel, id, it, flags, false) }
    @JvmStatic fun <T : Parcelable> writeParcelableArray(parcel: Parcel, id: Int, value: Array<T>?, flags: Int) =
        value?.let { SafeParcelWriter.writeTypedArray(parcel, id, it, flags, false) }
    /**
     * A null list writes no field; an empty list is still written.
     */
    @JvmStatic fun <T : Parcelable> writeTypedList(parcel: Parcel, id: Int, value: List<T>?) = value?.let { SafeParcelWriter.writeTypedList(parcel, id, it, false) }
}
