/*
 * Checks that SettingsCodec round-trips GraphSettings through encode and decode, and that decode
 * falls back to defaults or repairs values when its input is bad.
 */
package app.chat.stream

import app.content.GraphDefaults
import app.content.GraphGroup
import app.content.GraphSettings
import org.junit.Assert.assertEquals
import org.junit.Test

class SettingsCodecTest {
    @Test
    fun settingsRoundTripWithTheirGroups() {
        val settings = GraphSettings("café", false, true, false, 0.25, listOf(GraphGroup("g1", "receita", "#aabbcc")), true, 1.1, 2.0,
            false, 1.5, 0.3, false, true, false, 0.7, 1200.0, 0.35, 140.0, false)
        // The round trip is checked by GraphSettings equality, group list included.
        assertEquals(settings, SettingsCodec.decode(SettingsCodec.encode(settings)))
    }

    @Test
    fun anUnreadableStringGivesTheDefaultsAndBadValuesAreClampedOrDropped() {
        // Both a null string and malformed JSON give the whole default settings.
        assertEquals(GraphDefaults.DEFAULT_SETTINGS, SettingsCodec.decode(null))
        assertEquals(GraphDefaults.DEFAULT_SETTINGS, SettingsCodec.decode("{não é json"))
        val read = SettingsCodec.decode(
            """{"linkDistance":500,"repelForce":-5,"showHubs":"true","groups":[{"id":"a","query":"q","color":"#ABCDEF"},{"id":"b","query":"q","color":"#00ff00"}]}""",
        )
        // linkDistance 500 is clamped to 300 and repelForce -5 to 0. showHubs given as the string
        // "true" is not taken, and the default is kept.
        assertEquals(300.0, read.linkDistance, 0.0)
        assertEquals(0.0, read.repelForce, 0.0)
        assertEquals(GraphDefaults.DEFAULT_SETTINGS.showHubs, read.showHubs)
        // Of the two groups read, only "b" survives; "a" is dropped.
        assertEquals(listOf(GraphGroup("b", "q", "#00ff00")), read.groups)
    }
}
