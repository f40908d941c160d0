package app.adapters

import z0.o1_2

/**
 * Wraps one instance; j builds a fresh node carrying it and k copies it onto an existing node.
 */
class NodeWrapper(val value: o1_2) : r2.w0<WrapperNode>() {

    // Two wrappers are equal only when they hold the very same instance.
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is NodeWrapper) {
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

    override fun j(): WrapperNode = WrapperNode().apply {
        this.value = this@NodeWrapper.value
    }

    override fun k(node: WrapperNode) {
        node.value = value
        r2.k_2.m(node)
    }
}
