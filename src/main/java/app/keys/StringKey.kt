package app.keys

/**
 * A [ScopeQualifier] using a [String] name.
 *
 * @see ScopeQualifier
 *
 * @param value the value of the qualifier
 */
data class StringKey(override val value: String): ScopeQualifier {
    /**
     * Prints the bare name, unlike TypeKey's quoted q: form.
     */
    override fun toString(): String {
        return value
    }
}
