/*
 * Lets through only permission results whose isGranted check returns true.
 */
package unnamed

import io.reactivex.functions.Predicate

internal object AllowedPermissionPredicate : Predicate<PermissionResult> {
    override fun test(it: PermissionResult): Boolean = it.isGranted()
}
