/*
 * Declares a final holder of nine public static final int constants with fixed values, and no
 * methods or mutable state.
 */
package kotlin.jvm.functions.SPYE.nignkfnzghgntoxtgcfeeod;

/**
 * Each field is a compile-time constant, so Java copies its value into any class that references
 * it, and such classes must be recompiled after a change here.
 */
public final class upvwmqmrvsbswprsqllplplyyqwav {
    public static final int BRCPIPZXUN = 795036402;
    public static final int GEPIYHIFSJ = -1129037563;
    public static final int KOFANZGYZY = 125020891;
    public static final int PULSILLNIS = 525020239;
    public static final int PXIXRXIGFY = -624932888;
    public static final int QAVPHVTKCE = 425187502;
    public static final int SUWMAPJVZY = 1440129863;
    public static final int SZHMTVNCRG = 394529688;
    public static final int YLRALFLUGL = -193967162;
}
