/*
 * Tests check that the LoginScreen and SelectClass routes come back equal after a JSON encode and
 * decode, and that SelectClass rejects an empty object.
 */
package world.respect.shared.navigation

import io.ktor.http.Url
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class RoutesTest {

    @Test
    fun loginScreenRoundTrip() {
        val route = LoginScreen.create(Url("https://school.example.org/"), isSharedDevice = true)
        val serializer = LoginScreen.serializer()
        val decoded = Json.decodeFromString(serializer, Json.encodeToString(serializer, route))
        assertEquals(route, decoded)
        // Beyond equality, the decoded schoolUrl still parses to its host after the round trip.
        assertEquals("school.example.org", decoded.schoolUrl.host)
    }

    @Test
    fun selectClassRoundTrip() {
        val route = SelectClass.create(isSelfSelectClassAndName = false, deviceGuid = "d1")
        assertEquals(route, Json.decodeFromString<SelectClass>(Json.encodeToString(route)))
        // An empty JSON object throws, so at least one SelectClass field is required when
        // decoding.
        assertFailsWith<SerializationException> { Json.decodeFromString<SelectClass>("{}") }
    }
}
