// Stand-in for Jetpack Compose's rememberComposableLambda under the readable name app.compose.runtime.internal.composableLambda: a fresh wrapper around the current block (the stand-in composer runs every pass anew).
@file:JvmName("ComposableLambdaFns")

package app.compose.runtime.internal

/**
 * Builds a new wrapper on each call, while Compose remembers it across recompositions.
 */
fun composableLambda(key: Int, block: Any?, composer: Any?): ComposableLambdaImpl = ComposableLambdaImpl(key, true, block)
