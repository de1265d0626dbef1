package com.obteren.passwordsafe.premium

import unnamed.Emitter

/**
 * Translates a number into a boolean if the number
 * equals 2.
 */
class StatusEqualsTwoMapper(
    @JvmField val upstream: Emitter<Boolean>
) : Emitter<Number> {
    override suspend fun emit(value: Number) {
        // toInt truncates, so 2.7 becomes 2 and also maps to true.
        upstream.emit(value.toInt() == 2)
    }
}
