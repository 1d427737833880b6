// Plain stand-in: app.chat.SeriesLookup is the lookup a library placement lambda merged into
// app.chat.SwitchLambda (kind 1, which nothing in the app builds) calls; no job reaches it: it finds
// nothing (null: nothing is placed).
package app.chat;

public final class SeriesLookup {
    public static java.util.ArrayList lookup(java.util.List measured, a4.a_2 key) {
        return null;
    }
}
