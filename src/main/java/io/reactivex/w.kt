package io.reactivex

/** Observable under the minified name the decompiled mappers import (io.reactivex.w). */
typealias w<T> = Observable<T>
