// Stand-in for Kotlin's Lazy under its shrunk name gb.e, which extends core.LazyValue (the Lazy implementations of the stand-in
// are kotlin.Lazy too).
package gb;

public interface e extends core.LazyValue {
}
