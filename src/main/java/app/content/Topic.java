/*
 * Topic with an id and a display name, equal when both match and hashed from both;
 * ArticlePreviewMapper keeps only the name. toString labels it Topico.
 */
package app.content;

public final class Topic {
    public final String id;
    public final String name;

    public Topic(String id, String name) {
        b4.j_2.f(id, "id");
        b4.j_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Topic)) return false;
        Topic otherTopic = (Topic) other;
        if (!b4.j_2.b(this.id, otherTopic.id)) return false;
        return b4.j_2.b(this.name, otherTopic.name);
    }

    public int hashCode() {
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    public String toString() {
        return "Topico(id=" + this.id + ", name=" + this.name + ")";
    }
}
