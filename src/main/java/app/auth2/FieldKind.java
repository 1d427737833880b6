/*
 * Field kinds that validateField uses to decide which field an error message belongs to.
 */
package app.auth2;

public enum FieldKind {
    NOME,
    EMAIL,
    SENHA
}
