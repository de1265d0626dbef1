/*
 * Tells an animation tracker about newly created animation objects, picking the kind of object by
 * the branch number `from` given at construction. Each call reads the tracker afresh through the
 * property reference on `thisAtom0`, so it reaches whichever tracker the property holds at that
 * moment. Some kinds are passed on as they are, while others are first wrapped in a
 * `LabeledAnimation` with a fixed label.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference0

class AnimationTrackerLambda(val thisAtom0: AnimationSource, val from: Int) : (Any?) -> Any? {
    override fun invoke(
        newAtom: Any?
    ): Any? {
        // If `newAtom` is not the type a branch casts to, the call throws `ClassCastException`.
        // Any `from` outside 0–6 falls to the last branch and is treated as an infinite
        // transition.
        when (from) {
            0 -> {
                val transition = newAtom as TrackedTransition
                ((thisAtom0.trackerProperty as MutablePropertyReference0).get() as AnimationTracker).track(transition)
            }
            1 -> {
                val animatable = newAtom as TrackedAnimatable
                ((thisAtom0.trackerProperty as MutablePropertyReference0).get() as AnimationTracker).track(animatable)
            }
            2 -> {
                val content = newAtom as TrackedContent
                ((thisAtom0.trackerProperty as MutablePropertyReference0).get() as AnimationTracker).track(content)
            }
            // Only this branch skips the cast, so `newAtom` is wrapped and tracked whatever its
            // type.
            3 -> ((thisAtom0.trackerProperty as MutablePropertyReference0).get() as AnimationTracker).track(LabeledAnimation(newAtom, "animateContentSize"))
            4 -> {
                val animation = newAtom as TargetBasedAnim
                ((thisAtom0.trackerProperty as MutablePropertyReference0).get() as AnimationTracker).track(LabeledAnimation(animation, "TargetBasedAnimation"))
            }
            5 -> {
                val animation = newAtom as DecayAnim
                ((thisAtom0.trackerProperty as MutablePropertyReference0).get() as AnimationTracker).track(LabeledAnimation(animation, "DecayAnimation"))
            }
            6 -> {
                val animation = newAtom as TrackedAnimation
                ((thisAtom0.trackerProperty as MutablePropertyReference0).get() as AnimationTracker).track(animation)
            }
            else -> {
                val transition = newAtom as TrackedInfiniteTransition
                ((thisAtom0.trackerProperty as MutablePropertyReference0).get() as AnimationTracker).track(transition)
            }
        }
        // The result is always `Unit`, so callers should use this only for its side effect.
        return Unit
    }
}
