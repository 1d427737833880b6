/*
 * Text-change callback that stores the new text in one state and clears another; AuthContent uses
 * it for the e-mail field and its error.
 */
package app.auth2;

import M3.C_2;

import Q.X_2;

public final class TextChangeHandler implements a4.k_2 {
    public final int type;
    public final X_2 valueState;
    public final X_2 errorState;

    /**
     * type is kept, but every case of O does the same work.
     */
    public TextChangeHandler(X_2 valueState, X_2 errorState, int type) {
        this.type = type;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object O(Object objT) {
        String str = (String) objT;
        switch (this.type) {
            case 0: error(str);
            return C_2.a;
            case 1: error(str);
            return C_2.a;
            case 2: error(str);
            return C_2.a;
            default: error(str);
            return C_2.a;
        }
    }

    public final void error(String str) {
        b4.j_2.f(str, "it");
        // The error is cleared right after the text is stored, so a shown message disappears on
        // the first edit.
        valueState.setValue((Object) str);
        errorState.setValue((Object) null);
    }
}
