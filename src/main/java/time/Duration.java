/*
 * Arithmetic on durations packed into a single long, with the value stored shifted left one bit
 * above the unit flag. Values are read with an arithmetic shift right by one and written with a
 * shift left by one. A sum can come back in a different unit from its inputs, depending on its
 * size.
 */
package time;

import app.exercise.ui.UnitConversions;

import com.bumptech.glide.f_2;

import lang.NullChecks;

import shared.SharedCompanion;

// The lowest bit of a value tells its unit: 0 for nanoseconds, 1 for milliseconds.
public abstract class Duration implements Comparable {
    /**
     * Two reserved markers for the infinite extremes, built by f_2.r; convertTo maps them straight
     * to Long.MAX_VALUE and Long.MIN_VALUE.
     */
    public static final long INFINITE = f_2.r(4611686018427387903L);
    public static final long NEG_INFINITE = f_2.r(-4611686018427387903L);

    public static final long negate(long marker) {
        int mode = DurationSettings.mode;
        // Negates the value and keeps the unit bit: marker 11 (5 ms) gives (-5 << 1) + 1 = -9,
        // which still reads back as -5 ms.
        return (-(marker >> 1) << 1) + (((int) marker) & 1);
    }

    public static final long convertTo(long marker, TimeUnit unit) {
        NullChecks.checkNotNull(unit, "unit");
        if (marker == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (marker == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        // Finite markers are shifted back to their value and converted from their own unit to the
        // requested one.
        return UnitConversions.convert(marker >> 1, ((1 & ((int) marker)) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS) , unit);
    }

     public static final SharedCompanion ZERO = new SharedCompanion(1);

    public static final long addValues(long marker, long marker2) {
        // Markers of different units go to addValuesMixed with the millisecond value passed first.
        if ((((int) marker) & 1) != (((int) marker2) & 1)) {
            if ((((int) marker) & 1) == 1) {
                return addValuesMixed(marker >> 1, marker2 >> 1);
            }
            return addValuesMixed(marker2 >> 1, marker >> 1);
        }
        if ((((int) marker) & 1) == 0) {
            // When both are nanoseconds, markers 6 and 8 hold values 3 and 4, whose sum 7 fits the
            // range and returns as 14. A sum outside the range is cut to whole milliseconds and
            // passed to f_2.r instead.
            long nanosSum = (marker >> 1) + (marker2 >> 1);
            if (-4611686018426999999L <= nanosSum && nanosSum < 4611686018427000000L) {
                int mode = DurationSettings.mode;
                return nanosSum << 1;
            }
            return f_2.r(nanosSum / 1000000);
        }
        // When both are milliseconds, the values are combined by f_2.h. The checks below then
        // throw, return an f_2.r marker, or return a nanosecond marker.
        long millisSum = f_2.h(marker >> 1, marker2 >> 1);
        if (millisSum == 9223372036854759646L) {
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        }
        if ((millisSum == 4611686018427387903L) || (millisSum == -4611686018427387903L)) {
            return f_2.r(millisSum);
        }
        if (-4611686018426L > millisSum || 4611686018427L <= millisSum) {
            return f_2.r(com.bumptech.glide.e.l(millisSum));
        }
        int mode = DurationSettings.mode;
        // A small millisecond sum is returned as a nanosecond marker: if f_2.h yields 5, the
        // result is 5000000 << 1 = 10000000.
        return (millisSum * 1000000) << 1;
    }

    public static final long addValuesMixed(long marker, long marker2) {
        // Receives values already shifted by addValues. It splits the nanoseconds into whole
        // milliseconds and a remainder, which keeps the sign of marker2 because Java division
        // truncates toward zero.
        long millis = marker2 / 1000000;
        long nanos = marker2 - (millis * 1000000);
        long millisSum = f_2.h(marker, millis);
        if (-4611686018426L > millisSum || 4611686018427L <= millisSum) {
            return f_2.r(millisSum);
        }
        int mode = DurationSettings.mode;
        // Example: 2 ms with 3500000 ns splits into 3 and 500000; if f_2.h yields 5, the result is
        // (5000000 + 500000) << 1 = 11000000.
        return ((millisSum * 1000000) + nanos) << 1;
    }

}
