package unnamed

/**
 * kotlin.UByte, UShort, UInt, UByteArray and UIntArray boxing (value classes: Java cannot call their box-impl/unbox-impl by name), for the
 * Java copies of the unsigned serializers and arrays.
 */
object UnsignedBoxes {
    @JvmStatic fun boxUByte(value: Byte): Any = value.toUByte()
    @JvmStatic fun unboxUByte(value: Any): Byte = (value as UByte).toByte()
    @JvmStatic fun boxUShort(value: Short): Any = value.toUShort()
    @JvmStatic fun unboxUShort(value: Any): Short = (value as UShort).toShort()
    @JvmStatic fun unboxUInt(value: Any): Int = (value as UInt).toInt()
    @OptIn(ExperimentalUnsignedTypes::class) @JvmStatic fun boxUByteArray(storage: ByteArray): Any = storage.asUByteArray()
    @OptIn(ExperimentalUnsignedTypes::class) @JvmStatic fun boxUIntArray(storage: IntArray): Any = storage.asUIntArray()
}
