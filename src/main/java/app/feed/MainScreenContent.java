/*
 * Builds the activity's top-level composable content in two layers chosen by kind. Kind 0 provides
 * the image loader and collection repository from the dependencies and nests a kind 1 instance as
 * its content. Kind 1 reads the activity's current item id and shows the main screen with it. Both
 * take the composer.S() path when composer.P returns false, and both return C_2.a.
 */
package app.feed;

import M3.C_2;

import app.chat.stream.CollectionRepository;
import app.collections.CollectionsScreen;
import app.di.AppDependencies;
import app.image.ImageCacheKt;
import app.main.MainScreens;
import app.task.Job;

import com.zalbedex.app.MainActivity;

public final class MainScreenContent implements a4.n_2 {
    public final int kind;
    public final AppDependencies state;
    public final MainActivity activity;

    public MainScreenContent(AppDependencies appDependencies, MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.state = appDependencies;
        this.activity = mainActivity;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        C_2 unit = C_2.a;
        AppDependencies state = this.state;
        MainActivity activity = this.activity;
        Q.q_2 composer = (Q.q_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                // There are no arguments besides the composer, so only bits 1 and 2 are tested. A
                // masked value of 2 is the one case that makes the second argument false.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Provides the shared loader and repository to the nested content.
                    Q.r_2.b(new Q.p0_2[]{ImageCacheKt.LocalImageLoader.a((U5.q_2) state.imageLoader),
                                    CollectionsScreen.LocalRepository.a((CollectionRepository) state.collectionRepository)},
                            Y.l_2.c(828468609, new MainScreenContent(state, activity, 1), composer), composer, 56);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Read on each run, so the main screen receives the activity's current item
                    // id.
                    String value = (String) activity.itemIdState.getValue();
                    boolean changed = composer.i(activity);
                    Object remembered = composer.M();
                    // The Job wrapping the activity is recreated only when the activity changed or
                    // no value is stored yet.
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new Job(7, activity);
                        composer.h0(remembered);
                    }
                    MainScreens.MainScreen(state, value, (a4.a_2) remembered, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
