// Stand-in: app.functions.Function2 is kotlin.jvm.functions.Function2 under an invented name: the
// same type as functions.Function2.
package app.functions

interface Function2 : functions.Function2
