/*
 * Six variants; Button builds one ButtonColors for each of them.
 */
package app.image;

public enum ButtonVariant {
    Primary,
    Inverse,
    Secondary,
    Ghost,
    Outline,
    Danger
}
