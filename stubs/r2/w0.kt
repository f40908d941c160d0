// Stand-in for Jetpack Compose's ModifierNodeElement under its shrunk name r2.w0: j creates the node, k updates it. It is a modifier element (the stand-in keeps it in the chain and does not run the node).
package r2

abstract class w0<N> : androidx.compose.ui.Modifier.Element, ui.Modifier {
    abstract fun j(): N

    abstract fun k(node: N)
}
