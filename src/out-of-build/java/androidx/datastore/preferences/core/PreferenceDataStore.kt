/*
 * Implements updateData by handing the transform to the wrapped field's a call and returning that
 * call's result.
 */
package androidx.datastore.preferences.core

import androidx.datastore.core.f
import unnamed.UpdatableStore

internal class PreferenceDataStore(@JvmField val a: f<Preferences>) : UpdatableStore<Preferences> {

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
        a.a { transform(it) }
}
