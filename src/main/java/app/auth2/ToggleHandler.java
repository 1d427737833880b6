/*
 * No-argument callback whose type picks one state change; every case also resets the error state.
 */
package app.auth2;

import M3.C_2;

import Q.X_2;

import app.content.Direction;

public final class ToggleHandler implements a4.a_2 {
    public final int type;
    public final X_2 state;
    public final X_2 errorState;

    public ToggleHandler(X_2 state, X_2 errorState, int type) {
        this.type = type;
        this.state = state;
        this.errorState = errorState;
    }

    @Override
    public final Object i() {
        switch (this.type) {
            // Types 0 and 1 set the flag to false or true and clear the error to null;
            // AuthContent's back link uses 0.
            case 0:
                this.state.setValue(Boolean.FALSE);
                errorState.setValue(null);
                return C_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                errorState.setValue(null);
                return C_2.a;
            case 2:
                {
                    // Switches between signing in and signing up
                    X_2 mode = this.state;
                    Direction current = (Direction) mode.getValue();
                    Direction signIn = Direction.IN;
                    // Only IN flips to UP; any other value, UP included, becomes IN.
                    mode.setValue(current == signIn ? Direction.UP : signIn);
                    errorState.setValue(null);
                    return C_2.a;
                }
            // Any other type also sets the flag to false, but leaves an empty string as the error
            // instead of null.
            default:
                this.state.setValue(Boolean.FALSE);
                errorState.setValue("");
                return C_2.a;
        }
    }
}
