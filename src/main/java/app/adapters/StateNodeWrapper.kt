package app.adapters

/**
 * Wraps one block; j builds a fresh node carrying it and k copies it onto an existing node.
 */
class StateNodeWrapper(val value: SemanticsBlock) : r2.w0<ParentSemanticsNode>() {

    // Two wrappers are equal only when they hold the very same instance.
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is StateNodeWrapper) {
                if (value === other.value) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * Identical values always hash alike, so this hash agrees with the identity-based equals.
     */
    override fun hashCode(): Int = value.hashCode()

    override fun j(): ParentSemanticsNode = ParentSemanticsNode().apply {
        this.delegate = this@StateNodeWrapper.value
    }

    override fun k(node: ParentSemanticsNode) {
        node.delegate = value
        r2.k_2.m(node)
    }
}
