package home

/** The home screen's state, as the home components name it (app.home.HomeViewState). */
interface HomeState
