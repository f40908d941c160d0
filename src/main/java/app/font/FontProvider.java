/*
 * Groups static text and font helpers with an abstract base whose subclasses build Typeface
 * objects. The helpers unpack floats or ints packed into a long, attach color, size and locale
 * spans, convert unit-tagged values to pixels, make lazy holders, resolve a Context and read
 * metadata from a mapped font file. Instance methods copy font data to a temporary file that is
 * deleted once Typeface.createFromFile returns, or pick the closest font for a style. Several
 * helpers pass failures through rethrow without declaring them.
 */
package app.font;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import app.input.b0_2;

import d1.u_2;

import e6.h_2;

import f0.p_2;

import gb.e;
import gb.j;
import gb.l_2;
import gb.m_2;
import gb.o_2;
import gb.q_2;

import hb.n_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import k4.i_2;

import s2.e0_2;
import s2.n0_2;

import vb.k_2;
import vb.w_2;

import y.c1_2;

import y1.a0_2;
import y1.f_2;
import y1.t_2;

public abstract class FontProvider {
    public static f_2 defaultFontLoader;
    public static a2.c_2 fontCache;
    public static e2.f_2 fontRequestCache;
    public static y1.b_2 fontResolver;

    public FontProvider() {
        new ConcurrentHashMap<>();
    }

    /**
     * The yc.a_2 failure from scope.a becomes a pc.a_2 carrying a setup message. That exception,
     * and any other throwable, then leaves through rethrow unchanged.
     */
    public static final Context resolveContext(hd.a_2 scope) {
        try {
            k_2.e(scope, "<this>");
            try {
                // Lets the compiler accept the catch clause below
                if (false) {
                    throw (yc.a_2) null;
                }
                return (Context) scope.a(null, null, w_2.a(Context.class));
            } catch (yc.a_2 e) {
                throw new pc.a_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up the package info for the Context taken from composer.j(n0_2.b). A failure goes
     * through a.a_2.n; a gb.j result or a null versionName both give an empty string.
     */
    public static final String getAppVersionName(u_2 composer) {
        Context context = (Context) composer.j(n0_2.b);
        Object versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable th) {
            versionName = a.a_2.n(th);
        }
        String name = (String) (versionName instanceof j ? null : versionName);
        return name == null ? "" : name;
    }

    /**
     * The high and low 32 bits each hold a float; both are halved and repacked in place, so 100.0
     * and 40.0 become 50.0 and 20.0. Masking the low half keeps its sign bits out of the high
     * half.
     */
    public static final long halveSize(long size) {
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(halfWidth);
        return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Ordinal 0 gives the same m_2 as createSynchronizedLazy, 1 gives an l_2 and 2 gives a q_2.
     * The last two hold the initializer in i and o_2.a in j. Any other ordinal throws gb.d_2.
     */
    public static e createLazy(gb.f_2 mode, ub.a_2 initializer) {
        o_2 uninitialized = o_2.a;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new gb.d_2(0);
                }
                q_2 unsafeLazy = new q_2();
                unsafeLazy.i = initializer;
                unsafeLazy.j = uninitialized;
                return unsafeLazy;
            }
            l_2 publicationLazy = new l_2();
            publicationLazy.i = initializer;
            publicationLazy.j = uninitialized;
            return publicationLazy;
        }
        return new m_2(initializer);
    }

    public static m_2 createSynchronizedLazy(ub.a_2 initializer) {
        k_2.e(initializer, "initializer");
        return new m_2(initializer);
    }

    /**
     * Only a non-NaN factor below 1 changes anything. A factor of 0.5 scales t_2.d(value) by half
     * through t_2.b, while 1.0, 2.0 or NaN return value as given.
     */
    public static final long scaleTextUnit(float factor, long value) {
        if (!Float.isNaN(factor) && !(factor >= 1.0F)) {
            return t_2.b(t_2.d(value) * factor, value);
        }
        return value;
    }

    /**
     * Vertical reads the low 32 bits of state.p; any other orientation reads the high 32.
     */
    public static final int getAxisSize(p_2 state, c1_2 orientation) {
        return (int) (orientation == c1_2.Vertical ? state.p & 0xffffffffL : state.p >> 32);
    }

