// Stand-in: app.functions.Supplier is kotlin.jvm.functions.Function0 under an invented name: the
// same type as functions.Supplier.
package app.functions

interface Supplier : functions.Supplier
