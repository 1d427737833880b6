// Stand-in: androidx.lifecycle.c0_2 is ViewModelProvider.Factory under its shrunk name; it is the
// real interface (named only by the first commit's copy of NavBackStackEntryImpl code in
// TaskDispatcher kind 4, which no job reaches).
package androidx.lifecycle

interface c0_2 : ViewModelProvider.Factory
