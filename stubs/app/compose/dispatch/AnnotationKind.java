// Stand-in for Jetpack Compose's AnnotationType (the kinds of saved annotations) under the readable
// name app.compose.dispatch.AnnotationKind.
package app.compose.dispatch;

public enum AnnotationKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
