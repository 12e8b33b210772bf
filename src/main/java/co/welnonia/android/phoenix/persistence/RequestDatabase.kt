package co.welnonia.android.phoenix.persistence

import unnamed.RequestDao
import unnamed.RoomDatabase

abstract class RequestDatabase : RoomDatabase() {
    companion object
    /**
     * Room supplies this DAO, and it is used to store requests that are sent later.
     */
    abstract fun requestDao(): RequestDao
}
