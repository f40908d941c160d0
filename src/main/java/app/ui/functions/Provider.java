/*
 * Zero-argument supplier type that combines FunctionBase with ValueSupplier through get().
 */
package app.ui.functions;

import lambdas.ValueSupplier;

public interface Provider extends FunctionBase, ValueSupplier {

    Object get();
}
