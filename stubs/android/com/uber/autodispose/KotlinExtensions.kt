/*
 * Stands in for the Kotlin extensions of com.uber.autodispose:autodispose-ktx 1.x (not served by the registry):
 * autoDisposable(scope) on each Rx type, as the real artifact declares them (this.as(AutoDispose.autoDisposable(scope))).
 */
package com.uber.autodispose

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

fun <T> Observable<T>.autoDisposable(provider: ScopeProvider): ObservableSubscribeProxy<T> =
    this.`as`(AutoDispose.autoDisposable<T>(provider))

fun <T> Single<T>.autoDisposable(provider: ScopeProvider): SingleSubscribeProxy<T> =
    this.`as`(AutoDispose.autoDisposable<T>(provider))

fun <T> Maybe<T>.autoDisposable(provider: ScopeProvider): MaybeSubscribeProxy<T> =
    this.`as`(AutoDispose.autoDisposable<T>(provider))

fun <T> Flowable<T>.autoDisposable(provider: ScopeProvider): FlowableSubscribeProxy<T> =
    this.`as`(AutoDispose.autoDisposable<T>(provider))

fun Completable.autoDisposable(provider: ScopeProvider): CompletableSubscribeProxy =
    this.`as`(AutoDispose.autoDisposable<Any>(provider))
