// Stand-in for a shrunk pointer event type p8.x_2 (no pointer input in the stand-in).
package p8;

public class x_2 {
}
