// Stand-in for a shrunk Compose tooltip condition under the name w1.w_2 (a: whether it holds).
package w1

fun interface w_2 {
    fun a(): Boolean
}
