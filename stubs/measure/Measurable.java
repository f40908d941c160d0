// Stand-in for Jetpack Compose's Measurable under the readable name measure.Measurable.
package measure;

/**
 * Has no measure method, unlike Compose's Measurable.
 */
public interface Measurable {
    Object parentData();
}
