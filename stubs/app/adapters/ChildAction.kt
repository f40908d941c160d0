// Stand-in for the placement lambda of a measured child (place it at 0, 0) under the name app.adapters.ChildAction; placing is a no-op in the stand-in.
package app.adapters

class ChildAction(val placeable: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
