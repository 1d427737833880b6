/*
 * Holds a fixed list of five ItemDaMarca entries, built once when the class loads and shared by
 * every reader.
 */
package app.content;

import java.util.List;
import app.graph.ListUtils;

public abstract class StarData {
    public static final List stars = ListUtils.listOf(new ItemDaMarca[]{new ItemDaMarca(-1.42f, 104.0f, 19.0f), new ItemDaMarca(-0.3f, 92.0f, 16.0f), new ItemDaMarca(0.62f, 110.0f, 21.0f), new ItemDaMarca(1.72f, 86.0f, 15.0f), new ItemDaMarca(2.7f, 100.0f, 18.0f)});
}
