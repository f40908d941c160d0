package screenstate

/**
 * The state com.bumptech.glide.f_2.g shows (ComposableWrapper variant 1 restarts it). The first
 * commit keeps neither its fields nor anything that builds it.
 */
class ContentState
