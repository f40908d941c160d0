// Stand-ins for Jetpack Compose text values as the savers read them, under readable names in
// app.compose.dispatch: StyledText (AnnotatedString: text and annotations), AnnotationRange
// (AnnotatedString.Range), TaggedValue (a tagged annotation item), PackedRange (TextRange, start
// and end packed in one long).
package app.compose.dispatch

class StyledText(@JvmField val text: String, @JvmField val annotations: List<AnnotationRange>)

class AnnotationRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)

class TaggedValue(@JvmField val tag: String, @JvmField val item: Any?)

class PackedRange(@JvmField val packedValue: Long)
