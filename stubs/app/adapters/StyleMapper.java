// Stand-in for Material 3's label-alignment mapping under the name app.adapters.StyleMapper.
package app.adapters;

public final class StyleMapper {
    private StyleMapper() {
    }

    public static r1.f_2 map(z0.h3_2 style) {
        return null;
    }
}
