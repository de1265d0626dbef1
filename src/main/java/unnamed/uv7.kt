package unnamed

/** [SolidFill] (a SolidColor brush of one packed colour) under the name its callers use (an R8 name). */
class uv7(@JvmField val a: Long) : SolidFill(a)
