// Stand-in for Material's ripple alpha provider under its shrunk name z0.n0_2 (a gives the alpha).
package z0

fun interface n0_2 {
    fun a(): Any?
}
