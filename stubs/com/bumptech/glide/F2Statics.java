// Stand-in for the library members of a shrunk class that R8 moved under the name
// com.bumptech.glide.f_2 (it is not Glide); the app's own composables of that holder are in
// src/main/java/com/bumptech/glide/f_2.java, which extends this class.
// o is requireNotNull, p coerceIn for ints; r, h and L are kotlin.time's durationOfMillis, millisecond sum and toDuration; c is navigation3's
// NavDisplay: it shows the entry of the last key of the back stack, wrapped by
// the entry decorators; it tells the decorators the content keys of entries that left the back
// stack; and, while the back stack holds more than one key, the system back button calls onBack
// (through BackHandler, com.bumptech.glide.c_2.a). Transitions are not animated.
// r and h are Kotlin's durationOfMillis and saturating millisecond addition.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class F2Statics {
    protected F2Statics() {
    }

    /** kotlin.time's largest number of milliseconds a Duration holds. */
    private static final long MAX_MILLIS = 4611686018427387903L;
    /** kotlin.time's largest number of nanoseconds kept as nanoseconds. */
    private static final long MAX_NANOS = 4611686018426999999L;

    /** Kotlin's requireNotNull with a message (Preconditions.checkNotNull). */
    public static void o(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Kotlin's coerceIn for ints. */
    public static int p(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** kotlin.time's toDuration: the packed duration of a value in a unit. */
    public static long L(long value, time.TimeUnit unit) {
        long maxInUnit = unit.timeUnit.convert(MAX_NANOS, java.util.concurrent.TimeUnit.NANOSECONDS);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return java.util.concurrent.TimeUnit.NANOSECONDS.convert(value, unit.timeUnit) << 1;
        }
        return r(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, unit.timeUnit))));
    }

    /** The content keys shown by the last pass. */
    static final class ShownKeys {
        final Set<Object> keys = new HashSet<>();
    }

    /**
     * The modifier, content alignment, scene strategy, size transform and both transition specs
     * are ignored here, while navigation3's NavDisplay uses them to lay out and animate scenes.
     */
    public static void c(List backStack, Object modifier, Object contentAlignment, Function0 onBack, List entryDecorators,
            Object sceneStrategy, Object sizeTransform, Object transitionSpec, Object popTransitionSpec, Object entryProvider,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1727366497);
        if (backStack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        List<m5.g_2> stack = new ArrayList<>();
        for (Object key : backStack) {
            stack.add((m5.g_2) ((Function1) entryProvider).invoke(key));
        }
        m5.g_2 entry = stack.get(stack.size() - 1);

        // While the back stack holds more than one key, system back calls onBack (activity-compose's
        // BackHandler, through the Activity's OnBackPressedDispatcher).
        c_2.a(backStack.size() > 1, onBack, c, 0);

        Object value = c.rememberedValue();
        ShownKeys shown;
        if (value instanceof ShownKeys) {
            shown = (ShownKeys) value;
        } else {
            shown = new ShownKeys();
            c.updateRememberedValue(shown);
        }
        Set<Object> current = new HashSet<>();
        for (m5.g_2 each : stack) {
            current.add(each.b);
        }
        for (Object gone : new ArrayList<>(shown.keys)) {
            if (!current.contains(gone)) {
                for (Object decorator : entryDecorators) {
                    ((entries.PageSpec) decorator).onPop.invoke(gone);
                }
            }
        }
        shown.keys.clear();
        shown.keys.addAll(current);

        m5.g_2 decorated = entry;
        for (int i = entryDecorators.size() - 1; i >= 0; i--) {
            final entries.PageSpec decorator = (entries.PageSpec) entryDecorators.get(i);
            final m5.g_2 inner = decorated;
            Function3 content = (key, innerComposer, innerChanged) -> {
                decorator.decorate.invoke(inner, innerComposer, 0);
                return Unit.INSTANCE;
            };
            decorated = new m5.g_2(inner.key, inner.b, inner.c, content);
        }
        c.startMovableGroup(1405640211, entry.b);
        ((Function3) decorated.content).invoke(decorated.key, composer, 0);
        c.endMovableGroup();
        c.endRestartGroup();
    }

    /** navigation3's animated scene content: transitions are not animated, so nothing runs here. */
    public static void d(Object state, Object scene, Object modifier, Object contentAlignment, Object transitionSpec,
            Object popTransitionSpec, Object content, Composer composer, int changed) {
    }

    /** Kotlin's durationOfMillis: a Duration (a long, its lowest bit 1 for milliseconds) of millis. */
    public static long r(long millis) {
        return (millis << 1) + 1;
    }

    /** Kotlin's saturating addition of two millisecond values (kept within the infinite markers). */
    public static long h(long value, long other) {
        long sum = value + other;
        if (((value ^ sum) & (other ^ sum)) < 0) {
            return value < 0 ? -4611686018427387903L : 4611686018427387903L;
        }
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, sum));
    }
}
