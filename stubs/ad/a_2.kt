// Stand-in for koin-android's AndroidLogger under its shrunk name ad.a_2: Koin's messages go to
// android.util.Log under the tag [Koin].
package ad

import android.util.Log
import org.koin.core.logger.Level

class a_2(@JvmField val kind: Int) : c_2() {
    override fun display(level: Level, msg: String) {
        when (level) {
            Level.DEBUG -> Log.d("[Koin]", msg)
            Level.INFO -> Log.i("[Koin]", msg)
            Level.WARNING -> Log.w("[Koin]", msg)
            Level.ERROR -> Log.e("[Koin]", msg)
            Level.NONE -> Unit
        }
    }
}
