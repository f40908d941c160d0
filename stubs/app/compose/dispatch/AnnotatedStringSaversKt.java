// Stand-in for Jetpack Compose's text Savers (AnnotatedStringSaversKt) under the readable name
// app.compose.dispatch.AnnotatedStringSaversKt: save hands a value to its saver (a function of the
// scope and the value); a null value saves as false. The stand-in keeps no instance state, so its
// savers are plain markers and a value saves as itself.
package app.compose.dispatch;

import kotlin.jvm.functions.Function2;

public final class AnnotatedStringSaversKt {
    public static final Object lengthTypeSaver = new Object();
    public static final Object linkStylesSaver = new Object();
    public static final Object paragraphStyleSaver = new Object();
    public static final Object spanStyleSaver = new Object();
    public static final Object verbatimTtsAnnotationSaver = new Object();
    public static final Object urlAnnotationSaver = new Object();
    public static final Object linkUrlSaver = new Object();
    public static final Object linkClickableSaver = new Object();
    public static final Object localeSaver = new Object();
    public static final Object lineHeightAlignmentSaver = new Object();
    public static final Object lineHeightTrimSaver = new Object();
    public static final Object lineHeightModeSaver = new Object();
    public static final Object textAlignmentSaver = new Object();
    public static final Object textDirectionSaver = new Object();
    public static final Object textLengthSaver = new Object();
    public static final Object indentSaver = new Object();
    public static final Object lineHeightSpecSaver = new Object();
    public static final Object hyphenationSaver = new Object();
    public static final Object colorSaver = new Object();
    public static final Object fontWeightSaver = new Object();
    public static final Object fontStyleSaver = new Object();
    public static final Object fontSynthesisSaver = new Object();
    public static final Object baselineShiftSaver = new Object();
    public static final Object geometricTransformSaver = new Object();
    public static final Object localeListSaver = new Object();
    public static final Object textDecorationSaver = new Object();
    public static final Object shadowSaver = new Object();
    public static final Object annotationListSaver = new Object();
    public static final Object annotationRangeSaver = new Object();
    public static final Object itemSaver = new Object();
    public static final Object unitSaver = new Object();
    public static final Object tintSaver = new Object();
    public static final Object statsRequestSaver = new Object();
    public static final Object annotatedStringSaver = new Object();
    public static final Object selectionRangeSaver = new Object();

    private AnnotatedStringSaversKt() {
    }

    public static Object save(Object value, Object saver, saveable.SaverScope scope) {
        if (value == null) {
            return false;
        }
        // A saver is called only when it is a Function2 of the scope and the value. Compose's save
        // turns a null result from the saver into false, but here a null from that function is
        // returned unchanged.
        return saver instanceof Function2 ? ((Function2) saver).invoke(scope, value) : value;
    }
}
