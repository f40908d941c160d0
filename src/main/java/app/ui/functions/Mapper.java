/*
 * One-argument function type that combines FunctionBase with OneArgFunction through get(target).
 */
package app.ui.functions;

import lambdas.OneArgFunction;

public interface Mapper extends FunctionBase, OneArgFunction {

    Object get(Object target);
}
