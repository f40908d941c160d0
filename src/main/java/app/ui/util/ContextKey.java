/*
 * Memberless coroutine context key, matched by identity during element lookups.
 */
package app.ui.util;

import kotlin.coroutines.CoroutineContext;

public final class ContextKey implements CoroutineContext.Key {
}
