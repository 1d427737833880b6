/*
 * Lambda with two unrelated jobs, picked by the constructor: the (int, List) form sets kind 0 and
 * the List form sets kind 1. Kind 0 redraws ItemComposables.e with the stored list. Kind 1 takes a
 * character sequence and a start index and returns a pair of the match position and the matched
 * string's length, or null when nothing matches.
 */
package app.neighbors;

import java.util.Iterator;
import java.util.List;

// kind 0 recomposes the bullet list; kind 1 finds the first delimiter occurring at or after a start index
public final class ListLambda implements a4.n_2 {
    public final int kind;
    public final List items;

    /**
     * The int argument is discarded, so replays always use Q.r_2.D(1) as flags.
     */
    public ListLambda(int changed, List items) {
        this.kind = 0;
        this.items = items;
    }

    public ListLambda(List items) {
        this.kind = 1;
        this.items = items;
    }

    @Override
    public final Object J(Object objArg1, Object objArg2) {
        switch (this.kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) objArg1;
                    int changed = Q.r_2.D(1);
                    ItemComposables.e(this.items, composer, changed);
                    return M3.C_2.a;
                }
            default:
                {
                    CharSequence delimitedRangesSequence = (CharSequence) objArg1;
                    int start = (Integer) objArg2;
                    b4.j_2.f(delimitedRangesSequence, "$this$DelimitedRangesSequence");
                    List items2 = this.items;
                    M3.l_2 result = null;
                    M3.l_2 match;
                    search:
                    {
                        // A one-entry list skips the scan and passes start, unclamped, straight to
                        // x5.k_2.J. A non-negative result becomes the match.
                        if (items2.size() == 1) {
                            String str = (String) N3.o_2.F0(items2);
                            int index = x5.k_2.J(delimitedRangesSequence, str, start, false, 4);
                            if (index >= 0) {
                                match = new M3.l_2(Integer.valueOf(index), str);
                            } else {
                                match = null;
                            }
                        } else {
                            // Only the scan branch clamps a negative start to 0.
                            int startIndex = start;
                            if (startIndex < 0) {
                                startIndex = 0;
                            }
                            g4.e_2 charProgression = new g4.g(startIndex, delimitedRangesSequence.length(), 1);
                            // The String and general CharSequence paths run the same scan and
                            // differ only in the comparison helper: x5.r_2.r on the sequence cast
                            // to String, or x5.k_2.Q on the CharSequence.
                            if (delimitedRangesSequence instanceof String) {
                                int step = charProgression.h;
                                int last = charProgression.g;
                                // If startIndex already lies past last, the loop never runs and
                                // match ends up null.
                                if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                                    while (true) {
                                        Iterator it = items2.iterator();
                                        Object next;
                                        // At each index the list is tried in order and the first
                                        // candidate accepted wins. So when two entries both match
                                        // at the same index, the earlier one in the list is
                                        // returned, whatever its length.
                                        while (true) {
                                            if (!it.hasNext()) {
                                                next = null;
                                                break;
                                            }
                                            next = it.next();
                                            String candidate = (String) next;
                                            if (x5.r_2.r(0, startIndex, candidate.length(), candidate, (String) delimitedRangesSequence, false)) {
                                                break;
                                            }
                                        }
                                        String found = (String) next;
                                        if (found != null) {
                                            match = new M3.l_2(Integer.valueOf(startIndex), found);
                                            break search;
                                        }
                                        // The check comes after the attempt, so last itself is
                                        // tried before the walk stops.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                }
                                // Reached only when the walk finishes without a hit, because a hit
                                // leaves the whole search block.
                                match = null;
                            } else {
                                int step = charProgression.h;
                                int last = charProgression.g;
                                if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                                    while (true) {
                                        Iterator it2 = items2.iterator();
                                        Object next2;
                                        while (true) {
                                            if (!it2.hasNext()) {
                                                next2 = null;
                                                break;
                                            }
                                            next2 = it2.next();
                                            String candidate = (String) next2;
                                            if (x5.k_2.Q(candidate, 0, delimitedRangesSequence, startIndex, candidate.length(), false)) {
                                                break;
                                            }
                                        }
                                        String found = (String) next2;
                                        if (found != null) {
                                            match = new M3.l_2(Integer.valueOf(startIndex), found);
                                            break search;
                                        }
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                }
                                match = null;
                            }
                        }
                    }
                    // The matched string is swapped for its length while the index in f is kept: a
                    // match of (5, "ab") becomes (5, 2). An empty list never matches and returns
                    // null.
                    if (match != null) {
                        Integer secondNum = ((String) match.g).length();
                        result = new M3.l_2(match.f, secondNum);
                    }
                    return result;
                }
        }
    }
}
