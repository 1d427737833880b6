// Stand-in: composable.ComposableLambdaImpl is androidx.compose.runtime.internal.ComposableLambdaImpl
// under its real simple name; it is Y.g (the shrunk name), a real ComposableLambda made with
// composableLambdaInstance(key, tracked, block).
package composable

class ComposableLambdaImpl(key: Int, tracked: Boolean, block: Any) : Y.g(key, tracked, block)
