// Stand-in: functions.Supplier is kotlin.jvm.functions.Function0 under an invented name (alias of
// functions.Function0): that interface, so a project lambda passes straight into real APIs.
package functions

interface Supplier : Function0
