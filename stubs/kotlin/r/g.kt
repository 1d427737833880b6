// Stand-in: r.g is an unknown foundation.gestures drag event (DragCancelled-like) that ActionDispatcher
// case 5 sends (a copy of library code that no job reaches once the real library runs): plain.
package r

class g
