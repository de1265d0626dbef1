package unnamed

/** This device's label and id as the cloud head records them. */
interface DeviceNames {
    fun thisDevice(): String
    fun forTime(time: Long): String
    fun deviceId(): String
}
