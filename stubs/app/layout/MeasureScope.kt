// Stand-in for Jetpack Compose's MeasureScope under the readable name app.layout.MeasureScope.
package app.layout

interface MeasureScope {
    fun roundToPx(dp: Float): Int

    fun layout(width: Int, height: Int, alignmentLines: Map<Any?, Any?>, placement: Any?): Any?
}
