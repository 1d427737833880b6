package app.chat.stream;

/**
 * The session is still being restored: it is not yet known whether someone is signed in.
 */
public final class LoadingMember implements MemberBase {
    public static final LoadingMember INSTANCE = new LoadingMember();

    private LoadingMember() {
    }

    public String toString() {
        return "LoadingMember";
    }
}
