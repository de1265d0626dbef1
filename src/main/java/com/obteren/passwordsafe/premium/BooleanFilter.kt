package com.obteren.passwordsafe.premium

import unnamed.Emitter

/**
 * Maps a boolean stream by using it as a filter,
 * only passing values that are `true` ahead.
 */
class BooleanFilter(@JvmField val upstream: Emitter<Boolean>) : Emitter<Boolean> {
    override suspend fun emit(value: Boolean) {
        // A false value causes no upstream emission at all.
        if (value) upstream.emit(value)
    }
}