    /**
     * Reads the emoji metadata from the font's 'meta' table ('Emji' or 'emji' entry).
     */
    public static c5.b_2 parseFontMetadata(MappedByteBuffer mappedByteBuffer) {
        // Working on a duplicate leaves the caller's buffer position and byte order untouched, and
        // reading starts big-endian. Every failure, including the IOException below, leaves
        // through rethrow.
        try {
            ByteBuffer duplicate = mappedByteBuffer.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // The table count is read as an unsigned 16-bit value after a 4-byte skip, and a count
            // above 100 is rejected.
            int tableCount = duplicate.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) duplicate).position(duplicate.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // With 12 header bytes consumed, each 16-byte record holds a tag, 4 skipped bytes, an
            // unsigned offset and 4 more skipped bytes, so record 2 starts at byte 44. The first
            // record with the matching tag stops the loop; if none matches, metaOffset is left at
            // -1.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = duplicate.getInt();
                ((Buffer) duplicate).position(duplicate.position() + 4);
                metaOffset = duplicate.getInt() & 0xffffffffL;
                ((Buffer) duplicate).position(duplicate.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The skip is relative to the current position, so it lands on metaOffset. Then 12
                // more bytes pass before the unsigned entry count.
                int skip = (int) (metaOffset - duplicate.position());
                ((Buffer) duplicate).position(duplicate.position() + skip);
                ((Buffer) duplicate).position(duplicate.position() + 12);
                long entryCount = duplicate.getInt() & 0xffffffffL;
                // Each entry is three ints: a tag, an offset from metaOffset, and a value that is
                // read and discarded. The first entry carrying either accepted tag is used.
                while (entryIndex < entryCount) {
                    int entryTag = duplicate.getInt();
                    long entryOffset = duplicate.getInt() & 0xffffffffL;
                    duplicate.getInt();
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) duplicate).position((int) (entryOffset + metaOffset));
                    c5.b_2 metadata = new c5.b_2();
                    // From here on, reads are little-endian. The int at the entry is an offset to
                    // the table, the int stored at the table is subtracted to reach the vtable,
                    // and the vtable's first short goes into k.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int tablePosition = duplicate.position() + rootOffset;
                    metadata.l = duplicate;
                    metadata.i = tablePosition;
                    int vtablePosition = metadata.j = tablePosition - duplicate.getInt(tablePosition);
                    metadata.k = ((ByteBuffer) metadata.l).getShort(vtablePosition);
                    return metadata;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * For unit type 4294967296L, a density.l() of at most 1.05 returns density.S(value); above
     * that, value divided by density.X(fontSize) scales fontSize. Type 8589934592L is a plain
     * factor, so 1.5 with fontSize 16 gives 24. Any other type gives NaN.
     */
    public static final float convertToPixels(long value, float fontSize, o3.c_2 density) {
        long type = o3.o_2.b(value);
        float scale;
        if (o3.p_2.a(type, 4294967296L)) {
            if (!(density.l() > 1.05)) {
                return density.S(value);
            }
            long fontSizeSp = density.X(fontSize);
            scale = o3.o_2.c(value) / o3.o_2.c(fontSizeSp);
        } else {
            if (!o3.p_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = o3.o_2.c(value);
        }
        return scale * fontSize;
    }

    public static final void setForegroundColor(Spannable spannable, long color, int start, int end) {
        // A color of exactly 16L adds no span.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(a0_2.y(color)), start, end, 33);
        }
    }

    /**
     * The first unit type becomes an AbsoluteSizeSpan in pixels, using density.S rounded by
     * xb.a_2.v. The second becomes a RelativeSizeSpan. Other types add nothing.
     */
    public static final void setFontSize(Spannable spannable, long size, o3.c_2 density, int start, int end) {
        long type = o3.o_2.b(size);
        if (o3.p_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(xb.a_2.v(density.S(size)), false), start, end, 33);
            return;
        }
        if (o3.p_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(o3.o_2.c(size)), start, end, 33);
        }
    }

    /**
     * A null list adds nothing. From API 24, every entry's Locale goes into one span built by
     * b0_2.h. Below that, a single Locale is used: the list's a(), or j3.d_2.a.e().a() when the
     * list is empty.
     */
    public static final void setLocale(Spannable spannable, j3.b_2 localeList, int start, int end) {
        if (localeList != null) {
            List locales = localeList.i;
            LocaleSpan span;
            if (Build.VERSION.SDK_INT >= 24) {
                ArrayList platformLocales = new ArrayList<>(n_2.Q(localeList));
                for (j3.a_2 locale : (List<j3.a_2>) locales) {
                    platformLocales.add(locale.a);
                }
                Locale[] localeArray = (Locale[]) platformLocales.toArray(new Locale[0]);
                span = b0_2.h(e0_2.c(Arrays.copyOf(localeArray, localeArray.length)));
            } else {
                j3.a_2 locale = locales.isEmpty() ? j3.d_2.a.e().a() : localeList.a();
                span = new LocaleSpan(locale.a);
            }
            spannable.setSpan(span, start, end, 33);
        }
    }

    /**
     * Each packed int half is widened to a float before its bits are taken, so int halves 3 and 7
     * become the float bits of 3.0 and 7.0.
     */
    public static final long copySizeBits(long size) {
        long widthBits = Float.floatToRawIntBits((int) (size >> 32));
        return Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32;
    }

    public Typeface createFromFontInfoList(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Returns null when no temporary file is made, when a.a_2.m reports failure, or on a
     * RuntimeException. Once the file exists, the finally block deletes it on every path.
     */
    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        File tempFile = a.a_2.B(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (a.a_2.m(tempFile, inputStream)) {
                Typeface typeface = Typeface.createFromFile(tempFile.getPath());
                return typeface;
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Follows the same temporary-file steps, with the file filled from the resource id by a.a_2.l.
     */
    public Typeface createFromResourceStream(Context context, Resources resources, int id, String path, int style) {
        File tempFile = a.a_2.B(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (a.a_2.l(tempFile, resources, id)) {
                Typeface typeface = Typeface.createFromFile(tempFile.getPath());
                return typeface;
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Style bit 1 picks weight 700 instead of 400, and bit 2 asks for italic. The score is twice
     * the gap between c and that weight, plus 1 when d differs from italic. For style 3, a 400
     * upright font scores 601 and a 700 italic one scores 0. Ties keep the earlier font, and an
     * empty array returns null.
     */
    public i_2 findBestFont(i_2[] fonts, int style) {
        new h_2(2);
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        i_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (i_2 font : fonts) {
            int score = Math.abs(font.c - weight) * 2 + (font.d == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract Typeface createFromResource(Context context, e4.e entry, Resources resources, int style);

    public abstract Typeface createFromFontInfoArray(Context context, i_2[] fonts, int style);

    public FontProvider(int unused) {}

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
