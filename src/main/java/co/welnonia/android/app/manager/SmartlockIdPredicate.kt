/*
 * Passes only ids equal to the smartlock id reached through the given TokenRequestMapper.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.Predicate

class SmartlockIdPredicate(
    private val mapper: TokenRequestMapper
) : Predicate<String> {

    override fun test(smartlockId: String): Boolean = smartlockId == mapper.notificationMapper.smartlock.id
}
