/*
 * One shared object marks the signed-out state; the private constructor leaves INSTANCE as the
 * only one.
 */
package data;

import app.chat.stream.MemberBase;

/**
 * Nobody is signed in.
 */
public final class SignedOut implements MemberBase {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }

    public String toString() {
        return "SignedOut";
    }
}
