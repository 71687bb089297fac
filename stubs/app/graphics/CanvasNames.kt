// Stand-in names for Compose's graphics Canvas under the app.graphics package (n_2 = Canvas, q0.n_2).
package app.graphics

typealias n_2 = q0.n_2
