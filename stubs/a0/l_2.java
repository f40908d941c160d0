// Stand-in for foundation's MutableInteractionSource under its shrunk name a0.l_2 (c tryEmit).
package a0;

public interface l_2 {
    boolean c(Object interaction);
}
