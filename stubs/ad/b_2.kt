// Stand-in for Koin's logger Level under its shrunk name ad.b_2; each value names the real
// org.koin.core.logger.Level it stands for.
package ad

import org.koin.core.logger.Level

enum class b_2(@JvmField val real: Level) {
    DEBUG(Level.DEBUG),
    INFO(Level.INFO),
    WARNING(Level.WARNING),
    ERROR(Level.ERROR),
    NONE(Level.NONE);

    companion object {
        @JvmStatic
        fun of(level: Level): b_2 = entries.first { it.real == level }
    }
}
