// Plain stand-in: b4.k_2 is an unidentified library class (a type-parameter marker in ShareUtils'
// copy of kotlin-reflect code, a holder whose f Job's merged library case 2 reads); no job reaches
// either use.
package b4;

public class k_2 {
    public Object f;
}
