package app.keys

import org.koin.core.qualifier.Qualifier

/**
 * A [Qualifier] using a [String] name.
 *
 * @see Qualifier
 *
 * @param value the value of the qualifier
 */
data class StringKey(override val value: String): Qualifier {
    /**
     * Prints the bare name, unlike TypeKey's quoted q: form.
     */
    override fun toString(): String {
        return value
    }
}
