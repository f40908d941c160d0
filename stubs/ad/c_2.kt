// Stand-in for Koin's Logger under its shrunk name ad.c_2: a real org.koin.core.logger.Logger whose
// level is also readable and settable as i, with log as i(level, message) and e(level, message).
package ad

import org.koin.core.logger.Logger

abstract class c_2 : Logger(org.koin.core.logger.Level.INFO) {
    var i: b_2
        get() = b_2.of(level)
        set(value) {
            level = value.real
        }

    fun i(level: b_2, message: String) = log(level.real, message)

    fun e(level: b_2, message: String) = log(level.real, message)
}
