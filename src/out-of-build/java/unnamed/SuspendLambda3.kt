/*
 * Runs one of four coroutine bodies, selected by case: case 0 collects from a Mode argument, while
 * cases 1 to 3 loop over pointer events awaited from a scope. invoke calls create for a fresh
 * instance that keeps case and argument and stores the scope, then runs invokeSuspend on it. The
 * started flag separates the first run from a resumption. A body returns COROUTINE_SUSPENDED
 * whenever awaitEvent or collect suspends, and it re-enters with the delivered value as its
 * result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

import unnamed.SuspendLambda4 as CoroutineLambda

class SuspendLambda3(
	@JvmField val `case`: Byte,
	continuation: CoroutineContinuation?,
	@JvmField val argument: Any?
) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {
	/**
	 * False until the first run; a resumption enters with true and treats the result as the
	 * awaited value.
	 */
	@JvmField var started = false
	/**
	 * Holds the receiver from create until the first run, and is stored again before each await.
	 */
	@JvmField var scope: CoroutineContinuation? = null

	override operator fun invoke(p1: Any?, p2: Any?): Any? {
		val unit = Unit
		val q = p1 as CoroutineScope3?
		val continuation = p2 as CoroutineContinuation?
		return when(`case`) {
			// Cases 0 and 2 return the body's value. The other cases discard it and always return
			// COROUTINE_SUSPENDED.
			0.toByte() -> (create(continuation, q) as SuspendLambda3).invokeSuspend(unit)
			2.toByte() -> (create(continuation, q) as SuspendLambda3).invokeSuspend(unit)
			else -> {
				(create(continuation, q) as SuspendLambda3).invokeSuspend(unit)
				CoroutineMarker.COROUTINE_SUSPENDED
			}
		}
	}

	/**
	 * Casts argument to the type used by the case, so an argument of another type throws here.
	 */
	override fun create(continuation: CoroutineContinuation?, p1: Any?): CoroutineContinuation = when(`case`) {
		0.toByte() -> SuspendLambda3(0, continuation, argument as Mode?)
		1.toByte() -> SuspendLambda3(1, continuation, argument as Callback2?)
		2.toByte() -> SuspendLambda3(2, continuation, argument as PointerChange?)
		else -> SuspendLambda3(3, continuation, argument as FlagHolder2?)
	}.also {
		it.scope = p1 as CoroutineContinuation?
	}

	override fun invokeSuspend(`$result`: Any?): Any? {
		var result = `$result`
		val mode = Mode.Initial
		// Starts as the suspension marker; results are compared to it by identity to detect
		// suspension.
		var outcome: Any? = CoroutineMarker.COROUTINE_SUSPENDED
		when(`case`) {
			0.toByte() -> {
				val q = scope as CoroutineScope3?
				val z = started
				if (z) {
					if (z) {
						ResultChecks.throwOnFailure(result)
					} else {
						Errors.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					ResultChecks.throwOnFailure(result)
					val n1 = argument as Mode?
					scope = null
					started = true
					// Either the collected value or the marker is returned unchanged.
					result = CollectorCall.collect(q, n1, this)
					if (result === outcome) {
						result = outcome
					}
				}
				return result
			}
			1.toByte() -> {
				val q = scope as CoroutineScope3?
				val z = started
				if (z) {
					if (!z) {
						Errors.raise("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
				} else {
					ResultChecks.throwOnFailure(result)
					scope = q
					started = true
					result = q!!.awaitEvent(mode, this)
					if (result === outcome) {
						return outcome
					}
				}
				// Each event calls update with the negation of BoolUtils.test, then awaits the
				// next one; the loop ends only when an await suspends.
				do {
					val m = result as PointerEventInfo
					(argument as Callback2).update(!BoolUtils.test(m))
					scope = q
					started = true
					result = q!!.awaitEvent(mode, this)
				} while (result !== outcome)
				return outcome
			}
			2.toByte() -> {
				val u = argument as PointerChange?
				val q = scope as CoroutineScope3?
				val z = started
				if (z) {
					if (!z) {
						Errors.raise("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
				} else {
					ResultChecks.throwOnFailure(result)
					scope = q
					started = true
					result = q!!.awaitEvent(mode, this)
					if (result === outcome) {
						return outcome
					}
				}
				// Each event is searched for the change with the tracked id. A missing change, a
				// release, a consumed change or movement beyond the threshold returns false. For
				// example, a threshold of 8 and a distance of 10 gives false. Otherwise the body
				// awaits the next event.
				while (true) {
					val iterator = (result as PointerEventInfo).changes.iterator()
					var change: Any?
					// Looks for the change that carries the same id as the tracked one
					do {
						if (!iterator.hasNext()) {
							change = null
							break
						}
						change = iterator.next()
					} while (!IdMatcher.matches((change as PointerChange).id, u!!.id))
					val c = change as PointerChange?
					if (c == null) {
						outcome = false
						break
					}
					if (c.pressed && !c.isConsumed()) {
						if (DistanceUtils.distance(DistanceUtils.difference(c.position, u!!.position)) > q!!.config().threshold()) {
							outcome = false
							break
						}
						scope = q
						started = true
						result = q.awaitEvent(mode, this)
						// An event that arrives without suspending is handled at once by looping
						// again.
						if (result !== outcome) {
							continue
						}
						break
					}
					outcome = false
					break
				}
				return outcome
			}
			else -> {
				val hc = argument as FlagHolder2?
				val q = scope as CoroutineScope3?
				val z = started
				if (z) {
					if (!z) {
						Errors.raise("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
				} else {
					ResultChecks.throwOnFailure(result)
					scope = q
					started = true
					result = q!!.awaitEvent(mode, this)
					if (result === outcome) {
						return outcome
					}
				}
				// Only events of type 1 update the holder; other types are skipped until the next
				// await suspends.
				do {
					val m = result as PointerEventInfo
					if (m.type == 1) {
						val e = m.flags
						var z1 = false
						hc!!.baseFlag = (e and 1) != 0
						// For example, flags 0x1001 set both fields true, flags 0x10000 set only
						// extendedFlag, and flags 0x10 set both false.
						if ((0x10000 and e) != 0 || (e and 0x1000) != 0) {
							z1 = true
						}
						hc.extendedFlag = z1
					}
					scope = q
					started = true
					result = q!!.awaitEvent(mode, this)
				} while (result !== outcome)
				return outcome
			}
		}
	}
}
