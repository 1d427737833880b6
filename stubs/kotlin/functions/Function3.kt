// Stand-in: functions.Function3 is kotlin.jvm.functions.Function3 under an invented name; it is
// that interface, so a project lambda passes straight into real APIs.
package functions

interface Function3 : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
