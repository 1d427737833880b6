package n3;

import androidx.navigation.NavOptionsBuilder;

/**
 * The options block of the bottom bar's navigate(route) { } (kind 25; ActionDispatcher case 9): a
 * destination already on top is not pushed again.
 */
public final class NavOptionsSetup implements a4.Function1 {
    public final int kind;

    public NavOptionsSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        return M3.C_2.a;
    }
}
