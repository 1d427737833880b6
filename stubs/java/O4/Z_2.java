// Plain stand-in: O4.Z_2 is kotlin-metadata's ProtoBuf.TypeParameter (j name, i id), for
// ScrollController.kt's merged copy of kotlin-metadata code, which no job reaches.
package O4;

public final class Z_2 {
    public int i;
    public int j;
}
