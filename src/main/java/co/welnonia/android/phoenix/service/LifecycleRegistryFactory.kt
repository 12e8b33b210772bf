/*
 * Function object that builds a new ServiceLifecycleScope on each call, passed to lazy so the
 * service creates its scope on first access.
 */
package co.welnonia.android.phoenix.service

import unnamed.ServiceLifecycleScope

internal object LifecycleRegistryFactory : () -> ServiceLifecycleScope {
    override fun invoke(): ServiceLifecycleScope {
        return ServiceLifecycleScope()
    }
}
