// Stand-in for Jetpack Compose's FontWeight under the readable name font.StatsFailed; body, headline
// and label are the weights the app's typography uses (Normal, Normal, Medium).
package font;

public final class StatsFailed {
    public static final StatsFailed body = new StatsFailed(400);
    public static final StatsFailed headline = new StatsFailed(400);
    public static final StatsFailed label = new StatsFailed(500);

    public final int weight;

    public StatsFailed(int weight) {
        this.weight = weight;
    }
}
