// Stand-in: C1.f_2 is an R8 Function0 lambda group of the app's route blocks (AppNavGraph's
// RouteLambda / RouteEntryLambda), capturing the controller: kinds 2, 3 and 4 are the back action
// of the colecao, item and configuracoes screens, i.e. navController.popBackStack().
package C1

class f_2(@JvmField val controller: v_2, @JvmField val kind: Int) : a4.a_2 {
    override fun i(): Any? {
        controller.real.popBackStack()
        return M3.C_2.a
    }
}
