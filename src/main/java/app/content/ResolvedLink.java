/*
 * Canonical link string with its Platform, equal when both match; toString prints it as Ok(...).
 */
package app.content;

public final class ResolvedLink {
    public final String canonical;
    public final Platform platform;

    public ResolvedLink(String canonical, Platform platform) {
        b4.j_2.f(canonical, "canonical");
        this.canonical = canonical;
        this.platform = platform;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolvedLink)) return false;
        ResolvedLink otherLink = (ResolvedLink) other;
        if (!b4.j_2.b(this.canonical, otherLink.canonical)) return false;
        return this.platform == otherLink.platform;
    }

    public int hashCode() {
        // platform is dereferenced here, so a link built with a null platform can be compared but
        // not hashed.
        return (this.canonical.hashCode() * 31) + this.platform.hashCode();
    }

    public String toString() {
        return "Ok(canonical=" + this.canonical + ", platform=" + this.platform + ")";
    }
}
