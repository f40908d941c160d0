// Stand-ins for Jetpack Compose's ImageVector.Builder and path nodes under their shrunk names in e2:
// e (the builder: a adds a path, b builds), o_2 MoveTo, n_2 LineTo, v_2 RelativeLineTo, k_2.c Close,
// i0_2.a the default fill type. Vectors are not drawn by the stand-in views, so the built vector
// keeps only its name.
package e2

class e(
    @JvmField val name: String,
    @Suppress("UNUSED_PARAMETER") defaultWidth: Float,
    @Suppress("UNUSED_PARAMETER") defaultHeight: Float,
    @Suppress("UNUSED_PARAMETER") viewportWidth: Float,
    @Suppress("UNUSED_PARAMETER") viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    @Suppress("UNUSED_PARAMETER") autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    private val paths = ArrayList<List<*>>()

    /**
     * Builds an empty vector: the added paths and the builder's sizes and tint are dropped, while
     * Compose's builder keeps them all.
     */
    fun b(): f_2 = f_2()

    companion object {
        @JvmStatic
        fun a(builder: e, pathNodes: List<*>, fill: Any?) {
            builder.paths.add(pathNodes)
        }
    }
}

class o_2(@JvmField val x: Float, @JvmField val y: Float)

class n_2(@JvmField val x: Float, @JvmField val y: Float)

class v_2(@JvmField val dx: Float, @JvmField val dy: Float)

class k_2 private constructor() {
    companion object {
        @JvmField val c = k_2()
    }
}

object i0_2 {
    @JvmField val a: Int = 0
}
