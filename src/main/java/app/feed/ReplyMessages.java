/*
 * Holds a fixed list of eight short reply strings. It returns the one at the index the random
 * source gives for the list size.
 */
package app.feed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ReplyMessages {
    public static final List messages = c2.f_2.C(new String[]{"J\u00e1 t\u00e1 no Toque. Continua rolando.",
            "Peguei. J\u00e1 j\u00e1 vai estar pronto.", "Salvo. Volta pro feed que eu cuido daqui.",
            "T\u00e1 comigo. Em instantes vira resumo.", "Anotado. Segue o scroll.",
            "Guardei. Voc\u00ea n\u00e3o vai precisar assistir de novo.", "Chegou inteiro. Deixa comigo.",
            "Pronto, \u00e9 meu agora. Continua a\u00ed."});

    public static String pickRandomMessage() {
        e4.a_2 random = e4.d_2.f;
        List list = messages;
        b4.j_2.f(list, "<this>");
        // The guard throws NoSuchElementException for an empty list, before any index is drawn.
        if (list.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return (String) list.get(random.e(list.size()));
    }
}
