/*
 * Applies the captured string to a z2.z receiver under one of several z2.v_2 keys, chosen by kind.
 */
package app.adapters;

/**
 * Sets properties on the received {@code z2.z} from the captured string; {@link #kind} selects which.
 */
public final class PreferenceWriter implements ub.c_2 {

    public final int kind;
    public final String value;

    public PreferenceWriter(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object p1) {
        kotlin.Unit unit = gb.p_2.a;
        bc.e[] properties = z2.x_2.a;
        z2.z receiver = (z2.z) p1;
        switch (kind) {
            case 0:
                z2.y_2 firstKey = z2.v_2.j;
                bc.e firstProperty = properties[3];
                // Kind 0 sets a new z2.g_2 under key j and the raw string under key d.
                receiver.a(firstKey, new z2.g_2());
                z2.y_2 secondKey = z2.v_2.d;
                bc.e secondProperty = properties[2];
                receiver.a(secondKey, value);
                return unit;
            case 1:
                receiver.a(z2.v_2.L, value);
                return unit;
            case 2:
                // Kinds 2 and above share this body: the string converted by a.a_2.E goes under
                // key a, then z2.x_2.b is called with 5.
                receiver.a(z2.v_2.a, a.a_2.E(value));
                z2.x_2.b(receiver, 5);
                return unit;
            default:
                receiver.a(z2.v_2.a, a.a_2.E(value));
                z2.x_2.b(receiver, 5);
                return unit;
        }
    }
}
