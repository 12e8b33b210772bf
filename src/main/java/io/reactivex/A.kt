package io.reactivex

/** ObservableSource under the minified name the decompiled mappers use (io.reactivex.A). */
typealias A<T> = ObservableSource<T>
