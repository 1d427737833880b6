@file:JvmName("MainScreens")

package app.main

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.stream.LoadingMember
import app.chat.stream.MemberEntry
import app.di.AppDependencies
import app.feed.ColecaoRoute
import app.feed.ExpandableItem
import app.feed.ItemContent
import app.feed.NotificationPermissionRequest
import app.feed.OpenItemRoute
import app.feed.ReadyWatcherObserver
import app.feed.SectionComposable
import app.feed.ViewModelScreen
import app.items.ItemsViewModel
import app.nav.screens.NavigationScreens
import app.splash.SplashAnimations

/**
 * The app's root: the splash once, then, when the saved session is known, the screen scaffold whose
 * navigation starts at the library for a signed-in user and at "entrar" otherwise. Signing in or
 * out moves to the other start; an [itemId] opens that item (then [onItemOpened] clears it).
 */
@Composable
fun MainScreen(state: AppDependencies, itemId: String?, onItemOpened: a4.a_2) {
    var splashDone by rememberSaveable { mutableStateOf(false) }
    if (!splashDone) {
        val onDone = remember {
            object : functions.Function0 {
                override fun invoke(): Any? {
                    splashDone = true
                    return Unit
                }
            }
        }
        SplashAnimations.SplashScreen(e0.p_2.every(Modifier) as ui.Modifier, onDone, composer(), 0)
        return
    }
    val session by state.collectionStore.sessionState.collectAsState(LoadingMember.INSTANCE)
    if (session is LoadingMember) return
    val member = session as? MemberEntry
    // The view models are keyed by the user, so another account starts from fresh ones.
    val tag = member?.userId ?: ""
    val items = viewModel(key = "biblioteca:$tag") { ItemsViewModel(state.itemRepository) }
    val navigator = C1.v_2.remember(currentComposer)
    val contents = remember(items, tag) {
        listOf(
            Y.g(1096441283, true, ItemContent(items, 1)),
            Y.g(-1546335931, true, SectionComposable(state, items)),
            Y.g(-1183405567, true, ExpandableItem(state, items)),
            Y.g(-1958254417, true, ViewModelScreen(2, state, tag)),
            Y.g(1562331055, true, ViewModelScreen(3, state, tag)),
            Y.g(-596813745, true, ViewModelScreen(0, state, tag)),
            Y.g(-371210129, true, ColecaoRoute(state)),
            Y.g(2069436431, true, ViewModelScreen(1, state, tag)),
            Y.g(-1245218449, true, ItemContent(items, 0)),
        )
    }
    val start = if (member != null) "biblioteca" else "entrar"
    NavigationScreens.ScreenScaffold(
        e0.m_2.a, navigator, start, contents[0], contents[1], contents[2], contents[3], contents[4],
        contents[5], contents[6], contents[7], contents[8], composer(), 0,
    )
    LaunchedEffect(start) {
        val controller = navigator.real
        val current = controller.currentDestination?.route
        if (current != null && (current == "entrar") != (start == "entrar")) {
            controller.navigate(start) { popUpTo(controller.graph.id) { inclusive = true } }
        }
    }
    if (member != null) {
        Q.r_2.f(composer(), block(OpenItemRoute(itemId, navigator, onItemOpened, null)), itemId)
        val context = LocalContext.current
        val launcher = d.m_2.remember({ _: Any? -> }, currentComposer)
        Q.r_2.f(composer(), block(NotificationPermissionRequest(true, context, launcher, null)), tag)
        WatchWhilePending(context, items.hasActiveDownloads())
    }
}

/** Keeps the ready watcher scheduled across the app's stops while items are still processing. */
@Composable
private fun WatchWhilePending(context: Context, pending: Boolean) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, pending) {
        val observer = ReadyWatcherObserver(context.applicationContext, pending)
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}

/** A project coroutine body as the effect stand-ins take it. */
@Suppress("UNCHECKED_CAST")
private fun block(body: Any): Function2<Any?, Any?, Any?> = body as Function2<Any?, Any?, Any?>

@Composable
private fun composer(): runtime.ComposerImpl = Q.q_2.of(currentComposer) as runtime.ComposerImpl

/** A toggle's indicator (ToggleContent kind 0): the tree gives no art for it, so one solid shape,
 *  light when [enabled]. */
@Composable
fun ToggleIndicator(enabled: Boolean) {
    Box(Modifier.size(8.dp).background(if (enabled) Color.White else Color.Gray, CircleShape))
}

/** A toggle's label (ToggleContent's other kind): the tree gives no text for it, so it shows none. */
@Composable
fun ToggleLabel(@Suppress("UNUSED_PARAMETER") enabled: Boolean) {
}
