// Plain stand-in: app.chat.SupplierHolder holds the key function that a library placement lambda
// merged into app.chat.SwitchLambda (kind 1, which nothing in the app builds) reads as supplier.
package app.chat;

public final class SupplierHolder {
    public Object supplier;
}
