// Stand-in: F0.F0_2 is androidx.compose.ui.node.TraversableNode under its shrunk name (only a cast in
// the merged library lambdas of LambdaDispatcher.kt); the real interface.
package F0

typealias F0_2 = androidx.compose.ui.node.TraversableNode
