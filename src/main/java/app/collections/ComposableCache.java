/*
 * Holds four composable lambdas built once in the static initializer. Each wraps a
 * ScreenContentLambda with variant 6, 7, 8 or 9 under its own fixed key, so callers share these
 * instances rather than creating new ones on each composition.
 */
package app.collections;

import app.chat.ScreenContentLambda;

import composable.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;

    static {
        ScreenContentLambda content1 = new ScreenContentLambda(6);
        lambda1 = new ComposableLambdaImpl(-2093915360, false, content1);
        ScreenContentLambda content2 = new ScreenContentLambda(7);
        lambda2 = new ComposableLambdaImpl(-2043605989, false, content2);
        ScreenContentLambda content3 = new ScreenContentLambda(8);
        lambda3 = new ComposableLambdaImpl(-1695531864, false, content3);
        ScreenContentLambda content4 = new ScreenContentLambda(9);
        lambda4 = new ComposableLambdaImpl(-1786166368, false, content4);
    }
}
