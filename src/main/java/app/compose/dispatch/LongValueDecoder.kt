package app.compose.dispatch

/** Restores a color: a saved `false` stands for the preset value, anything else is a saved Int. */
object LongValueDecoder : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Only the Boolean false takes the preset path.
        if (value == false) {
            return y1.t_2(y1.t_2.g)
        }
        // Any other type, including null, throws here.
        return y1.t_2(y1.a0_2.c(value as Int))
    }
}
