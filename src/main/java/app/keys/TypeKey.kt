package app.keys

import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName
import kotlin.reflect.KClass

/**
 * A [Qualifier] using a [KClass].
 *
 * @see Qualifier
 *
 * @param type [KClass] source type instance
 */
data class TypeKey(val type: KClass<*>): Qualifier {
    /**
     * Computed once, when the key is built, from the class.
     */
    override val value: String = type.getFullName()

    override fun toString(): String {
        return "q:'$value'"
    }
}
