package world.respect.shared.navigation

/**
 * The type that every route is.
 */
interface RespectAppRoute
