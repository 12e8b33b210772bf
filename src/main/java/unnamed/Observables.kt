/*
 * Lets code in this package use RxKotlin's Observables helpers without importing them.
 */
package unnamed

typealias Observables = io.reactivex.rxkotlin.Observables
