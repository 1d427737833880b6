// Stand-in: functions.Function0 is kotlin.jvm.functions.Function0 under an invented name; it is
// that interface, so a project lambda passes straight into real APIs.
package functions

interface Function0 : kotlin.jvm.functions.Function0<Any?>
