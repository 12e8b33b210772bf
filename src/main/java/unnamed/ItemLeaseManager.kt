/*
 * Answers lease questions for a bird from two sources. The bird's config says whether a lease kind
 * is offered at all; the last loaded lease list says whether the rider took or declined one.
 * queryActiveLeases must be subscribed to and succeed before those checks reflect the server. A
 * failed load never reaches doOnSuccess, so it leaves the previous list in place.
 */
package unnamed

import co.welnonia.android.model.itemlease.enum_.ItemLeaseType
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireItemLease
import io.reactivex.Completable
import javax.inject.Inject

/**
 * The rider's item leases (helmets) with birds: whether one is offered, taken or declined. Open, with its
 * dependencies injected into fields, so ItemLeaseManagerImpl can extend it through a no-argument constructor.
 */
open class ItemLeaseManager @Inject constructor() {

    /** Where the rider's current leases are loaded from. */
    @Inject lateinit var itemLeaseApi: ItemLeaseApi

    /** The configs saying which lease kinds a bird offers. */
    @Inject lateinit var reactiveConfig: ConfigRepository

    /**
     * Starts as an empty list, so before the first successful load both lease checks answer false;
     * each successful load replaces the whole list.
     */
    private val leases = StateRelay.create<List<WireItemLease>>(emptyList())

    /** Whether the bird's config offers a lease of this kind. */
    fun isLeaseAvailable(bird: WireBird, type: ItemLeaseType): Boolean = when (type) {
        // This when is exhaustive over ItemLeaseType, so adding a kind fails to compile until it
        // gets a branch here. Reading reactiveConfig before injection throws
        // UninitializedPropertyAccessException.
        ItemLeaseType.HELMET -> reactiveConfig.configFor(bird).leaseConfig.leaseTypes.helmet.enabled
    }

    /** Whether the rider declined a lease of this kind with the bird, as last queried. */
    fun hasDeclinedLease(bird: WireBird, type: ItemLeaseType): Boolean =
        leases.value.any { it.birdId == bird.id && it.kind == type && it.declined }

    /** Whether the rider holds a lease of this kind with the bird, as last queried. */
    fun hasActiveLease(bird: WireBird, type: ItemLeaseType): Boolean =
        leases.value.any { it.birdId == bird.id && it.kind == type && !it.declined }

    /** Loads the rider's current leases (taken or declined) from the server. */
    fun queryActiveLeases(): Completable =
        itemLeaseApi.getActiveLeases()
            .doOnSuccess { leases.accept(it) }
            .ignoreElement()
}
