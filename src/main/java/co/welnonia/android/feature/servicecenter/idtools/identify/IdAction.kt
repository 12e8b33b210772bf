/*
 * Two fixed values with no data of their own; code that branches on them must handle both.
 */
package co.welnonia.android.feature.servicecenter.idtools.identify

/**
 * What an id tool does with a part: attach it to a vehicle or detach it.
 */
enum class IdAction {
    ASSOCIATE,
    DISSOCIATE
}
