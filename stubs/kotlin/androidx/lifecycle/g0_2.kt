// Plain stand-in: androidx.lifecycle.g0_2 is an unidentified lifecycle internal type under its
// shrunk name, named only by the first commit's copy of lifecycle code in TaskDispatcher (last
// branch), which no job reaches.
package androidx.lifecycle

interface g0_2
