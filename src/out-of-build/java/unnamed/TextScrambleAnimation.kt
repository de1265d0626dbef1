/*
 * Animates a text state from its current value toward target. On each frame, it keeps a prefix of
 * target whose length grows with elapsed progress and fills the rest with random characters of the
 * same kind. It skips straight to target when instant is set, when the scale is 0, when the text
 * already matches, or when either string is empty. state 0 is the first call, state 1 waits for
 * the first frame time, which becomes the start, and state 2 waits for each later frame. scale,
 * duration and startTime carry values across suspensions.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class TextScrambleAnimation(
    val instant: Boolean,
    val target: String,
    val alphabet: String,
    val text: MutableState3,
    completion: Continuation?,
) : SuspendLambda4(2, completion), BiCallback {
    var scale: Float = 0f
    var duration: Float = 0f
    var startTime: Long = 0
    var state: Byte = 0
    /**
     * Holds the ScopeProvider given to createWith; only state 0 reads it, so it is cleared before
     * each suspension.
     */
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val jh = p1 as ScopeProvider
        return (createWith(p2 as Continuation, jh) as TextScrambleAnimation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun createWith(vf: Continuation, o: Any?): Continuation {
        val ra = TextScrambleAnimation(instant, target, alphabet, text, vf)
        ra.scope = o
        return ra
    }

    override fun invokeSuspend(o: Any?): Any? {
        val jh = scope as ScopeProvider?
        val a = UnitValue.INSTANCE
        val targetText = target
        val suspended = COROUTINE_SUSPENDED
        val start: Long
        val dur: Float
        val currentScale: Float
        var currentAnim: Any?

        if (state.toInt() == 2) {
            start = startTime
            dur = duration
            currentScale = scale
            ResultUtils.throwOnFailure(o)
            currentAnim = o
        } else {
            val startTimeVal: Any?
            if (state.toInt() == 1) {
                dur = duration
                currentScale = scale
                ResultUtils.throwOnFailure(o)
                startTimeVal = o
            } else if (state.toInt() == 0) {
                ResultUtils.throwOnFailure(o)
                // The scale comes from the coroutine context, and a missing Scale element counts
                // as 1.0.
                val scaleElem = jh!!.context().get(BuiltinSerializers.SCALE_KEY) as Scale?
                currentScale = scaleElem?.scaleFactor() ?: 1.0f
                if (instant || currentScale == 0.0f || Objects2.areEqual(text.getValue() as String, targetText) ||
                    (text.getValue() as String).isEmpty() || targetText.isEmpty()) {
                    text.setValue(targetText)
                    return a
                }
                // Example: a scale of 0.5 gives a duration of 160.
                dur = 320.0f * currentScale
                val t = SelectorFunction(14.toByte())
                scope = null
                scale = currentScale
                duration = dur
                state = 1
                startTimeVal = FrameAwaiter.awaitFrame(t, this)
                if (startTimeVal === suspended) {
                    return suspended
                }
            } else {
                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            start = (startTimeVal as Number).toLong()

            val anim3 = SelectorFunction(14.toByte())
            scope = null
            scale = currentScale
            duration = dur
            startTime = start
            state = 2
            // A second frame is awaited after the start, so the first drawn frame already has some
            // elapsed progress.
            currentAnim = FrameAwaiter.awaitFrame(anim3, this)
            if (currentAnim === suspended) {
                return suspended
            }
        }

        do {
            val now = (currentAnim as Number).toLong()
            // Example: start 1000, now 1160 and dur 320 give progress 0.5, so a 10-character
            // target reveals its first 5 characters.
            var progress = (now - start) / dur
            if (progress > 1.0f) {
                progress = 1.0f
            }

            // Characters up to revealCount show the target, the rest are scrambled
            val revealCount = (targetText.length * progress).toInt()
            val sb = StringBuilder(targetText.length)
            sb.append(targetText, 0, revealCount)

            // Characters in alphabet are kept; digits become random digits; lower- and upper-case
            // letters become random ASCII letters of the same case; spaces, marks and other
            // letters are kept; anything else becomes a random symbol, so the length never
            // changes.
            for (i in revealCount until targetText.length) {
                val ch = targetText[i]
                val mapped = if (StringUtils2.containsChar(alphabet, ch)) {
                    ch
                } else if (Character.isDigit(ch)) {
                    (48 + AbstractRandom.DEFAULT.nextInt(10)).toChar()
                } else if (Character.isLowerCase(ch)) {
                    (97 + AbstractRandom.DEFAULT.nextInt(26)).toChar()
                } else if (Character.isUpperCase(ch)) {
                    (65 + AbstractRandom.DEFAULT.nextInt(26)).toChar()
                } else if (Objects2.isSpaceChar(ch) || Character.isLetter(ch) || Objects2.isMarkChar(ch)) {
                    ch
                } else {
                    "!#\$%&*+-=?@^_~"[AbstractRandom.DEFAULT.nextInt(14)]
                }
                sb.append(mapped)
            }

            text.setValue(sb.toString())

            // The last frame writes the exact target and ends the animation.
            if (progress >= 1.0f) {
                text.setValue(targetText)
                return a
            }

            val t2 = SelectorFunction(14.toByte())

            // state kept for resuming after the next frame
            scope = null
            scale = currentScale
            duration = dur
            startTime = start
            state = 2
            currentAnim = FrameAwaiter.awaitFrame(t2, this)
        } while (currentAnim !== suspended)
        return suspended
    }
}
