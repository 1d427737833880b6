// Stand-in: app.functions.Function1 is kotlin.jvm.functions.Function1 under an invented name: the
// same type as functions.Function1.
package app.functions

interface Function1 : functions.Function1
