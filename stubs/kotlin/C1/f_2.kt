// Stand-in: C1.f_2 is an R8 Function0 lambda group of the app's route blocks (AppNavGraph's
// RouteLambda / RouteEntryLambda), capturing the controller: kinds 2 and 3 are the back action of
// the colecao and item screens, i.e. navController.popBackStack(); kind 4 is the configuracoes
// screen's onColecoes ("Ver coleções"), navigate("colecoes"). It is also the functions.Function0
// the collections row (CollectionsRowRenderer) declares.
package C1

class f_2(@JvmField val controller: v_2, @JvmField val kind: Int) : functions.Function0 {
    override fun invoke(): Any? {
        if (kind == 4) controller.real.navigate("colecoes") else controller.real.popBackStack()
        return M3.C_2.a
    }
}
