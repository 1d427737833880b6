// Plain stand-in: androidx.lifecycle.W_2 is lifecycle-viewmodel-savedstate's SavedStateHandlesVM
// (a ViewModel with no-argument constructor) under its shrunk name; only the first commit's copy of
// its initializer (A/m_2 kind 24) makes one, which no job reaches. It is a real ViewModel.
package androidx.lifecycle

class W_2 : ViewModel()
