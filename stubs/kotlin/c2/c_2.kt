// Stand-in: c2.c_2 is an R8 horizontal-merge target under its shrunk name; as the files use it, the
// two-field holder of a button size (g = its PaddingValues, h = its TextStyle), built by Button and
// read back by casts. (SwitchLambda kind 18, a copy of text-input debugging code, only names it.)
package c2

class c_2(@JvmField val g: Any?, @JvmField val h: Any?)
