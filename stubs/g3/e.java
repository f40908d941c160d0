// Stand-in for Jetpack Compose's FontFamily.Resolver under its shrunk name g3.e: b resolves a font
// to a typeface result. Fonts are not loaded by the stand-in; the default typeface is used.
package g3;

public interface e {
    /**
     * Ignores every argument and always gives the default typeface.
     */
    default Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return new p_2(android.graphics.Typeface.DEFAULT);
    }

    /** resolve(request): the typeface result of a request (the default typeface) */
    default p_2 a(o_2 request) {
        return new p_2(android.graphics.Typeface.DEFAULT);
    }
}
