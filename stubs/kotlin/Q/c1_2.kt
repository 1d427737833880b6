// Plain stand-in: Q.c1_2 is androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk
// name (type only: A.E_2.a), for the first commit's copy of a library initializer (A/m_2 kind 1).
package Q

class c1_2
