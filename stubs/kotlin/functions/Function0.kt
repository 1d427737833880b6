// Stand-in: functions.Function0 is kotlin.jvm.functions.Function0 under an invented name; it is
// that interface, so a project lambda passes straight into real APIs. It is also an a4.Function0 /
// a4.a_2 (the other names of the same interface; a_2's i is handed on to invoke), so a
// functions.Function0 (or functions.Supplier) passes where the files declare an a4.a_2.
package functions

interface Function0 : a4.Function0
