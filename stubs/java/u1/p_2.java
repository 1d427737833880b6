// Stand-in: u1.p_2 is an R8-merged class; built with no arguments it is a marker object compared
// by identity (kotlinx.coroutines' Symbol), which is all the files make of it.
package u1;

public final class p_2 {
}
