// Stand-in for a framed-content value under the readable name boxes.Frame.
package boxes;

public class Frame {
}
