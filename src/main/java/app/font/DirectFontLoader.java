package app.font;

import n6.k_2;

import o.q_2;

/**
 * A [FontLoader] that does not cache: every request creates a new instance.
 */
public final class DirectFontLoader extends FontLoader {
    @Override
    public final Object get(q_2 key) throws k_2 {
        // This bypasses any caching; repeated calls with the same key call create again.
        return create(key);
    }

    public DirectFontLoader(xc.a_2 configure) {
        super(configure);
    }
}
