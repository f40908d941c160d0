// Stand-in for Kotlin's Lazy under the readable name core.LazyValue (gb.e, the shrunk name, extends
// it, so the lazies of the stand-in are both).
package core;

public interface LazyValue extends kotlin.Lazy {
}
