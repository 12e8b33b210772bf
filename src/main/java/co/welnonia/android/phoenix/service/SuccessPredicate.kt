/*
 * Predicate that passes only true values, which drops failed sends from the chain.
 */
package co.welnonia.android.phoenix.service

import io.reactivex.functions.Predicate

internal object SuccessPredicate : Predicate<Boolean> {
    override fun test(success: Boolean): Boolean = success
}
