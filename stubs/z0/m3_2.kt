// Stand-in for Material's pressed-state node under its shrunk name z0.m3_2 (z_2: pressed).
package z0

open class m3_2 {
    @JvmField var z_2: Boolean = false
}
