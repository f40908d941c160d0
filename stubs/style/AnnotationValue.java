// Stand-in for Jetpack Compose's a string annotation's value under the readable name style.AnnotationValue.
package style;

public final class AnnotationValue {
    public final Object annotation;

    public AnnotationValue(Object annotation) {
        this.annotation = annotation;
    }
}
