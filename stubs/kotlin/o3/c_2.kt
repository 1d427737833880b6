// Stand-in: o3.c_2 is an R8 horizontal merge of two classes under one shrunk name. As
// androidx.compose.foundation.lazy.LazyListInterval (written by the foundation group): new c_2(key,
// type, item) holds the key and content-type functions and the item content (a = key, b = type,
// c = item), which w.f_2's intervals hand on to the real items(). Its other half, the drawscope
// DrawContext (e0() of a DrawScope), is the graphics group's to add.
package o3

class c_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
