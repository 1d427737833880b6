// Stand-in: W.c_2 is the iterator of a kotlin.sequences sequence (GeneratorSequence's) under its
// shrunk name; hands on to the sequence's own iterator.
package W

class c_2(sequence: w5.h_2) : Iterator<Any?> by sequence.iterator()
