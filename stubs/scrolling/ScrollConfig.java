// Stand-in for a scroll configuration under the readable name scrolling.ScrollConfig.
package scrolling;

public class ScrollConfig {
}
