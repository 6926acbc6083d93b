/*
 * Serializable login route that holds the school address as a string; create turns a parsed Url
 * into that string form.
 */
package world.respect.shared.navigation

import io.ktor.http.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class LoginScreen(
    val schoolUrlStr: String,
    val isSharedDevice: Boolean? = null,
) : RespectAppRoute {
    /**
     * Left out of serialization and rebuilt from schoolUrlStr whenever the route is constructed or
     * decoded.
     */
    @Transient
    val schoolUrl: Url = Url(schoolUrlStr)

    companion object {
        fun create(schoolUrl: Url, isSharedDevice: Boolean? = null) = LoginScreen(
            schoolUrlStr = schoolUrl.toString(),
            isSharedDevice = isSharedDevice,
        )
    }
}
