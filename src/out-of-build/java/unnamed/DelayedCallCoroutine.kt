/*
 * A one-shot suspend lambda over a CoroutineScope that runs one of six operations picked by kind,
 * using owner, receiver and delayMillis as its operands. invoke has create build a fresh copy
 * bound to the completion and starts it with a Unit result. invokeSuspend sets invoked just before
 * its single suspending call and returns COROUTINE_SUSPENDED if that call suspends. When it is
 * resumed, invoked is already set, so the branch completes at once, returning Unit or, for kind 4,
 * reading the resumed result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambda4 as SuspendLambda

class DelayedCallCoroutine : SuspendLambda, Function2<CoroutineScope2, Continuation<Any?>, Any?>
{
    // selects which of the operations below this coroutine runs
    val kind: Byte
    /**
     * Holds an operand that depends on kind. For kind 0, create stores the lambda's scope here and
     * invokeSuspend clears it on start. Other kinds take it from the constructor as an EntryIndex,
     * Vault, SyncHolder, AnimData or CharChecker.
     */
    var owner: Any? = null
    /**
     * Cast per kind to ExpandableNode, SyncSession, nullable Long, ReminderSpec,
     * ScrollableMeasurePolicy, or CharArray for the rest. delayMillis likewise changes role: it is
     * wrapped in DistanceUtils, compared with zero, used as an id, passed to schedule, made an
     * animation target or narrowed to Int.
     */
    val receiver: Any?
    val delayMillis: Long
    /**
     * Stays false until the suspending call is made, so seeing it true in invokeSuspend means the
     * coroutine is being resumed.
     */
    var invoked: Boolean = false

    /**
     * Kind 0 constructor; owner stays null until create fills it.
     */
    constructor(receiver: ExpandableNode, delayMillis: Long, replyCompletion: Continuation<Any?>?) : super(2, replyCompletion)
    {
        this.kind = 0
        this.receiver = receiver
        this.delayMillis = delayMillis
    }
    
    constructor(
        owner: Any?,
        delayMillis: Long,
        receiver: Any?,
        completion: Continuation<Any?>?,
        kind: Byte,
    ) : super(2, completion)
    {
        this.kind = kind
        this.owner = owner
        this.delayMillis = delayMillis
        this.receiver = receiver
    }

    override fun invoke(p1: CoroutineScope2, continuation: Continuation<Any?>): Any?
    {
        val create = create(p1, continuation) as DelayedCallCoroutine
        return create.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    {
        val continuation = completion as Continuation<Any?>
        // Each copy gets its own invoked flag. Kinds outside 0 to 4 all become 5, which changes
        // nothing because invokeSuspend sends every such kind to its else branch; for example,
        // kind 7 copies as kind 5.
        return when (kind)
        {
            0.toByte() ->
            {
                val coroutine = DelayedCallCoroutine(receiver as ExpandableNode, delayMillis, continuation)
                coroutine.owner = value
                coroutine
            }
            1.toByte() -> DelayedCallCoroutine(owner, delayMillis, receiver, continuation, 1)
            2.toByte() -> DelayedCallCoroutine(owner, delayMillis, receiver, continuation, 2)
            3.toByte() -> DelayedCallCoroutine(owner, delayMillis, receiver, continuation, 3)
            4.toByte() -> DelayedCallCoroutine(owner, delayMillis, receiver, continuation, 4)
            else -> DelayedCallCoroutine(owner, delayMillis, receiver, continuation, 5)
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any?
    {
        val coroutineSuspended = COROUTINE_SUSPENDED
        
        when (kind)
        {
            0.toByte() ->
            {
                val scope = owner as CoroutineScope2?
                if (invoked)
                {
                    if (invoked)
                    {
                        return Unit
                    } else
                    {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                
                val action = (receiver as ExpandableNode).enterState
                val nextMutatorSet = DistanceUtils(delayMillis)
                // The scope was already read into a local above, so clearing owner here does not
                // change what enterState receives.
                owner = null
                // Set before the call so that a resumption after suspension takes the completed
                // path instead of running enterState again.
                invoked = true
                if (action.invoke(scope, nextMutatorSet, this) === coroutineSuspended)
                {
                    return coroutineSuspended
                }
                return Unit
            }
            1.toByte() ->
            {
                val session = receiver as SyncSession
                if (invoked)
                {
                    if (invoked) {
                        return Unit
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Work happens only when an EntryIndex is present and delayMillis is at or below
                // zero. With delayMillis 500 the branch is skipped, invoked stays false and the
                // coroutine returns Unit without suspending.
                val instant = owner as EntryIndex?
                if (instant != null && delayMillis <= 0L)
                {
                    val delta = ChangelogEntry(instant, ChangelogDefaults.DEFAULT)
                    val changelog = ActionProcessor(session, 4)
                    val captureFile = StreamBuilders.fromBlock(changelog)
                    val inner = DownloadBlock(session, delta, null, 8)
                    invoked = true
                    if (VaultUtils.runFlowCollection(captureFile, inner, this) === coroutineSuspended)
                        return coroutineSuspended
                }
            }
            2.toByte() ->
            {
                val token = owner as Vault;
                val id = delayMillis;
                if (invoked)
                {
                    if (invoked) {
                        return Unit
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An IllegalArgumentException from building or running the vault operation ends
                // the branch, and invokeSuspend then returns Unit.
                try
                {
                    val kidId = receiver as Long?;
                    val action = VaultOperation(token, id, kidId, 4);
                  
                    // The change is tagged EDITED and CATEGORY with delayMillis as its id, the
                    // same id given to VaultOperation.
                    val change = DataChange(CachePolicy.EDITED, EntryType.CATEGORY, id);
                    invoked = true;
                    if (token.executeWithResource(change, action, this) == coroutineSuspended)
                        return coroutineSuspended;
                    
                } catch (e: IllegalArgumentException)
                {
                    // an invalid change is ignored and the coroutine completes normally
                }
            }
            3.toByte() ->
            {
                if (invoked)
                {
                    if (invoked) {
                        return Unit
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val mediumRepository = (owner as SyncHolder).reminders.schedule(delayMillis, receiver as ReminderSpec, this);
                if ((mediumRepository == coroutineSuspended))
                    return coroutineSuspended;
            }
            4.toByte() ->
            {
                val after = receiver as ScrollableMeasurePolicy;
                val holder = (owner as AnimData);
                val animationResult: Any?
                if (invoked)
                {
                    if (invoked) {
                        // On resumption the animation result comes from result, and getOrThrow
                        // rethrows a failed result.
                        animationResult = result.getOrThrow()
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                else
                {
                    val animation = holder.animation;
                    val targetValue = LongVector(delayMillis);
                    val animationSpec = after.animationSpec;
                    invoked = true;
                    // 12 marks the two null arguments as defaulted
                    animationResult = AnimatedValue.animateTo(animation, targetValue, animationSpec, null, null, this, 12);
                    if (animationResult === coroutineSuspended)
                    {
                        return coroutineSuspended;
                    }
                }
                val next = (animationResult as UpdateResult).state;
            }
            else ->
            {
                if (invoked)
                {
                    if (invoked) {
                        return Unit
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                invoked = true
                // Narrowing keeps the low 32 bits, so 4294967297 becomes 1.
                val pid = delayMillis.toInt()
                val executionContext = ExecutionContexts.background
                val cst = CharCheckCoroutine(pid, owner as CharChecker?, receiver as CharArray?, null)
                // CharCheckCoroutine runs on the background context, and its suspension is passed
                // up unchanged.
                val outcome = CoroutineLauncher.runWithContext(executionContext, cst, this)
                if (outcome === coroutineSuspended)
                    return coroutineSuspended
            }
        }
        // Every branch that neither suspends nor returns early ends here, including kind 4 after
        // it reads the animation state.
        return Unit
    }
}
