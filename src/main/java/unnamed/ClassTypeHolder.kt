/*
 * Builds a reflective KType for the given class once, at construction, and reports that stored
 * type as the value type.
 */
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.createType

class ClassTypeHolder<T : Any>(
    val kClass: KClass<T>
) : ConfigTweakBuilder<T>() {

    val type = kClass.createType()

    override fun getValueType(): KType = type
}
