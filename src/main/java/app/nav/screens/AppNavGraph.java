/*
 * Builds the navigation graph for a NavHost scope by registering eight routes with N1_2.l. Each
 * route except "entrar" gets a Y.g composable wrapping a small lambda object that captures the
 * content and callbacks this object holds. "item/{id}" and "colecao/{id}" are the routes with an
 * id argument. The lambda classes are shared between routes, and their trailing int selects which
 * behaviour each instance uses.
 */
package app.nav.screens;

import C1.s_2;
import C1.v_2;

import M3.C_2;

import k4.N1_2;

public final class AppNavGraph implements a4.k_2 {
    public final v_2 $navigator;
    public final Y.g $entrarContent;
    public final Y.g $bibliotecaContent;
    public final Y.g $colecoesContent;
    public final Y.g $colecaoContent;
    public final Y.g $grafoContent;
    public final Y.g $chatContent;
    public final Y.g $configuracoesContent;
    public final a4.k_2 $onItemNavigate;
    public final a4.k_2 $onNavigate;

    public AppNavGraph(Y.g entrarContent, a4.k_2 onNavigate, Y.g bibliotecaContent, v_2 navigator,
            a4.k_2 onItemNavigate, Y.g colecoesContent, Y.g colecaoContent, Y.g grafoContent, Y.g chatContent,
            Y.g configuracoesContent) {
        this.$entrarContent = entrarContent;
        this.$onNavigate = onNavigate;
        this.$bibliotecaContent = bibliotecaContent;
        this.$navigator = navigator;
        this.$onItemNavigate = onItemNavigate;
        this.$colecoesContent = colecoesContent;
        this.$colecaoContent = colecaoContent;
        this.$grafoContent = grafoContent;
        this.$chatContent = chatContent;
        this.$configuracoesContent = configuracoesContent;
    }

    @Override
    public final Object O(Object obj) {
        s_2 navGraphScope = (s_2) obj;
        b4.j_2.f(navGraphScope, "$this$NavHost");
        // "entrar" uses a static content object, so it captures none of this object's fields.
        N1_2.l(navGraphScope, "entrar", LoginRouteContent.content);
        ComposableRouteLambda bibliotecaRoute = new ComposableRouteLambda(this.$entrarContent, this.$onNavigate, 0);
        // Each route's Y.g carries its own distinct integer key, which keeps the composable groups
        // of different routes apart.
        N1_2.l(navGraphScope, "biblioteca", new Y.g(-830591902, true, bibliotecaRoute));
        // The same RouteEntryLambda class serves "item/{id}" (variant 0) and "colecao/{id}"
        // (variant 1); only the trailing int and the captured content and callback differ.
        RouteEntryLambda itemRoute = new RouteEntryLambda(this.$bibliotecaContent, this.$navigator, this.$onItemNavigate, 0);
        N1_2.l(navGraphScope, "item/{id}", new Y.g(1666135779, true, itemRoute));
        RouteLambda colecoesRoute = new RouteLambda(this.$colecoesContent, this.$navigator, 0);
        N1_2.l(navGraphScope, "colecoes", new Y.g(-132103836, true, colecoesRoute));
        RouteEntryLambda colecaoRoute = new RouteEntryLambda(this.$colecaoContent, this.$navigator, this.$onNavigate, 1);
        N1_2.l(navGraphScope, "colecao/{id}", new Y.g(-1930343451, true, colecaoRoute));
        ComposableRouteLambda grafoRoute = new ComposableRouteLambda(this.$grafoContent, this.$onNavigate, 1);
        N1_2.l(navGraphScope, "grafo", new Y.g(566384230, true, grafoRoute));
        ComposableRouteLambda chatRoute = new ComposableRouteLambda(this.$chatContent, this.$onNavigate, 2);
        N1_2.l(navGraphScope, "chat", new Y.g(-1231855385, true, chatRoute));
        RouteLambda configuracoesRoute = new RouteLambda(this.$configuracoesContent, this.$navigator, 1);
        N1_2.l(navGraphScope, "configuracoes", new Y.g(1264872296, true, configuracoesRoute));
        // Returns the unit value; the graph exists only through the registrations made above.
        return C_2.a;
    }
}
