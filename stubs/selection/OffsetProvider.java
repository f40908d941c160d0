// Stand-in for Jetpack Compose's OffsetProvider under the readable name selection.OffsetProvider.
package selection;

public interface OffsetProvider {
    long provide();
}
