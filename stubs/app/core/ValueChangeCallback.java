// Stand-in for the text field's onValueChange (Function1) under the name app.core.ValueChangeCallback.
package app.core;

public interface ValueChangeCallback extends kotlin.jvm.functions.Function1 {
}
