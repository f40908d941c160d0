// Stand-in for a Compose draw-state holder under the name rendering.DrawState.
package rendering;

public class DrawState {
}
