package app.keys

import org.koin.ext.getFullName
import kotlin.reflect.KClass

/**
 * A [ScopeQualifier] using a [KClass].
 *
 * @see ScopeQualifier
 *
 * @param type [KClass] source type instance
 */
data class TypeKey(val type: KClass<*>): ScopeQualifier {
    /**
     * Computed once, when the key is built, from the class.
     */
    override val value: String = type.getFullName()

    override fun toString(): String {
        return "q:'$value'"
    }
}
