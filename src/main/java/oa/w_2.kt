package oa

/** A user under its shrunk name: the app's workout.session.User. */
typealias w_2 = workout.session.User
