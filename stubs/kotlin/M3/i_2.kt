// Stand-in: M3.i_2 is kotlin.Lazy under its shrunk name; it is that interface (getValue is value).
package M3

interface i_2 : Lazy<Any?>
