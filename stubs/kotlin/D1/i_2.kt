// Plain stand-in: D1.i_2 is an unidentified navigation-compose / activity back-handling callback
// under its shrunk name, captured by the first commit's copy of a library DisposableEffect
// (SwitchLambda kind 8), which no job reaches.
package D1

class i_2
