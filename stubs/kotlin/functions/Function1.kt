// Stand-in: functions.Function1 is kotlin.jvm.functions.Function1 under an invented name; it is
// that interface, so a project lambda passes straight into real APIs.
package functions

interface Function1 : kotlin.jvm.functions.Function1<Any?, Any?>
