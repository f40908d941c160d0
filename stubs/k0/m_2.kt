// Stand-in for a shrunk Compose pointer handler under the name k0.m_2, built from a selection
// state and a kind.
package k0

class m_2(@JvmField val state: v0.t0_2, @JvmField val kind: Int)
