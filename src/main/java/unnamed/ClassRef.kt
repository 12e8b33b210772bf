/*
 * Turns a class into an int request code, and exposes that code under three method names that all
 * give the same value.
 */
package unnamed

import kotlin.reflect.KClass

/**
 * Request codes named by the screen they start: one code per class, kept in the 16 bits an
 * activity result request code may use.
 */
object ClassRef {

    /**
     * Takes the hash of the JVM class name and keeps its low 16 bits, so the result is always
     * between 0 and 65535. For example, a hash of 0x12345678 gives 0x5678, which is 22136.
     */
    fun requestCodeFor(screen: KClass<*>): Int = screen.java.name.hashCode() and 0xffff

    /** The request code of [screen], under the name the test-ride screen asks for it. */
    fun requestCode(screen: KClass<*>): Int = requestCodeFor(screen)

    /** The request code of [screen], as a screen hands it on to the one it starts. */
    fun from(screen: KClass<*>): Int = requestCodeFor(screen)
}
