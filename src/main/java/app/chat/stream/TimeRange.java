package app.chat.stream;

/**
 * How far back the graph reaches ("Desde"): everything, the last 30 days, or the last 7.
 */
public enum TimeRange {
    TUDO,
    TRINTA_DIAS,
    SETE_DIAS
}
