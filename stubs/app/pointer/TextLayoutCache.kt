// Stand-in for a pointer change's position under the name app.pointer.TextLayoutCache.
package app.pointer

class TextLayoutCache(val position: Long)
