// Plain stand-in: d2.m_2 is a work-runtime lambda (the Function0 body of setForegroundAsync) under
// its shrunk name, only a cast target in the first commit's copy of that code (A/n1_2 kind 1), which
// no job reaches.
package d2

interface m_2 : () -> Any?
