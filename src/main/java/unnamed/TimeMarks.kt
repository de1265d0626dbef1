package unnamed

import kotlin.time.TimeSource
import kotlin.time.Duration as KotlinDuration

/**
 * kotlin.time's monotonic marks and durations under the names the Java timing lines use (ValueTimeMark and Duration
 * are value classes: Java holds them as their longs, the members are exported under plain JvmNames).
 */
object NanoTimer {
    @JvmStatic @JvmName("markNow") fun markNow(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}

object Nanos {
    @JvmStatic @JvmName("elapsedSince") fun elapsedSince(mark: TimeSource.Monotonic.ValueTimeMark): KotlinDuration = mark.elapsedNow()
}

object Duration {
    @JvmStatic @JvmName("inWholeMillis") fun inWholeMillis(duration: KotlinDuration): Long = duration.inWholeMilliseconds
    @JvmStatic @JvmName("infinite") fun infinite(): KotlinDuration = KotlinDuration.INFINITE
    @JvmStatic @JvmName("negativeInfinite") fun negativeInfinite(): KotlinDuration = -KotlinDuration.INFINITE
    @JvmStatic @JvmName("plus") fun plus(a: KotlinDuration, b: KotlinDuration): KotlinDuration = a + b
    @JvmStatic @JvmName("negate") fun negate(duration: KotlinDuration): KotlinDuration = -duration
    @JvmStatic @JvmName("format") fun format(duration: KotlinDuration): String = duration.toString()
}
