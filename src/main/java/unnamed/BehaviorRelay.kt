/*
 * Short alias so this package can name RxRelay's BehaviorRelay without qualification.
 */
package unnamed

typealias BehaviorRelay<T> = com.jakewharton.rxrelay2.BehaviorRelay<T>
