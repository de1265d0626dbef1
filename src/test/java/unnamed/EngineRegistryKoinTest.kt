package unnamed

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The cloud engine through the program's Koin (the manifest's Application starts it): the registry answers the
 * primary vault's engine, which on a fresh install has no cloud service configured and cannot sync.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class EngineRegistryKoinTest {
    @Test
    fun primaryVaultEngineIsNotConfigured() {
        ApplicationProvider.getApplicationContext<android.app.Application>()
        val registry = GlobalContext.get().get<EngineRegistry>()
        val engine = registry.getEngine(Platform.DEFAULT)
        assertNotNull(engine)
        engine!!
        assertEquals(CloudProvider2.DISABLED, engine.currentProvider())
        assertFalse(engine.settings.isConfigured())
        assertFalse(engine.canSyncNow())
    }
}
