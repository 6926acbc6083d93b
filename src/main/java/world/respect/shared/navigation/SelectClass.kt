/*
 * Serializable navigation route for class selection, keyed by a device GUID, with a self-select
 * flag that defaults to true.
 */
package world.respect.shared.navigation

import kotlinx.serialization.Serializable
import world.respect.shared.domain.account.invite.RespectRedeemInviteRequest

@Serializable
data class SelectClass(
    val isSelfSelectClassAndName: Boolean = true,
    val deviceGuid: String,
) : RespectAppRoute {

    companion object {

        /**
         * Builds the route from the flag and deviceGuid; deviceGuid has no default, so callers
         * that skip the earlier parameters must pass it by name.
         */
        fun create(
            isSelfSelectClassAndName: Boolean = true,
            redeemRequest: RespectRedeemInviteRequest? = null,
            deviceGuid: String
        ) = SelectClass(
            isSelfSelectClassAndName = isSelfSelectClassAndName,
            deviceGuid = deviceGuid
        )

    }
}
