// Stand-in: functions.Function2 is kotlin.jvm.functions.Function2 under an invented name; it is
// that interface, so a project lambda passes straight into real APIs.
package functions

interface Function2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?>
