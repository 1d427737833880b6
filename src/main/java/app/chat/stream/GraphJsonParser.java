/*
 * Turns a JSON graph body into a PlacedGraph. The text is decoded into GrafoJson with the shared
 * json format, then each node and edge record is mapped, in input order, to a PlacedNode or a
 * GraphEdge. Node and edge type strings are matched against the value fields of the enum entries,
 * with a fallback for strings that match nothing. Node platform names are resolved through
 * PlatformLookup.
 */
package app.chat.stream;

import com.zalbedex.app.data.ArestaJson;
import com.zalbedex.app.data.GrafoJson;
import com.zalbedex.app.data.NoJson;

import app.content.EdgeType;
import app.content.GraphEdge;
import app.content.NodeType;
import app.content.PlacedGraph;
import app.content.PlacedNode;
import app.content.Platform;
import app.content.PlatformLookup;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public abstract class GraphJsonParser {
   /** Formato JSON usado para ler o grafo. */
   public static final R5.t_2 json = v5.f_2.b(new supabase.client.MiscLambda(19));

   /**
    * Nothing here catches failures from format.b, so any it raises reaches the caller.
    */
   public static final PlacedGraph parseGraph(String corpo) {
      R5.d_2 format = GraphJsonParser.json;
      GrafoJson graph = (GrafoJson) format.b(corpo, GrafoJson.Companion.serializer());
      Iterable nodesJson = graph.nodes;
      // Presizes the list to the node count when nodesJson is a Collection, otherwise to 10.
      ArrayList nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nodesJson, 10));
      Iterator nodeIterator = nodesJson.iterator();

      while (nodeIterator.hasNext()) {
         Platform platform = null;
         NoJson node = (NoJson) nodeIterator.next();
         String id = node.id;
         Iterator typeIterator = NodeType.entries.iterator();
         Object candidate;
         // Linear scan for the first entry whose value equals node.type. A null or unmatched type
         // leaves candidate null, which the fallback below then handles.
         do {
            if (!typeIterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = typeIterator.next();
         } while (!((NodeType) candidate).value.equals(node.type));

         // tipo desconhecido vira item
         NodeType type = (NodeType) candidate;
         if (type == null) {
            type = NodeType.ITEM;
         }

         String platformName = node.platform;
         // Without a platform name the node keeps a null platform and the lookup is not called.
         if (platformName != null) {
            platform = PlatformLookup.findPlatform(platformName);
         }

         nodes.add(new PlacedNode(id, type, node.label, node.degree, node.x, node.y, platform, node.handle, node.savedAt));
      }

      Iterable edgesJson = graph.edges;
      ArrayList edges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(edgesJson, 10));

      for (ArestaJson edge : (Iterable<ArestaJson>) edgesJson) {
         String source = edge.source;
         Iterator typeIterator = EdgeType.entries.iterator();
         Object candidate;
         // Same scan as for nodes, this time against EdgeType.entries.
         do {
            if (!typeIterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = typeIterator.next();
         } while (!((EdgeType) candidate).value.equals(edge.type));

         // tipo desconhecido vira tópico
         EdgeType type = (EdgeType) candidate;
         if (type == null) {
            type = EdgeType.TOPIC;
         }

         edges.add(new GraphEdge(source, edge.target, type, edge.weight));
      }

      return new PlacedGraph(nodes, edges);
   }
}
