// Stand-in for kotlinx.coroutines' SendChannel under the shrunk name ic.r_2: l0 is invokeOnClose.
package ic;

public interface r_2 {
    void l0(Object handler);
}
