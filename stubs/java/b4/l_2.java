// Plain stand-in: b4.l_2 is an unidentified library class (Job's merged library case 2 asks a value
// if it is one and reads E()); no job reaches that case.
package b4;

public class l_2 {
    public Object E() {
        return null;
    }
}
