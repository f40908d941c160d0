// Stand-in for kotlinx.coroutines' Job under its shrunk name gc.v0_2.
package gc;

public interface v0_2 extends kotlinx.coroutines.Job {
}
