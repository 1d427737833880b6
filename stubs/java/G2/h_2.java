// Plain stand-in: G2.h_2 is a ktor-client internal holder under its shrunk name (a = a path mapper,
// d.c.a = the parent's config block), for library lambdas merged into app.chat.SwitchLambda (kinds 10
// and 11), which no job reaches: no parent block.
package G2;

public final class h_2 {
    public a4.k_2 a;
    public final Parent d = new Parent();

    public static final class Parent {
        public final Config c = new Config();
    }

    public static final class Config {
        public a4.k_2 a;
    }
}
