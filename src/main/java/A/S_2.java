package A;

import app.chat.ComposeContent;

/**
 * R8-merged content lambdas of the app (Function2<Composer, Int, Unit>) that capture one object,
 * under their shrunk name; kind selects the body. 24 AuthComposables.SessionScreen: the sign-in
 * screen inside FormComponentsKt.Section, a full-size BoxWithConstraints whose content is the
 * hero and the auth form (ComposeContent's default branch: logo sized by the box height, then
 * AuthComposables.Form over the session repository).
 */
public final class S_2 implements a4.n_2 {
    public final int kind;
    public final Object captured;

    public S_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 24: {
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // ComposeContent runs its default branch for any kind above 15.
                    u.b_2.a(u.r0_2.c, null, Y.l_2.c(-1419335034, new ComposeContent(16, captured), composer), composer,
                            3078, 6);
                } else {
                    composer.S();
                }
                break;
            }
            default:
                throw new IllegalStateException("S_2: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
