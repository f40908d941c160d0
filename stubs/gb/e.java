// Stand-in for Kotlin's Lazy under its shrunk name gb.e (the Lazy implementations of the stand-in
// are kotlin.Lazy too).
package gb;

public interface e extends kotlin.Lazy {
}
