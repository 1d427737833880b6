package app.feed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.di.AppDependencies
import com.zalbedex.app.MainActivity

/**
 * MainActivity's content: the main screen content (kind 0: the image loader and the collections
 * repository provided, then the main screen) with the current composer. The item id is read from
 * the activity's [itemIdState].
 */
@Composable
fun MainScreenContent(container: AppDependencies, @Suppress("UNUSED_PARAMETER") itemIdState: MutableState<String?>) {
    val activity = LocalContext.current as MainActivity
    MainScreenContent(container, activity, 0).J(Q.q_2.of(currentComposer), 0)
}
