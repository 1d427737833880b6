/*
 * Member record pairing a user id with an email that may be null; equality compares both fields
 * through b4.j_2.b.
 */
package app.chat.stream;

public final class MemberEntry implements MemberBase {
    public final String userId;
    public final String email;

    public MemberEntry(String userId, String email) {
        this.userId = userId;
        this.email = email;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemberEntry)) return false;
        MemberEntry that = (MemberEntry) other;
        return b4.j_2.b(this.userId, that.userId) && b4.j_2.b(this.email, that.email);
    }

    public int hashCode() {
        // userId contributes its own hash; a null email contributes 0, so the result is then
        // userId.hashCode() * 31.
        int h = this.userId.hashCode();
        return h * 31 + (this.email == null ? 0 : this.email.hashCode());
    }

    public String toString() {
        return "Dentro(userId=" + this.userId + ", email=" + this.email + ')';
    }
}
