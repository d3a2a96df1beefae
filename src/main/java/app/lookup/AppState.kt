package app.lookup

/** The app-wide state MainActivity keeps: the Java ScreenState that AppContentProvider builds. */
typealias AppState = app.calendar.ScreenState
