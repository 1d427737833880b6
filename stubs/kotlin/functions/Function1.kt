// Stand-in: functions.Function1 is kotlin.jvm.functions.Function1 under an invented name; it is
// that interface, so a project lambda passes straight into real APIs. It is also an a4.Function1 /
// a4.k_2 (the other names of the same interface; k_2's O is handed on to invoke), so a
// functions.Function1 (or app.functions.Function1) passes where the files declare an a4.k_2.
package functions

interface Function1 : a4.Function1
