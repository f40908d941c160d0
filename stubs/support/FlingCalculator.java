// Stand-in for Compose's FlingCalculator under the name support.FlingCalculator.
package support;

public class FlingCalculator {
    public float friction;
    public float physicalCoefficient;

    public FlingCalculator(int unused) {
    }
}
