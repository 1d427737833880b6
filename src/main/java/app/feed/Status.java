/*
 * An enum of three work states whose ordinals run 0 to 2 in declaration order.
 */
package app.feed;

public enum Status {
    Trabalhando,
    Feito,
    Aviso;

    Status() {
    }
}
