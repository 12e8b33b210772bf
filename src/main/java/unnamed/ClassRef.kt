package unnamed

import kotlin.reflect.KClass

/**
 * Request codes named by the screen they start: one code per class, kept in the 16 bits an
 * activity result request code may use.
 */
object ClassRef {

    fun requestCodeFor(screen: KClass<*>): Int = screen.java.name.hashCode() and 0xffff
}
