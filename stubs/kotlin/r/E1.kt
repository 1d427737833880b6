// Stand-in: r.E1 is the R8 suspend-lambda class that wraps detectTransformGestures' onGesture under a
// shrunk name: new E1(onGesture, continuation) holds the (centroid, pan, zoom, rotation) function in a;
// r.Z_2.c hands it on to the real detectTransformGestures.
package r

class E1(@JvmField val a: Any?, completion: Any?)
