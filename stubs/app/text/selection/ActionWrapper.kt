// Stand-in for foundation's handle drag-end lambda under the name app.text.selection.ActionWrapper (no drags reach it).
package app.text.selection

class ActionWrapper(val density: Any?, val offset: Any?, val kind: Int) : ub.c_2 {
    override fun j(p1: Any?): Any? = Unit
}
