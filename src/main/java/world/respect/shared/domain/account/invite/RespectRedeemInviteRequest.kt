package world.respect.shared.domain.account.invite

/**
 * A request to redeem an invite.
 */
class RespectRedeemInviteRequest
