/*
 * Two constants, IN and UP, with no fields or behaviour of their own.
 */
package app.content;

public enum Direction {
    IN,
    UP;

    private Direction() {
    }
}
