package app.session

/** The session error state under the name the presenter's tasks use. */
typealias SessionErrorViewState = app.session.model.SessionError
