// Stand-in for a Compose placement modifier value under the readable name modifier.Placement.
package modifier;

public class Placement {
}
