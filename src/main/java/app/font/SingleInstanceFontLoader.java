/*
 * Ignores the key after the first request. get stores whatever the first create call returns and
 * hands that same object back for every later key.
 */
package app.font;

import n6.k_2;

import o.q_2;

/**
 * A [FontLoader] that creates a single instance and returns it on every later request.
 */
public final class SingleInstanceFontLoader extends FontLoader {
    public Object cachedInstance;

    @Override
    public final Object create(q_2 key) throws k_2 {
        Object cached = this.cachedInstance;
        if (cached == null) {
            return super.create(key);
        }
        if (cached == null) {
            throw new IllegalStateException("Single instance created couldn't return value");
        }
        return cached;
    }

    @Override
    public final Object get(q_2 key) throws k_2 {
        // Locking on this lets only one thread run create while the field is empty; the read after
        // the block happens outside the lock.
        synchronized (this) {
            if (this.cachedInstance == null) {
                this.cachedInstance = create(key);
            }
        }
        Object cached = this.cachedInstance;
        if (cached == null) {
            throw new IllegalStateException("Single instance created couldn't return value");
        }
        return cached;
    }

    public SingleInstanceFontLoader(xc.a_2 configure) {
        super(configure);
    }
}
