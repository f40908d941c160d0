/*
 * Exposes a reflective state property's current value as a float size. It compares and hashes
 * wrappers by the property they wrap, so two wrappers around equal properties are equal and share
 * a hash code.
 */
package app.adapters;

public final class FloatStateWrapper implements DimensionProvider, vb.g_2 {

    public final ReflectiveStateProperty state;

    public FloatStateWrapper(ReflectiveStateProperty reflectiveStateProperty) {
        this.state = reflectiveStateProperty;
    }

    @Override
    public final float getSize() {
        // Reads the state on every call, so the stored value must be a Number or the cast throws.
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final kotlin.Function b() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality asks the other side for its b() function, so it works with any object that
        // implements both interfaces.
        if ((obj instanceof DimensionProvider) && (obj instanceof vb.g_2)) {
            kotlin.Function other = ((vb.g_2) obj).b();
            return this.state.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
