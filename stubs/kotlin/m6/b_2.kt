// Plain stand-in: m6.b_2 is org.slf4j.Logger (ktor's Logger on the JVM) under its shrunk name; only
// the type of n3.W_2.a.
package m6

interface b_2 : org.slf4j.Logger
