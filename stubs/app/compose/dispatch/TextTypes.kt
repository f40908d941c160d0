// Stand-ins for Jetpack Compose's text value types under their shrunk names in
// app.compose.dispatch: e (an annotation range), h0_2 (SpanStyle; f, c, d, e are its font members), i_2 (the annotation type),
// j0_2 (a string annotation), k_2 (a platform paragraph option), l_2/m_2 (link annotations),
// q0_2 (TextRange), s0_2 (UrlAnnotation), t0_2 (VerbatimTtsAnnotation), v_2 (ParagraphStyle),
// x_2 (PlatformParagraphStyle). They only hold what they are given.
package app.compose.dispatch

class e(@JvmField val item: Any, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)

class h0_2(
    @JvmField val color: Any?,
    @JvmField val fontSize: Any?,
    @JvmField val fontWeight: Any?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontSynthesis: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Any?,
    @JvmField val baselineShift: Any?,
    @JvmField val textGeometricTransform: Any?,
    @JvmField val localeList: Any?,
    @JvmField val background: Any?,
    @JvmField val textDecoration: Any?,
    @JvmField val shadow: Any?,
) {
    /** The font members under their shrunk names: family f, weight c, style d, synthesis e. */
    val f: Any? get() = fontFamily
    val c: g3.k_2? get() = fontWeight as g3.k_2?
    val d: g3.l_2? get() = fontStyle as g3.l_2?
    val e: g3.m_2? get() = fontSynthesis as g3.m_2?
}

enum class i_2 { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

class j0_2(@JvmField val value: String)

class k_2(@JvmField val value: Int)

open class l_2

open class m_2

class q0_2(@JvmField val a: Long)

class s0_2(@JvmField val url: String)

class t0_2(@JvmField val verbatim: String)

class v_2(
    @JvmField val textAlign: Any?,
    @JvmField val textDirection: Any?,
    @JvmField val lineHeight: Any?,
    @JvmField val textIndent: Any?,
    @JvmField val platformStyle: Any?,
    @JvmField val lineHeightStyle: Any?,
    @JvmField val lineBreak: Any?,
    @JvmField val hyphens: Any?,
    @JvmField val textMotion: Any?,
)

class x_2(@JvmField val emojiSupportMatch: k_2, @JvmField val includeFontPadding: Boolean)
