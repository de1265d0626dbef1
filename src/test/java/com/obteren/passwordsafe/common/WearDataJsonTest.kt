package com.obteren.passwordsafe.common

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * The payload the phone sends to the watch: WearData is written to JSON by its own generated serializer
 * through kotlinx Json, as WearHelper.sendDataToWearNodes does, and read back; a required field missing is refused.
 */
class WearDataJsonTest {
    private val serializer = WearData.`$serializer`.INSTANCE

    @Test
    fun encodesAndDecodesThePayload() {
        val data = WearData(WearSettings("1234", true), listOf(WearDataEntry(7, "Mail", listOf(WearDataContentElement("user", "bob")), null)))
        val json = Json.encodeToString(serializer, data)
        assertEquals("""{"settings":{"pin":"1234","enabled":true},"items":[{"id":7,"name":"Mail","content":[{"title":"user","value":"bob"}]}]}""", json)

        val back = Json.decodeFromString(serializer, json) as WearData
        assertEquals("1234", back.settings.pin)
        assertEquals(true, back.settings.enabled)
        val entry = back.items.single()
        assertEquals(7, entry.id)
        assertEquals("Mail", entry.name)
        assertEquals("bob", entry.content.single().value)
        assertNull(entry.otpList)
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(serializer, """{"settings":{"pin":"1"}, "items":[]}""") }
    }
}
