/*
 * Keeps fragment bookkeeping, view-model lookup, a one-time data initialization, per-dimension
 * animation vectors, nested-scroll parent calls, session timeouts and a provider's get() in four
 * untyped slots. What each slot holds depends on which constructor built the instance. For
 * fragments, store is the added list, cache maps who to state managers, and bundleMap maps who to
 * saved bundles. The vector methods cache one result vector per method in cache, refs and
 * bundleMap. Each method casts the slots it reads, so it works only on an instance built by the
 * matching constructor.
 */
package unnamed

import android.os.Bundle
import android.os.Handler

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

/**
 * The other kinds R8 merged into the invented class WebDavStorage (unnamed/WebDavStorage.kt keeps the WebDAV client):
 * a fragment store, a view-model provider, a data store's one-time init, a vectorized animation spec, a nested-scroll
 * dispatcher's parent calls and a provider's get(). Library code under invented names; out of the build.
 */
@Suppress("UNCHECKED_CAST")
class WebDavStorageOtherKinds : f11, tf6 {

    @JvmField
    var store: Any? = null

    @JvmField
    var cache: Any? = null

    @JvmField
    var bundleMap: Any? = null

    @JvmField
    var refs: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        store = first
        cache = second
        bundleMap = third
        refs = fourth
    }

    /**
     * Kind 4 builds the fragment bookkeeping collections. Kind 5 sets only bundleMap. Any other
     * kind builds a LinkedHashMap in store and three lazy values.
     */
    constructor(kind: Byte) {
        when (kind.toInt()) {
            4 -> {
                store = ArrayList<Any?>()
                cache = HashMap<Any?, Any?>()
                bundleMap = HashMap<Any?, Any?>()
            }
            5 -> {
                bundleMap = vw(this, 19.toByte())
            }
            else -> {
                store = LinkedHashMap<Any?, Any?>()
                cache = lazy(dl1(this, 0.toByte()))
                bundleMap = lazy(dl1(this, 1.toByte()))
                refs = lazy(f7(this))
            }
        }
    }

    constructor(animations: ds) {
        this.store = animations
    }


    /**
     * refs gets a fresh object that getViewModel locks on, so lookups and replacements in the
     * model store never interleave.
     */
    constructor(modelStore: k39, factory: g39, extras: li1) {
        this.store = modelStore
        cache = factory
        bundleMap = extras
        refs = b77(6.toByte())
    }

    constructor(source: ry2) : this(c4(source, 18.toByte()))

    constructor()
    /**
     * The delay is 90 × 60 × 1000 = 5,400,000 ms, which is 90 minutes. The task is registered
     * under the bundleMap lock before it is posted to the Handler in store's L field, so
     * cancelTimeout can find it.
     */
    fun scheduleTimeout(sessionId: nx7) {
        val timeoutTask = cj(this, sessionId, 10.toByte())
        synchronized(bundleMap!!) {
            (refs as LinkedHashMap<nx7, Runnable>).put(sessionId, timeoutTask)
        }
        ((store as c4).L as Handler).postDelayed(timeoutTask, 90 * 60 * 1000L)
    }

    /**
     * The entry is removed under the same lock, and the callback is cancelled outside it. An
     * unknown session finds nothing and does nothing.
     */
    fun cancelTimeout(sessionId: nx7) {
        val runnable: Runnable?
        synchronized(bundleMap!!) {
            runnable = (refs as LinkedHashMap<nx7, Runnable>).remove(sessionId)
        }
        if (runnable != null) {
            ((store as c4).L as Handler).removeCallbacks(runnable)
        }
    }

    fun getFragment(rootFragmentId: String): d53? {
        val manager = (this.cache as HashMap<String, z53?>).get(rootFragmentId)
        return if (manager != null) manager.j() else null
    }

    /**
     * Returns the first match in HashMap iteration order, which is unspecified, and skips null
     * slots.
     */
    fun findFragmentByWho(who: String): d53? {
        for (manager in (this.cache as HashMap<String, z53?>).values) {
            if (manager != null) {
                val found = manager.j().j(who)
                if (found != null) {
                    return found
                }
            }
        }
        return null
    }

    /**
     * Null slots are left in the map by removeActiveFragment and are skipped here.
     */
    fun getActiveFragmentStateManagers(): ArrayList<z53> {
        val list = ArrayList<z53>()
        for (manager in (this.cache as HashMap<String, z53?>).values) {
            if (manager != null) {
                list.add(manager)
            }
        }
        return list
    }

    /**
     * Null slots are kept as null entries, so the list has one element per map key.
     */
    fun getFragmentStates(): ArrayList<d53?> {
        val list = ArrayList<d53?>()
        for (manager in (this.cache as HashMap<String, z53?>).values) {
            if (manager != null) {
                list.add(manager.j())
                continue
            }
            list.add(null)
        }
        return list
    }

    /**
     * The empty case returns an immutable list without locking. Otherwise a copy is taken under
     * the list's lock, so callers can iterate while others add.
     */
    fun getFragments(): List<d53> {
        val added = store as ArrayList<d53>
        if (added.isEmpty()) {
            return Collections.emptyList()
        }
        synchronized(added) {
            return ArrayList(added)
        }
    }
    /**
     * Under the lock in refs, an existing model that type.e accepts is reused. Otherwise a new
     * model is created with the extras copied from bundleMap plus the key, it is stored under that
     * key, and the displaced model, if any, gets b() called. Creation tries c, then b, then a.
     */
    fun getViewModel(type: sy0, key: String): b39 {
        val model: b39
        synchronized(refs as b77) {
            val existing = (this.store as k39).a.get(key) as b39?
            if (type.e(existing)) {
                val factory = cache as g39
                if (factory is w57) {
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        rb4.I(existing!!, factory.e!!, lifecycle)
                    }
                }
                model = existing!!
            } else {
                val extras = d45(bundleMap as li1)
                extras.a.put(lo8.i, key)
                val factory = cache as g39
                // Fall back to the older factory methods when a newer one is not implemented.
                model = try {
                    factory.c(type, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.b(type.s, extras)
                    } catch (e1: AbstractMethodError) {
                        factory.a(type.s)
                    }
                }
                val previous = (this.store as k39).a.put(key, model) as b39?
                if (previous != null) {
                    previous.b()
                }
            }
        }
        return model
    }

    /**
     * Keyed by fragment.O, and an existing non-null entry is kept, so adding a duplicate does
     * nothing.
     */
    fun addActiveFragment(f: z53) {
        val fragment: d53 = f.j()
        val who = fragment.O
        val active = this.cache as HashMap<String, z53?>
        if (active.get(who) != null) {
            return
        }
        active.put(fragment.O, f)
        if (s53.H(2)) {
            fragment.toString()
        }
    }

    /**
     * The slot is cleared only when it holds this very manager, compared by identity, and it is
     * set to null rather than removed.
     */
    fun removeActiveFragment(f: z53) {
        val active = this.cache as HashMap<String, z53?>
        val fragment: d53 = f.j()
        if (fragment.m0) {
            (this.refs as v53).f(fragment)
        }
        if (active.get(fragment.O) === f && active.put(fragment.O, null) != null) {
            if (s53.H(2)) {
                fragment.toString()
            }
        }
    }

    /**
     * Adding the same fragment twice throws. U is set only after the add succeeds.
     */
    fun addFragment(f: d53) {
        val added = store as ArrayList<d53>
        if (!added.contains(f)) {
            synchronized(added) {
                added.add(f)
            }
            f.U = true
            return
        }
        throw IllegalStateException("Fragment already added: $f")
    }

    /**
     * A non-null bundle replaces the entry and a null removes it. Either way the previous bundle,
     * or null, is returned.
     */
    fun setSavedState(who: String, bundle: Bundle?): Bundle? {
        val saved = bundleMap as HashMap<String, Bundle>
        if (bundle != null) {
            return saved.put(who, bundle)
        }
        return saved.remove(who)
    }
    /**
     * The completion is checked without the lock, then again under it, so concurrent callers run
     * doRun at most once per success. The lock is released in finally. If doRun throws, the
     * completion stays unset and a later call retries.
     */
    suspend fun runIfNeeded(): Any {
        val completion = cache as b81
        if (completion.a0()) {
            return Unit
        }
        val mutex = store as z55
        mutex.e()
        try {
            if (completion.a0()) {
                return Unit
            }
            doRun()
            completion.c0(Unit)
        } finally {
            mutex.g(null)
        }
        return Unit
    }

    /**
     * A non-empty migration list takes the c().b(...) path, while a null or empty list reads with
     * h(false). Either result is handed to g.s.
     */
    suspend fun doRun(): Any {
        val dataStore = refs as ps1
        val migrations = bundleMap as List<*>?
        val data: hq1
        if (migrations != null && !migrations.isEmpty()) {
            data = dataStore.c().b(xr1(dataStore, this, null)) as hq1
        } else {
            data = dataStore.h(false) as hq1
        }
        dataStore.g.s(data)
        return Unit
    }

    /**
     * The result is the longest duration across dimensions, so 200 and 300 give 300, and zero
     * dimensions give 0.
     */
    override fun c(initialValue: cs, targetValue: cs, initialVelocity: cs): Long {
        val size = initialValue.b()
        var duration = 0L
        for (i in 0 until size) {
            duration = Math.max(duration, (store as ds).get(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return duration
    }

    /**
     * The vector is allocated from initialValue on the first call and then overwritten on every
     * call, so a returned vector changes with the next call. n and k each keep their own vector,
     * so results of the three methods do not alias.
     */
    override fun m(
        l: Long,
        initialValue: cs,
        targetValue: cs,
        initialVelocity: cs,
    ): cs {
        if (this.cache == null) {
            this.cache = initialValue.c()
        }
        val vector = this.cache as cs
        for (i in 0 until vector.b()) {
            vector.e(i, (store as ds).get(i).b(l, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return vector
    }

    override fun n(initialValue: cs, targetValue: cs, initialVelocity: cs): cs {
        if (this.refs == null) {
            this.refs = initialVelocity.c()
        }
        val vector = this.refs as cs
        for (i in 0 until vector.b()) {
            vector.e(i, (store as ds).get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return vector
    }

    override fun k(
        duration: Long,
        initialValue: cs,
        targetValue: cs,
        initialVelocity: cs,
    ): cs {
        if (this.bundleMap == null) {
            this.bundleMap = initialVelocity.c()
        }
        val vector = this.bundleMap as cs
        for (i in 0 until vector.b()) {
            vector.e(i, (store as ds).get(i).c(duration, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return vector
    }

    /**
     * With no parent in store, the offset is 0.
     */
    suspend fun getOffset(available: Long): Any {
        val parent = (this.store as y85?)?.Y0()
        val offset: Long
        if (parent == null) {
            offset = 0L
        } else {
            offset = (parent.l0(available) as e19).j()
        }
        return e19.a(offset)
    }

    /**
     * When store yields no parent, the fling goes to the one in cache instead. If neither exists,
     * the velocity is 0.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): Any {
        val parent = (this.store as y85?)?.Y0()
        var velocity = 0L
        if (parent == null) {
            val fallback = cache as y85?
            if (fallback != null) {
                velocity = (fallback.p0(consumed, available) as e19).j()
            }
        } else {
            val current = (this.store as y85?)?.Y0()
            if (current != null) {
                velocity = (current.p0(consumed, available) as e19).j()
            }
        }
        return e19.a(velocity)
    }
    /**
     * Every call reads the four providers again and builds a new instance. bundleMap is read
     * through its own get() as a vz0, not as a tf6.
     */
    override fun get(): Any {
        val executor = (store as tf6).get() as Executor
        val eventStore = (cache as tf6).get() as n37
        val scheduler = (bundleMap as vz0).get() as vz0
        val guard = (refs as tf6).get() as n37
        return WebDavStorageOtherKinds(executor, eventStore, scheduler, guard)
    }

    companion object {
        @JvmField
        val ROOT_SCOPE_QUALIFIER = f48("_root_")

        @JvmField
        val SHARED_KEY = b77(19.toByte())

    }
}
