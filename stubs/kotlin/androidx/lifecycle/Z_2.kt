// Stand-in: androidx.lifecycle.Z_2 is androidx.lifecycle.ViewModel under its shrunk name; it is the
// real ViewModel (the project's Java view models extend it).
package androidx.lifecycle

abstract class Z_2 : ViewModel()
